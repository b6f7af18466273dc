/*
 * Holds the Traditional Chinese captions and layout descriptors for the include-file dialog, with
 * its owner combo box and its Browse, OK, Cancel and Help controls.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_zh_TW extends ListResourceBundle {
	/**
	 * Keys that start with a single @ hold layout, not visible text, as semicolon-separated
	 * NAME:value pairs such as CELL:1,0 or ANCHOR:EAST. A control shows its caption under a .TEXT
	 * key and its layout under the matching @-prefixed key.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"YRM_IDS_INCLUDE_FILE", "併入 - 檔案"},
		{"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "瀏覽..."},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"@@HelpSet", "cwbunyrm.hs"},
		{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "取消"},
		{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "說明"},
		{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "確定"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_OK",            "HELPGEN:FALSE;CELL:0,0;"},
		{"YRM_IDD_INCLUDE.TEXT", "併入"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",            "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",            "HELPGEN:FALSE;CELL:1,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "擁有者："},
		{"@YRM_IDD_INCLUDE.YRM_IDC_HELP",                   "HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",            "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
     		};
	public Object[][] getContents() {
	return contents;
   }
}
