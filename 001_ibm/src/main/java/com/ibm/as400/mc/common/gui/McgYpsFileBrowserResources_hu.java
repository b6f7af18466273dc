/*
 * Provides Hungarian text and grid attributes for a file-browsing dialog with a source combo box,
 * a selection tree and OK, Cancel and Help buttons, looked up as a ListResourceBundle for
 * Hungarian locales. Attribute keys beginning with "@" position each control by CELL:column,row
 * within a two-column, four-row grid. The "@@" keys carry bundle-wide settings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_hu extends ListResourceBundle {

/**
 * Returns the shared array unchanged; the ListResourceBundle superclass turns it into its key map.
 */
public Object[][] getContents() {
	return contents;
}
	/**
	 * The combo box caption at 0,0 sits to the left of the combo box at 1,0. The tree caption at
	 * 0,1 sits above the tree at 0,2, and the button group at 1,3 anchors southeast on the last
	 * row.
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
		{"YPS_IDD_FILE_BROWSER.TEXT", "F\u00e1jlok tall\u00f3z\u00e1sa"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "M\u00e9gse"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Forr\u00e1s:"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "S\u00fag\u00f3"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "V\u00e1lasszon ki legal\u00e1bb egy elemet az al\u00e1bbiakb\u00f3l:"}};}
