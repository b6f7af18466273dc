/*
 * Supplies Portuguese text and layout for a file-browsing dialog. It has a source combo box above
 * a selection tree, with OK, Cancel and Help buttons in a group at the bottom right. Entries
 * starting with "@@" carry settings for the whole bundle, and "@"-prefixed entries carry
 * per-control layout as semicolon-separated NAME:VALUE pairs.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_pt extends ListResourceBundle {

	/**
	 * Supplies the contents for this resource bundle.
	 * 
	 * @return The contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * On the two-column, four-row grid (CELL is column,row), the combo box caption and the combo
	 * box share row 0. The tree caption is on row 1, the tree on row 2, and the button group at
	 * column 1 of row 3. No control sets TABORDER here.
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

	{"YPS_IDD_FILE_BROWSER.TEXT", "Procurar Ficheiros"},
	{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Cancelar"},
	{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Origem:"},
	{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Ajuda"},
	{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
	{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Seleccione um ou mais itens do seguinte:"},
	};
}
