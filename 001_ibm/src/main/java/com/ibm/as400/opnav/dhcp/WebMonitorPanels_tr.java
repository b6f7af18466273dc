/*
 * Turkish strings for a DHCP monitor window: keys starting with "@" hold layout descriptors for
 * the main split pane and for the table and tree panels, and the other keys hold the menu and
 * menu-item captions.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_tr extends ListResourceBundle {


  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle builds its key
   * lookup from these pairs.
   */
  public Object[][] getContents() { return contents; }


  /**
   * Each layout value is a list of semicolon-separated NAME:VALUE pairs. For example,
   * MONITOR_MAIN_TABLE declares 3 rows, String1 fills row 0 across both columns, and the table at
   * CELL:0,1 with ROWSPAN:2 takes rows 1 and 2.
   */
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.dhcp" },
    {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;" },
    {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;" },
    {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;" },
    {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
    {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;" },
    {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;" },
    {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
    {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Kapat" },
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Ba\u015flat" },
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Durdur" },
    {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Dosya" },
    {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Bul" },
    {"IDR_DHCP_MONITOR_MENU_1.TEXT", "D\u00fc%zenle" },
    {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Yenile" },
    {"IDR_DHCP_MONITOR_MENU_2.TEXT", "G\u00f6r\u00fcn\u00fcm" },
    {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Yard\u0131m Konular\u0131" },
    {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Yard\u0131m" },
  };

}
