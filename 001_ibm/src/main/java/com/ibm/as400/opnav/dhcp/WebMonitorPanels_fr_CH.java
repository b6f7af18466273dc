/*
 * Supplies French (Switzerland) layout specs and menu captions for a DHCP monitor window through
 * Java's ListResourceBundle lookup. Keys starting with "@" hold panel grid settings, and the
 * remaining keys hold menu texts.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * Web DHCP Monitor Panel resources.
 **/
public class WebMonitorPanels_fr_CH
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the shared static array
   * itself.
   */
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Layout values are semicolon-separated NAME:value settings. For example, COLSPAN:2 in a
   * two-column panel makes the String1 label span the full width.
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

  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Fermeture"},
  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Démarrage"},
  {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Arrêt"},
  {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Fichier"},

  {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Recherche"},
  {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Modification"},

  {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Régénération"},
  {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Vue"},

  {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Rubriques d'aide" },
  {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Aide"},

    }; // contents

}
