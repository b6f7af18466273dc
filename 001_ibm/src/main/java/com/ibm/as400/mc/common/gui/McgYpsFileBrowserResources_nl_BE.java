/*
 * Provides Dutch (Belgium) labels and layout attributes for a file-browsing dialog with a source
 * combo box, an item tree and OK, Cancel and Help buttons. Keys beginning with "@@" hold
 * panel-wide settings, such as the help plugin and generation flags given as "0" or "1".
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_nl_BE
extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * In the four-row, two-column grid, "Bron:" at 0,0 sits beside the combo box at 1,0, and the
	 * tree caption at 0,1 sits above the tree at 0,2. Group1 at 1,3 holds OK, Cancel and Help at
	 * 0,0, 1,0 and 2,0, and no TABORDER is given here.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		
		{"YPS_IDD_FILE_BROWSER.TEXT", "Door bestanden bladeren"},
		{"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Bron:"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Kies een of meer van de volgende items:"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},
		{"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Annuleren"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Help"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
	};
}
