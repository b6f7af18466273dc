/*
 * Supplies Polish captions and a two-column, four-row layout for a file-browsing dialog with a
 * source combo box, an item tree and OK, Cancel and Help buttons, served through
 * ListResourceBundle for the pl locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_pl extends ListResourceBundle {
		public Object[][] getContents() {
			return contents;
		}
		/**
		 * Captions sit in column 0 and their controls sit beside or below them. The combo box
		 * caption is at 0,0 with the combo box at 1,0, and the tree caption is at 0,1 with the
		 * tree at 0,2. Group1 at 1,3 holds OK, Cancel and Help at 0,0 to 2,0. Only the TEXT keys
		 * are in Polish, and the HELPTITLE attributes stay in English.
		 */
		static final Object[][] contents = {
			{"@@GenerateBeans", "0"},
			{"@@GenerateHandlers", "1"},
			{"@@GenerateHelp", "1"},
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
			{"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},
			{"YPS_IDD_FILE_BROWSER.TEXT", "Przegl\u0105danie zbior\u00f3w"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Anuluj"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Miejsce \u017ar\u00f3d\u0142owe:"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Pomoc"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Wybierz co najmniej jedn\u0105 pozycj\u0119 z nast\u0119puj\u0105cych:"}
		};
}
