/*
 * Supplies Brazilian Portuguese text, icon paths and layout attributes for the main event-log
 * window. The window has a seven-column event table, an include-summary label, count and status
 * labels, menus, a toolbar and context menus. The table also holds the status and error messages
 * shown while events are retrieved from a central system or deleted. ResourceBundle picks this
 * class for locale pt_BR by its class name and reads the pairs through getContents.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Several values are patterns with numbered placeholders. Formatted with java.text.MessageFormat,
 * YEV_IDS_EVENT_DELETED with arguments 3 and 5 gives "3 de 5 eventos excluídos.". The doubled
 * apostrophes in YEV_IDS_RTV_EVENTS and YEV_IDS_RTVE_EVENTS render as one single quote on each
 * side of the argument, so a translation must keep them doubled.
 */
public class McgYevResources_pt_BR extends ListResourceBundle {


   /**
    * Returns the static table that ListResourceBundle turns into its key lookup on first use. Keys
    * the calling code needs but this table lacks are served from the parent bundle.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Some values are class names or resource paths: the DOUBLECLICK attribute names
    * McgYevDoubleClickHandler, and the .IMAGE entries point at gif files under
    * com/ibm/as400/mc/eventlog. These are plain strings the compiler never checks, so renaming or
    * moving that class or those files silently breaks these entries. In YEV_IDC_INCSUM_LABEL.TEXT,
    * {0} is the owner, {1} the system and group and {2} the logged-from value, matching the
    * English HELPTITLE attribute. A translation may move the placeholders but must keep those
    * numbers.
    */
   static final Object[][] contents = {
   {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   {"@@Package", "com.ibm.as400.mc.eventlog"},
   {"@YEV_IDC_TOOLBAR", "STYLE:STATIC;"},
   {"@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"},
   {"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"},
   {"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
   {"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
   {"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},
   {"YEV_IDC_CONTEXT_MENU.TEXT", "%Menu"},
   {"YEV_IDC_FILE_MENU.TEXT", "%Arquivo"},
   {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Fechar"},
   {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Excluir..."},
   {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Abrir"},
   {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "Propriedades de %"},
   {"YEV_IDC_HELP_MENU.TEXT", "%Ajuda"},
   {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Aj%uda do Log de Eventos"},
   {"YEV_IDC_INCSUM_LABEL.TEXT", "Propriet\u00E1rio:  {0}    Sistema e Grupo:  {1}    Registrado Por:  {2}"},
   {"YEV_IDC_OPTIONS_MENU.TEXT", "%Op\u00E7\u00F5es"},
   {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Colunas..."},
   {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Incluir..."},
   {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Excluir"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Abrir"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Propriedades"},
   {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
   {"YEV_IDC_VIEW_MENU.TEXT", "%Exibir"},
   {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Barra de Ferramentas"},
   {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu"},
   {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Op\u00E7\u00F5es"},
   {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Exibir"},
   {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Evento"},
   {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Registrado no Log"},
   {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistema"},
   {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Raz\u00E3o"},
   {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Registrado Por"},
   {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tipo"},
   {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Propriet\u00E1rio"},
   {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
   {"YEV_IDD_LOG_PANEL.TEXT", "Log de Eventos"},
   {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Incluir Resumo"},
   {"YEV_IDS_ALL", "Todas"},
   {"YEV_IDS_COL_LOGGED", "Registrado no Log"},
   {"YEV_IDS_COL_TYPE", "Tipo"},
   {"YEV_IDS_CURRENT_USER", "Usu\u00E1rio Atual"},
   {"YEV_IDS_EVENT_DELETED", "{0} de {1} eventos exclu\u00EDdos."},
   {"YEV_IDS_EVENT_DELETED_CANCELED", "A\u00E7\u00E3o de excluir eventos cancelada."},
   {"YEV_IDS_LOGVALUE", "{0}..."},
   {"YEV_IDS_RESET", "Redefinir"},
   {"YEV_IDS_RTV_EVENTS", "Recuperando eventos selecionados do sistema central  \'\'{0}\'\'..."},
   {"YEV_IDS_RTVD_EVENTS", "{0} eventos"},
   {"YEV_IDS_RTVE_EVENTS", "Erro ao recuperar eventos do sistema central \'\'{0}\'\'."},
   {"YEV_IDS_TITLE_JOB", "Log de Eventos do Job"},
   {"YEV_IDS_TITLE_MSG", "Log de Eventos da Mensagem"},
   {"YEV_IDS_TRIGGER", "Acionador"}
   };
}
