/*
 * Supplies Brazilian Portuguese text and layout attributes for a history panel, its table columns,
 * its menus and its transfer status messages. Keys that start with "@" carry semicolon-separated
 * attributes such as column width, alignment, sorting, grid cell and size. Other keys carry the
 * shown text, hint text or key binding. Lookups match key strings exactly, so a column's layout
 * key and its text key must be spelled the same way, as both GIU_IDC_DURATION_COL entries are.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the Brazilian Portuguese
 * locale. Any key missing here is looked up in the parent bundles.
 */
public class SsgGuiHistoryResources_pt_BR extends ListResourceBundle {

  /**
   * Each row is one key and value pair. ListResourceBundle turns these rows into its lookup table,
   * and a null key or value makes that load fail. In GUI_IDS_KBYTES and GUI_IDS_SECONDS, "{0}" is
   * a placeholder that receives a value when the string is formatted, so "{0} KB" with 12 gives
   * "12 KB".
   */
  static final Object[][] contents = { 
          { "@@GenerateHelp", "0"},
          { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
          { "@@Package", "com.ibm.as400.sa.svcsndr.gui"},

          { "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
          { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
          { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

          { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Fechar"},
          { "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Arquivo"},

          { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Contrato de Licen\u00e7a"},
          { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Ajuda do Electronic Service Agent"},
          { "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Ajuda"},

          { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},
          { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Atualizar"},
          { "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Exibir"},

          { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Dura\u00e7\u00e3o"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Coletado"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Sistema N\u00f3 de Extremidade"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tabela do Hist\u00f3rico"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Invent\u00e1rio"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Tamanho"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Iniciado"},
          { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Status"},
          { "GUI_IDD_HISTORY_PANEL.TEXT", "Hist\u00f3rico do Electronic Service Agent"},

          { "GUI_IDS_KBYTES", "{0} KB"},
          { "GUI_IDS_SECONDS", "{0} segundos"},
          { "GUI_IDS_STATUS_FAILED", "Com Falha"},
          { "GUI_IDS_STATUS_NO_CHANGES", "Não enviado - sem alterações"},
          { "GUI_IDS_STATUS_NO_DATA", "Não enviado - as informações não foram coletadas"},
          { "GUI_IDS_STATUS_SENDING", "Enviando"},
          { "GUI_IDS_STATUS_SUCCESSFUL", "Bem-sucedido"},

          }; 

  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its lookup.
   */
  public Object[][] getContents() { return contents; }
}
