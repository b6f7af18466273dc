/*
 * Supplies Swedish menu captions and grid layout settings for a DHCP monitor window through the
 * standard ListResourceBundle lookup. Keys starting with '@' hold semicolon-separated NAME:VALUE
 * layout pairs for a panel or one of its controls. Keys ending in .TEXT hold the menu and item
 * captions.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

	/**
	 * Read CELL as column,row and the table panel's cells fill its ROWS:3 by COLUMNS:2 grid
	 * exactly: the label takes row 0 across both columns, and the table starts at CELL:0,1 and
	 * spans rows 1 and 2.
	 */
	static final Object[][] contents = {

{"@@Package", "com.ibm.as400.opnav.dhcp"},

{"@MONITOR_MAIN_PANEL",  "ROWS:3;COLUMNS:2;"},
{"@MONITOR_MAIN_PANEL.SplitPane1",  "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},


{"@MONITOR_MAIN_TABLE",  "ROWS:3;COLUMNS:2;"},
{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE",  "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
{"@MONITOR_MAIN_TABLE.String1",  "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},

{"@MONITOR_MAIN_TREE",  "ROWS:3;COLUMNS:2;"},
{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE",  "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
{"@MONITOR_MAIN_TREE.String1",  "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},

/* Menu bar */
{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "St\u00E4ng"},
{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Starta"},
{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Stoppa"},
{"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Arkiv"},
{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "S\u00F6k"},
{"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Redigera"},
{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Uppdatera"},
{"IDR_DHCP_MONITOR_MENU_2.TEXT", "Visa"},
{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Hj\u00E4lpavsnitt"},
{"IDR_DHCP_MONITOR_MENU_3.TEXT", "Hj\u00E4lp"},
};
}
