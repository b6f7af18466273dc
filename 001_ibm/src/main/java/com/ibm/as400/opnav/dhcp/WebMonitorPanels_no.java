/*
 * Supplies Norwegian menu captions and panel layout for a DHCP monitor window as a
 * ListResourceBundle. Entries whose keys start with "@" hold semicolon-separated layout pairs such
 * as ROWS, COLUMNS, CELL and COLSPAN. The remaining entries hold the menu and item captions, keyed
 * by menu, item and attribute joined with dots.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Norwegian locale through the "_no" suffix on
 * the base name.
 */
public class WebMonitorPanels_no extends ListResourceBundle {
	// Gets the contents of the strings in the resource bundle
	// @return java.lang.Object[][]

	public Object[][] getContents(){
		// Returns the shared static table by reference. ListResourceBundle builds its key map from
		// these pairs, and a null key or value there ends in a NullPointerException.
		return fContents;
	}

	// Contains resource bundle strings
   	static final Object[][] fContents={

	{"@@Package","com.ibm.as400.opnav.dhcp"},
	{"@MONITOR_MAIN_PANEL","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_PANEL.SplitPane1","ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
	{"@MONITOR_MAIN_TABLE","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
	{"@MONITOR_MAIN_TABLE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
	{"@MONITOR_MAIN_TREE","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
	{"@MONITOR_MAIN_TREE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT","Lukk"},
	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT","Start"},
	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT","Stopp"},
	{"IDR_DHCP_MONITOR_MENU_0.TEXT","%Fil"},
	{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT","Søk"},
	{"IDR_DHCP_MONITOR_MENU_1.TEXT","%Rediger"},
	{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT","Forny"},
	{"IDR_DHCP_MONITOR_MENU_2.TEXT","Vis"},
	{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT","Hjelpeemner"},
	{"IDR_DHCP_MONITOR_MENU_3.TEXT","Hjelp"},

	}; // fContents[]

}
