/*
 * Supplies the Simplified Chinese text and layout settings for an include dialog, as a
 * ListResourceBundle selected for Chinese locales by its "_zh" class-name suffix. The dialog has
 * three captioned combo boxes, each with a browse button, plus OK, Cancel and Help. "@" rows give
 * semicolon-terminated NAME:VALUE layout settings. Rows with the same path without "@" and with
 * ".TEXT" added give the shown words. The last two rows are an error message and a title that
 * stand apart from any control path.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chinese Simplified version of the "Include" dialog resources ..
 */
public class McgYevIncludeResource_zh extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies each {key, value} row into its
	 * map. A null key or value throws NullPointerException during that load, and a repeated key
	 * keeps the later row.
	 */
	public Object[][] getContents()
	{
      return contents;
	}

	/**
	 * The panel row declares ROWS:4 and COLUMNS:4, and each of the first three rows uses all four
	 * columns. In row 0, for example, the owner caption sits at CELL:0,0 and its combo at CELL:1,0
	 * with COLSPAN:2, covering columns 1 and 2, while the browse button sits at CELL:3,0. Rows 1
	 * and 2 repeat this for the system and logged-from combos. Row 3 holds Group1, which places
	 * OK, Cancel and Help at CELL:0,0, 1,0 and 2,0 inside its own COLUMNS:3.
	 */
	static final Object contents[][] =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.eventlog" },
		{ "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
		{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },
		{ "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },

		{ "YEV_IDD_EVENT_INCLUDE.TEXT", "包括" },
		{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "浏览..." },
		{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "浏览..." },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "浏览..." },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "帮助" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "取消" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "确定" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "记录源：" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "所有者：" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "系统或组：" },
		{ "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "无法显示“浏览所有者”对话框。" },
		{ "YEV_IDS_BROWSE_OWNERS", "浏览所有者" },
	};
}
