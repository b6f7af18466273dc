/*
 * Supplies the hr-locale resources for a file browser dialog. It has a Source combo box with its
 * caption, a selection tree with a caption above it, and OK, Cancel and Help buttons in Group1,
 * which is anchored to the bottom right. Keys prefixed with "@" hold semicolon-ended layout
 * attributes, and plain keys hold display text. The "@@" keys carry values not tied to any one
 * control.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  Propertiesfile for the file browser object.
 */

public class McgYpsFileBrowserResources_hr extends ListResourceBundle
{
	/**
	 * Gets the contents supported by this resource.
	 */
	public Object[][] getContents()
	{
		// Returns the static array without copying, so every lookup through this bundle reads one
		// shared table.
		return contents;
	}

	/**
	 * The panel has 4 rows and 2 columns. The combo box caption at 0,0 sits left of the combo box
	 * at 1,0, the tree caption at 0,1 sits above the tree at 0,2, and Group1 takes 1,3 in the last
	 * row. Its buttons fill 0,0 to 2,0, and no entry here sets TABORDER.
	 */
	static final Object[][] contents =
	{
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
		{"@YPS_IDD_FILE_BROWSER.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION","CELL:0,0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE","HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
		{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION","CELL:0,1;COLSPAN:0;"},
		{"YPS_IDD_FILE_BROWSER.TEXT","Pregled datoteka"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT","Opoziv"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT","Izvor:"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT","Pomo\u0107"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT","OK"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT","Izaberite jednu ili vi\u0161e stavaka od sljede\u0107ih:"}
	};
}
