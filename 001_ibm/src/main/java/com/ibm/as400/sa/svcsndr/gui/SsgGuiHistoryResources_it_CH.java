/*
 * Supplies the Italian (Swiss) labels and layout attributes for a history panel, which shows a
 * sortable table plus File, View and Help menus, through Java's standard resource-bundle lookup.
 * Keys starting with "@" hold semicolon-separated NAME:VALUE attribute strings for the panel, its
 * table and its columns. Keys ending in ".TEXT", ".KEY" or ".HINTTEXT" hold the displayed strings.
 * The GUI_IDS_* keys hold status texts and "{0}" patterns for the caller to fill in.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle loads this table into its lookup map on first use, so the class needs no
 * other methods.
 */
public class SsgGuiHistoryResources_it_CH extends ListResourceBundle
{ public Object[][] getContents()
  { return contents; }
  
  /**
   * Every key and value must be non-null, or ListResourceBundle throws NullPointerException when
   * it loads the table. The duration column is spelled "GIU_IDC_DURATION_COL" in both its layout
   * key and its TEXT key, so a lookup must use that exact spelling. getContents hands out this
   * same array rather than a copy.
   */
  static final Object[][] contents = {
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
    { "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
    { "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
    { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Chiudi" },
    { "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%File" },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Accordo di licenza " },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "Guida per %Electronic Service Agent" },
    { "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%?" },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "Aggio%rna" },
    { "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Visualizza" },
    { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Durata" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Raccolte" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Sistema endpoint" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tabella cronologia" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventario" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Dimensione" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Avviato" },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Stato" },
    { "GUI_IDD_HISTORY_PANEL.TEXT", "Cronologia Electronic Service Agent" },
    { "GUI_IDS_KBYTES", "{0} KB" },
    { "GUI_IDS_SECONDS", "{0} secondi" },
    { "GUI_IDS_STATUS_FAILED", "Non riuscito" },
    { "GUI_IDS_STATUS_NO_CHANGES", "Non inviato - nessuna modifica" },
    { "GUI_IDS_STATUS_NO_DATA", "Non inviato - informazioni non raccolte" },
    { "GUI_IDS_STATUS_SENDING", "In fase di invio" },
    { "GUI_IDS_STATUS_SUCCESSFUL", "Riuscito" }
  };
}
