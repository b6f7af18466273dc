/*
 * Supplies the Japanese labels for a file-browsing dialog with a source combo box, a tree for
 * choosing items, and OK, Cancel and Help buttons, together with generator flags and per-control
 * layout attributes. Layout values, including the HELPTITLE texts, stay in English. Only the .TEXT
 * entries are translated.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the File Browser dialog.
 */
public class McgYpsFileBrowserResources_ja extends ListResourceBundle
{
	/**
	 * Returns the static table without copying it, so every instance of this bundle reads the same
	 * entries.
	 */
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents = {
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			// Keys starting with '@' hold generator settings and layout attributes.
			{"@@GenerateBeans", "0"},
			{"@@GenerateHandlers", "1"},
			{"@@GenerateHelp", "1"},
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
			{"@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"},
			{"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;"},

			{"YPS_IDD_FILE_BROWSER.TEXT", "ファイルの参照"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "キャンセル"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "ソース:"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "ヘルプ"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK"},
			{"YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "次の項目から 1 つ以上選択してください。"},
	};
}
