/*
 * Provides the Portuguese strings, image paths and layout attributes for the main Event Log
 * window: its menus, toolbar, summary label, seven-column event table and status labels, plus the
 * messages shown while events are retrieved or deleted. ResourceBundle.getBundle selects this
 * class for a Portuguese locale, and ListResourceBundle builds its lookup from the array that
 * getContents returns. Keys with a leading "@" describe layout as NAME:VALUE pairs separated by
 * semicolons; the rest supply text, hint text or .gif resource paths.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The McgYevResources class provides resources that are used to display the
 * different dialogs used in Event Log.
 *
 * Instances of this class are constructed by the java.util.ResourceBundle.getBundle(),
 * java.util.ResourceBundle.getBundle(Locale), and
 * java.util.ResourceBundle.getBundle(Locale, ClassLoader) methods.
 */
public class McgYevResources_pt extends ListResourceBundle
{

  /**
   * Get the contents of this ResourceBundle
   * @return An array of Object representing the contents
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying, so edits made through the
    // returned reference persist for all later lookups.
    return contents;
  }

  /**
   * The panel is a grid of 2 columns and 3 rows. The summary label spans both columns at 0,0 and
   * the table spans both at 0,1, while the bottom row splits into the status bar at 0,2 and the
   * count label at 1,2; TABORDER runs 0 to 3 in that same order. COLUMN1 through COLUMN7 pair by
   * number with their .TEXT headings, and only COLUMN1, the event column, is flagged PRIMARY.
   * Strings with {0}, {1} and {2} are patterns with positional arguments, so a translation may
   * reorder the placeholders but must keep every index. If these strings go through
   * java.text.MessageFormat, the doubled quote in the two retrieval messages yields one
   * apostrophe, whereas a lone quote would start quoted text.
   */
  final static Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },

	{ "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" },

	{ "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;" },
	{ "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
	{ "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
	{ "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },

	{ "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },

    { "YEV_IDC_CONTEXT_MENU.TEXT", "%Menu" },
    { "YEV_IDC_FILE_MENU.TEXT", "%Ficheiro" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Fechar" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Eliminar..." },
    { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Abrir" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Propriedades" },
    { "YEV_IDC_HELP_MENU.TEXT", "%Ajuda" },
    { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "A%juda do Registo de Eventos" },
    { "YEV_IDC_INCSUM_LABEL.TEXT", "Proprietário:  {0}    Sistema e Grupo:  {1}    Sessão Iniciada a Partir de:  {2}" },
    { "YEV_IDC_OPTIONS_MENU.TEXT", "%Opções" },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Colunas..." },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Incluir..." },
    { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Eliminar" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Abrir" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Propriedades" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },
    { "YEV_IDC_VIEW_MENU.TEXT", "%Ver" },
    { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Barra de Ferramentas" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opções" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Ver" },
    { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Evento" },
    { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Registado" },
    { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistema" },
    { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Razão" },
    { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Sessão Iniciada a Partir de" },
    { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tipo" },
    { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Proprietário" },
    { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },
    { "YEV_IDD_LOG_PANEL.TEXT", "Registo de Eventos" },
    { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Incluir Resumo" },
    { "YEV_IDS_ALL", "Todos" },
    { "YEV_IDS_COL_LOGGED", "Registado" },
    { "YEV_IDS_COL_TYPE", "Tipo" },
    { "YEV_IDS_CURRENT_USER", "Utilizador Actual" },
    { "YEV_IDS_EVENT_DELETED", "{0} de {1} eventos eliminados." },
    { "YEV_IDS_EVENT_DELETED_CANCELED", "Acção de eliminar eventos cancelada." },
    { "YEV_IDS_LOGVALUE", "{0}..." },
    { "YEV_IDS_RESET", "Repor" },
    { "YEV_IDS_RTV_EVENTS", "Recuperar eventos seleccionados do sistema central {0}''..." },
    { "YEV_IDS_RTVD_EVENTS", "{0} eventos" },
    { "YEV_IDS_RTVE_EVENTS", "Erro ao recuperar eventos do sistema central {0}''." },
    { "YEV_IDS_TITLE_JOB", "Registo de Eventos de Trabalho" },
    { "YEV_IDS_TITLE_MSG", "Registo de Eventos da Mensagem" },
    { "YEV_IDS_TRIGGER", "Activador" },

  };
}
