package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * WebMonitorPanels. Define the panels used for the DHCP monitor.
 * Every panel must have a bundle entry that is of this format:
 * @@Package
 * Other form specific information goes here after the package entry.
 *
 * This <code>ListResourceBundle</code> is for Czech.
 */
public class WebMonitorPanels_cs extends ListResourceBundle
{


  /**
   * Return the contents of the resource bundle.
   * @return The contents.
   **/
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so callers share it and any change made
    // through the returned reference is seen by every later lookup. ListResourceBundle builds its
    // key table from this array, and a key that appears twice keeps only the later value.
    return contents;
  }

  //
  // Contents
  //
  static final Object[][] contents = {
  {"@@Package", "com.ibm.as400.opnav.dhcp"},
  //
  // Monitor Panels
  //
  {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"},
  {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},

  {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},
  {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
  {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},


  {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"},
  {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
  {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},

  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Zav\u0159\u00edt"},
  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Spustit"},
  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Zastavit"},
  {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Soubor"},

  {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Vyhledat "},
  {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Editovat"},

  {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Obnovit"},
  {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Zobrazit"},

  {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "T\u00E9mata n\u00E1pov\u011Bdy"},
  {"IDR_DHCP_MONITOR_MENU_3.TEXT", "N\u00E1pov\u011Bda"},


  };
}
