/*
 * Supplies the Spanish strings and layout attributes for a service-history window: a menu bar and
 * a sortable table of send attempts with status, size and duration columns. Plain keys map to
 * display text, dotted keys nest a menu item or column under its menu or panel, and keys starting
 * with "@" hold semicolon-separated NAME:VALUE attribute lists. Lookups go through the standard
 * ResourceBundle machinery, which reads the array returned by getContents.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Spanish locales by its _es suffix, and any key missing here
 * is looked up in the parent bundle for the same base name.
 */
public class SsgGuiHistoryResources_es extends ListResourceBundle  {
  /**
   * Each row is a key/value pair, and keys are matched exactly. A text entry and its "@" layout
   * entry must therefore spell the component name the same way, as both GIU_IDC_DURATION_COL rows
   * do. Entries such as "{0} segundos" are MessageFormat patterns, so a caller formatting 12 gets
   * "12 segundos". The three "@@" rows at the top hold bundle-wide settings rather than component
   * text.
   */
  static final Object[][] contents = {
    {"@@GenerateHelp",                    "0"},
    {"@@HELPPLUGIN",                      "com.ibm.iseries.sa.help.doc"},
    {"@@Package",                         "com.ibm.as400.sa.svcsndr.gui"},
    {"GUI_IDC_HISTORY_FILE_MENU.TEXT",                                                          "%Archivo"},
    {"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT",                              "%Cerrar"},
    {"GUI_IDC_HISTORY_VIEW_MENU.TEXT",                                                          "%Visualizar"},
    {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT",                         "%Refrescar"},
    {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY",                          "F5"},
    {"GUI_IDC_HISTORY_HELP_MENU.TEXT",                                                          "%Ayuda"},
    {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT",                            "%Ayuda de Electronic Service Agent"},
    {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT",                            "%Contrato de licencia"},
    {"GUI_IDD_HISTORY_PANEL.TEXT",                                                              "Historial de Electronic Service Agent"},
    {"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT",                                         "Duración"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT",                                        "Recogido"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT",                                         "Sistema de punto final"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT",                                    "Tabla de historial"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT",                                        "Inventario"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT",                                             "Tamaño"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT",                                          "Iniciado"},
    {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT",                                           "Estado"},
    {"@GUI_IDD_HISTORY_PANEL","ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE",                                            "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
    {"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL",                                             "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL",                                            "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL",                                             "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL",                                            "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL",                                                 "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL",                                              "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL",                                               "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"GUI_IDS_SECONDS",                   "{0} segundos"},
    {"GUI_IDS_KBYTES",                    "{0} KB"},
    {"GUI_IDS_STATUS_SUCCESSFUL",         "Satisfactorio"},
    {"GUI_IDS_STATUS_NO_CHANGES",         "No se ha enviado - sin cambios"},
    {"GUI_IDS_STATUS_FAILED",             "Error"},
    {"GUI_IDS_STATUS_SENDING",            "Enviando"},
    {"GUI_IDS_STATUS_NO_DATA",            "No se ha enviado - no se ha recogido información"}
  };

  /**
    *  Returns the contents of this ResourceBundle.
    *<p>
    *  @return    The contents.
**/
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not a copy. ListResourceBundle reads it once to
    // build its lookup table, and a null key or value there causes a NullPointerException during
    // that load.
    return contents;
  }

}
