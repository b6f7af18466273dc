/*
 * Brazilian Portuguese resources for the status windows, mixing layout attributes and display text
 * in one ListResourceBundle table that getContents returns. Keys starting with @@ hold bundle-wide
 * settings. Keys with a single @ hold semicolon-terminated NAME:VALUE attribute lists for a panel,
 * or for a control addressed as panel.control. The other keys add a .TEXT, .HINTTEXT or .IMAGE
 * suffix to those same dotted paths. Menu and toolbar entries come in two parallel sets, prefixed
 * DETAIL_STATUS and STATUS, whose values match pairwise, so a wording change usually belongs in
 * both.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale when asked for the base name
 * com.ibm.as400.mc.common.gui.McgYpsStatusResources, because the class name is that base name plus
 * the _pt_BR suffix; renaming the class or moving the package breaks that match. A key missing
 * here is then sought in parent bundles for pt and for the base name, where those exist. Dropping
 * an entry therefore falls back to a parent's value, and getString throws MissingResourceException
 * only when no bundle in the chain has the key.
 */
public class McgYpsStatusResources_pt_BR extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this when it first needs
   * a value, turns the pairs into its lookup, and keeps that lookup for the life of the bundle
   * instance, so changes made to the array after that point are not seen through this bundle. Each
   * row must be a String key followed by a non-null value; a null in a row makes the load throw
   * NullPointerException.
   */
  public Object[][] getContents() {

    return contents;

  }

  static final Object[][] contents = {
      { "@@GenerateBeans", "1" },

      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },

      { "@@Package", "com.ibm.as400.mc.common.gui" },

      { "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;" },
      { "@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;" },
      { "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
      { "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },
      { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },
      { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
      { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },
      { "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },
      { "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },
      { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },
      { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },
      { "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
      { "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },

      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Arquivo" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Fechar" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Abrir %Automaticamente" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "%Sa\u00EDda de Tarefa" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "P%ropriedades" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Reiniciar Sistemas com %Falhas" },
      { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "Pa%rar..." },
      { "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Ajuda" },
      { "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "Ajuda de Status da %Tarefa" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Status da barra de ferramenta" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Sa\u00EDda de Tarefa" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Propriedades" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Reiniciar Sistemas com Falhas" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Parar" },
      { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
      { "YPS_IDC_STATUS_FILE_MENU.TEXT", "%Arquivo" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Fechar" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Abrir %Automaticamente" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "%Sa\u00EDda de Tarefa" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "P%ropriedades" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Reiniciar Sistemas com %Falhas" },
      { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "Pa%rar..." },
      { "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Ajuda" },
      { "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "Ajuda de Status da %Tarefa" },
      { "YPS_IDC_STATUS_TOOLBAR.TEXT", "Status da barra de ferramenta" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Sa\u00EDda de Tarefa" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Propriedades" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Reiniciar Sistemas com Falhas" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Parar" },
      { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
      { "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' Status" },
      { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Sistema Modelo:" },
      { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:" },
      { "YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' Status" },
      { "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}" },
      { "YPS_IDS_APAR", "Falha" },
      { "YPS_IDS_COMPLETED", "Conclu\u00EDdo" },
      { "YPS_IDS_COMPLETED_ON_X", "Conclu\u00EDdo em {0} de {1} sistemas" },
      { "YPS_IDS_DETAILS", "''{0}'' Detalhes:" },
      { "YPS_IDS_FAILED", "Falha" },
      { "YPS_IDS_FAILED_COMMUNICATION", "Falha - ocorreu um erro de comunica\u00E7\u00E3o" },
      { "YPS_IDS_FAILED_CS_CONNECTION", "Falha - a conex\u00E3o falhou no sistema central" },
      { "YPS_IDS_FAILED_DUPLICATE_NAME", "Falha" },
      { "YPS_IDS_FAILED_EMPTYLIST", "Falha - nenhum sistema foi encontrado" },
      { "YPS_IDS_FAILED_EP_CONNECTION", "Falha - conex\u00E3o com falha" },
      { "YPS_IDS_FAILED_INTERRUPTED", "Falha - a conex\u00E3o falhou no sistema central" },
      { "YPS_IDS_FAILED_MODEL_SYSTEM", "Falha - ocorreu um erro ao acessar o sistema modelo" },
      { "YPS_IDS_FAILED_NO_SYSTEM", "Falha - n\u00E3o foi poss\u00EDvel obter endere\u00E7o IP para o sistema" },
      { "YPS_IDS_FAILED_NOT_SUPPORTED", "Falha - fun\u00E7\u00E3o n\u00E3o suportada nesse" },
      { "YPS_IDS_FAILED_ON_X", "Falha em {0} de {1} sistemas" },
      { "YPS_IDS_FAILED_SCHEDULE", "Falha" },
      { "YPS_IDS_FAILED_SSL", "Falha - sistema segurado utilizando SSL" },
      { "YPS_IDS_FAILED_STOPPED_BY_USER", "Falha - parado pelo usu\u00E1rio" },
      { "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Falha - parado pelo usu\u00E1rio em {0} de {1} sistemas" },
      { "YPS_IDS_FAILED_SYSTEM_IGNORED", "Falha - sistema ignorado (endere\u00E7o IP igual a ''{0}'')" },
      { "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Sistema ignorado - igual ao sistema modelo" },
      { "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Sistema ignorado - o mesmo que sistema-fonte" },
      { "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Falha - sistema desconhecido" },
      { "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Falha - o usu\u00E1rio n\u00E3o est\u00E1 autorizado para este sistema" },
      { "YPS_IDS_FUNCTION", "Fun\u00E7\u00E3o" },
      { "YPS_IDS_MODEL_SYSTEM", "Sistema Modelo" },
      { "YPS_IDS_NO_BUTTON", "N\u00E3o" },
      { "YPS_IDS_NOT_ATTEMPTED", "N\u00E3o tentado" },
      { "YPS_IDS_OK_BUTTON", "Ok" },
      { "YPS_IDS_SCHEDULED", "Programada" },
      { "YPS_IDS_STARTED", "Iniciado" },
      { "YPS_IDS_STARTED_ON_X", "Iniciado em {0} de {1} sistemas" },
      { "YPS_IDS_STARTING", "Iniciando..." },
      { "YPS_IDS_STATUS", "Status" },
      { "YPS_IDS_STATUS_REMOVED_MESSAGE", "O status para ''{0}'' n\u00E3o pode mais ser visualizado depois de ser removido." },
      { "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" },
      { "YPS_IDS_STOP_CONFIRM_MESSAGE", "Tem certeza de que deseja parar ''{0}''?  Toda atividade para esse item ser\u00E1 finalizada imediatamente." },
      { "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" },
      { "YPS_IDS_STOPPED", "Parado" },
      { "YPS_IDS_STOPPING", "Parando..." },
      { "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Sistemas e Grupos de Destino" },
      { "YPS_IDS_UNKNOWN", "Desconhecido" },
      { "YPS_IDS_YES_BUTTON", "Sim" }
  };

}
