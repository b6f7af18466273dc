/*
 * Provides Croatian-locale entries for a DHCP monitor as a ListResourceBundle. The entries are
 * layout strings for the monitor's main panel, table and tree, plus the menu and item labels. The
 * bundle machinery reads the single static table through getContents.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_hr extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy, so every caller sees the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key then a value. Keys starting with @ carry semicolon-separated NAME:VALUE
	 * layout settings, and keys ending in .TEXT carry the label shown.
	 */
	static final Object[][] contents =
	{
		{"@@Package", "com.ibm.as400.opnav.dhcp"},
		// Main DHCP Monitor Panel
		{"@MONITOR_MAIN_PANEL",
		 "ROWS:3;" +
		 "COLUMNS:2;"},
		{"@MONITOR_MAIN_PANEL.SplitPane1",
		 "ROWSPAN:3;" +
		 "STYLE:DUAL;" +
		 "CELL:0,0;" +
		 "COLSPAN:2;" +
		 "ORIENTATION:HORIZONTAL;"},
		{"@MONITOR_MAIN_TABLE",
		 "ROWS:3;" +
		 "COLUMNS:2;" +
		 ""},
		{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE",
         "ROWSPAN:2;" +
         "CELL:0,1;" +
         "COLSPAN:2;"},
        {"@MONITOR_MAIN_TABLE.String1",
         "CELL:0,0;" +
         "COLSPAN:2;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:80;"},
        {"@MONITOR_MAIN_TREE",
         "ROWS:3;" +
         "COLUMNS:2;" +
         ""},
        {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE",
         "ROWSPAN:2;" +
         "CELL:0,1;" +
         "COLSPAN:2;"},
        {"@MONITOR_MAIN_TREE.String1",
         "CELL:0,0;" +
         "COLSPAN:2;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:20;"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT","Zatvori"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT","Pokretanje"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT","Zaustavi"},
		{"IDR_DHCP_MONITOR_MENU_0.TEXT","%Datoteka"},
		{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT","Na\u0111i"},
		{"IDR_DHCP_MONITOR_MENU_1.TEXT","%Uredi"},
		{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT","Osvje\u017eava"},
		{"IDR_DHCP_MONITOR_MENU_2.TEXT","Pogled"},
		{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT","Poglavlja pomo\u0107i"},
		{"IDR_DHCP_MONITOR_MENU_3.TEXT","Pomo\u0107"},
	};
}
