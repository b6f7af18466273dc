/*
 * Supplies pt_BR strings and layout attributes for a DHCP monitor window and its menus through the
 * standard ListResourceBundle lookup. The only method, getContents, hands back the static
 * key/value table below. Keys beginning with "@" carry semicolon-separated layout attributes, such
 * as CELL and COLSPAN. The other keys carry display text for menu items.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Layout cells read column first, then row. In MONITOR_MAIN_TABLE, with ROWS:3 and COLUMNS:2,
	 * String1 sits at CELL:0,0 across both columns, and the table at CELL:0,1 fills rows 1–2. The
	 * "%" in two menu titles is stored as part of the text.
	 */
	static final Object[][] contents = {
		    {"@@Package", "com.ibm.as400.opnav.dhcp"},
			{"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"},
			{"@MONITOR_MAIN_PANEL.SplitPane1",
				"ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
			{"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"},
			{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
			{"@MONITOR_MAIN_TABLE.String1",
				"CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
			{"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},
			{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
			{"@MONITOR_MAIN_TREE.String1",
				"CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
		    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Fechar"},
		    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "In\u00EDcio"},
		    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Parar"},
		    {"IDR_DHCP_MONITOR_MENU_0.TEXT", "A%rquivo"},
		    {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Procurar"},
		    {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Editar"},
		    {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Atualizar"},
		    {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Visualizar"},
		    {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "T\u00F3picos de Ajuda"},
		    {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Ajuda"},
	};
}
