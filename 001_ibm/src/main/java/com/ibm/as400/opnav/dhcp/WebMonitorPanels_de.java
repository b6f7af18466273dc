/*
 * Supplies German resources as a list resource bundle: keys beginning with @ hold
 * semicolon-separated layout settings for the monitor panel, table and tree, while dotted menu
 * keys give each menu and menu item its display text.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _de suffix for a German locale.
 */
public class WebMonitorPanels_de extends ListResourceBundle
{
  /**
   * Hands back the static array directly rather than a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is a key and value pair; ListResourceBundle rejects a null key or value, and with a
   * duplicate key the later row wins.
   */
  static final Object[][] contents =
  {
    {"@@Package",                                 "com.ibm.as400.opnav.dhcp"},
    {"@MONITOR_MAIN_PANEL",                       "ROWS:3;COLUMNS:2;"},
    {"@MONITOR_MAIN_PANEL.SplitPane1",            "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
    {"@MONITOR_MAIN_TABLE",                       "ROWS:3;COLUMNS:2;"},
    {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
    {"@MONITOR_MAIN_TABLE.String1",               "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
    {"@MONITOR_MAIN_TREE",                        "ROWS:3;COLUMNS:2;"},
    {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE",  "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
    {"@MONITOR_MAIN_TREE.String1",                "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT",    "Schließen"},
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT",    "Starten"},
    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT",     "Stoppen"},
    {"IDR_DHCP_MONITOR_MENU_0.TEXT",                          "%Datei"},
    {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT",     "Suchen"},
    {"IDR_DHCP_MONITOR_MENU_1.TEXT",                          "%Bearbeiten"},
    {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT",       "Aktualisieren"},
    {"IDR_DHCP_MONITOR_MENU_2.TEXT",                          "Ansicht"},
    {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT",                     "Hilfethemen"},
    {"IDR_DHCP_MONITOR_MENU_3.TEXT",                          "Hilfe"},
  };
}
