/*
 * Supplies the Portuguese menu captions and the layout data for the DHCP monitor window through
 * the standard ListResourceBundle lookup. getContents hands back one static two-column table, and
 * the base class reads it into its key map the first time a key is requested. Keys that begin with
 * "@" carry semicolon-separated NAME:VALUE layout attributes, and the other keys carry displayed
 * text.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/** DHCP Monitor for the Web panels */
public class WebMonitorPanels_pt extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a String key and its value. A null in either slot makes the base class throw
	 * NullPointerException when it builds its map, and a repeated key keeps the later row.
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
           	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Fechar"},
           	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Iniciar"},
           	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Parar"},
            {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Ficheiro"},
            {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Localizar"},
           	{"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Editar"},
            {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Renovar"},
           	{"IDR_DHCP_MONITOR_MENU_2.TEXT", "Ver"},
           	{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Tópicos da Ajuda"},
            {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Ajuda"},
	};
}
