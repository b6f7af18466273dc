/*
 * Supplies zh_TW texts and layout attributes for a file-browsing dialog with a source combo box, a
 * selection tree and an OK, Cancel and Help button group. The "@@" entries hold dialog-wide
 * settings, with the Generate flags stored as the strings "0" and "1" rather than as booleans.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_zh_TW extends ListResourceBundle {
	/**
	 * Hands back the shared static table, the same array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Within the 2-column, 4-row panel each caption takes column 0 next to or above its control:
	 * the combo box caption is at 0,0 with the box at 1,0, and the tree caption is at 0,1 above
	 * the tree at 0,2. The button group sits at 1,3 in the last row. The HELPTITLE values stay in
	 * English while the .TEXT entries are Chinese.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "1" },
			{ "@@GenerateHelp", "1" }, { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
			{ "@YPS_IDD_FILE_BROWSER.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX",
					"FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE",
					"HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;" },
			{ "YPS_IDD_FILE_BROWSER.TEXT", "瀏覽檔案" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "取消" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "來源：" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "說明" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "確定" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "選取下列其中一或多個項目：" } };

}
