/*
 * Supplies Dutch entries for a ListResourceBundle. Keys beginning with "@" hold layout strings for
 * the monitor panels, made of semicolon-separated NAME:VALUE pairs such as ROWS, CELL and COLSPAN,
 * while the other keys map menu items to Dutch labels.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
*		WebMonitorPanels_nl:   NLRB file for DHCP Monitor Java GUI dialogs.
*/

public class WebMonitorPanels_nl extends ListResourceBundle {

  /**
   * Returns the static table itself, which ListResourceBundle reads once to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

   /**
    * Each row must be a two-element key/value pair with a String key, and neither key nor value
    * may be null.
    */
   static final Object[][] contents = {
   	{"@@Package","com.ibm.as400.opnav.dhcp"},
	{"@MONITOR_MAIN_PANEL","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_PANEL.SplitPane1","ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
	{"@MONITOR_MAIN_TABLE","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
	{"@MONITOR_MAIN_TABLE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
	{"@MONITOR_MAIN_TREE","ROWS:3;COLUMNS:2;"},
	{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
	{"@MONITOR_MAIN_TREE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},

	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT","Afsluiten"},
	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT","Starten"},
	{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT","Stoppen"},
	{"IDR_DHCP_MONITOR_MENU_0.TEXT","%Bestand"},
	{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT","Zoeken"},
	{"IDR_DHCP_MONITOR_MENU_1.TEXT","%Bewerken"},
	{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT","Vernieuwen"},
	{"IDR_DHCP_MONITOR_MENU_2.TEXT","Bekijken"},
	{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT","Help-onderwerpen"},
	{"IDR_DHCP_MONITOR_MENU_3.TEXT","Help"}

   };

}
