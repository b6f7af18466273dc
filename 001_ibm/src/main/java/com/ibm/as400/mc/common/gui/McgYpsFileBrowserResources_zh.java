/*
 * Supplies the zh-locale ListResourceBundle for a file-browsing dialog with a source combo box, a
 * selection tree and OK, Cancel and Help buttons. Keys beginning "@@" carry bundle-wide generation
 * settings. Keys beginning "@" carry layout and help directives per control. The remaining keys
 * carry the localized captions that ResourceBundle lookups return through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_zh extends ListResourceBundle
{
	/**
	 * Hands back the static table directly, so the bundle and every caller share one array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * In the two-column, four-row dialog grid, the combo caption and combo box fill row 0, the
	 * tree caption row 1 and the tree row 2, while Group1 at cell 1,3 lays out the OK, Cancel and
	 * Help buttons across its own three columns at 0,0, 1,0 and 2,0.
	 */
	static final Object[][] contents =
	{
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
		{"YPS_IDD_FILE_BROWSER.TEXT", "\u6D4F\u89C8\u6587\u4EF6"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "\u53D6\u6D88"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "\u6E90\uFF1A"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "\u5E2E\u52A9"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "\u786E\u5B9A"},
		{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "\u4ECE\u4E0B\u5217\u5404\u9879\u4E2D\u9009\u62E9\u4E00\u9879\u6216\u591A\u9879\uFF1A"},
	};
}
