/*
 * Supplies a ListResourceBundle of key-value pairs for monitor panels: grid layout directives
 * giving rows, columns, cell positions, spans and control types, plus menu and menu-item text.
 * ResourceBundle lookups reach these pairs through getContents, which hands back the one static
 * table.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_zh extends ListResourceBundle
{

	public WebMonitorPanels_zh() { }

	/**
	 * Returns the shared static array itself, not a copy, so every call sees the same rows;
	 * ListResourceBundle builds its key lookup from them.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its value; keys starting with @ carry semicolon-separated
	 * NAME:value layout directives, while keys ending in .TEXT carry menu labels.
	 */
	static final Object[][] contents =
	{
		{"@@Package", "com.ibm.as400.opnav.dhcp"},
		{"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
		{"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
		{"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
		{"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
		{"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "\u5173\u95ed"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "\u5f00\u59cb"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "\u505c\u6b62"},
		{"IDR_DHCP_MONITOR_MENU_0.TEXT", "\u6587\u4ef6(%F)"},
		{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "\u67e5\u627e"},
		{"IDR_DHCP_MONITOR_MENU_1.TEXT", "\u7f16\u8f91(%E)"},
		{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "\u5237\u65b0"},
		{"IDR_DHCP_MONITOR_MENU_2.TEXT", "\u89c6\u56fe"},
		{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "\u5e2e\u52a9\u4e3b\u9898"},
		{"IDR_DHCP_MONITOR_MENU_3.TEXT", "\u5e2e\u52a9"}
	};
}
