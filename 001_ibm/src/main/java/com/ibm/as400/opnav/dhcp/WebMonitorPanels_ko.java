/*
 * Supplies Korean-language resources for the DHCP monitor window as a ListResourceBundle. Keys
 * starting with "@" hold layout settings as semicolon-separated NAME:value pairs, covering the
 * grid size, cell positions and spans of the main panel, table and tree. The remaining keys give
 * menu and menu-item text. Java's ResourceBundle lookup reads all of these pairs through
 * getContents.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_ko extends ListResourceBundle
{                              		 

    /**
     * Returns the shared static array itself rather than a copy, and the bundle builds its key
     * lookup from it.
     */
    @Override
    public Object[][] getContents() 
    { 
    	return contents; 
    }

	/**
	 * Neither a key nor a value may be null, or loading the bundle's lookup throws a
	 * NullPointerException.
	 */
	static final Object[][] contents = {

		{ "@@Package","com.ibm.as400.opnav.dhcp" },
		{ "@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;" },
		{ "@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;" },
		{ "@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;" },
		{ "@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
		{ "@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;" },
		{ "@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;" },
		{ "@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
		{ "@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
		{ "IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "닫기" },
		{ "IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "시작" },
		{ "IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "중단" },
		{ "IDR_DHCP_MONITOR_MENU_0.TEXT", "파일(%F)" },
		{ "IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "찾기" },
		{ "IDR_DHCP_MONITOR_MENU_1.TEXT", "편집(%E)" },
		{ "IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "화면정리" },
		{ "IDR_DHCP_MONITOR_MENU_2.TEXT", "보기" },
		{ "IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "도움말 주제" },
		{ "IDR_DHCP_MONITOR_MENU_3.TEXT", "도움말" }
    };
}
