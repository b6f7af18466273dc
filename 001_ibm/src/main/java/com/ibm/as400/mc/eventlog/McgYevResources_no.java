/*
 * Supplies Norwegian text and layout attributes for the main event log window. The window has a
 * sortable seven-column table, a toolbar, File, Options, View and Help menus, context menus, and
 * labels for the include summary, the status bar and the row count. Keys with a leading @ hold
 * semicolon-separated attribute strings, and the same paths without @ hold displayed text, hint
 * text or image paths. The status messages at the end contain numbered placeholders such as {0}
 * and {1}. The doubled quotes in ''{0}'' follow java.text.MessageFormat quoting, where two single
 * quotes produce one literal quote.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Norwegian locale through its _no suffix; getContents
 * returns the static table that ListResourceBundle loads on first lookup. The panel is 2 columns
 * by 3 rows. The include summary at 0,0 and the table at 0,1 each span both columns, and the
 * status bar at 0,2 and the count label at 1,2 share the bottom row. TABORDER moves focus in the
 * order summary 0, table 1, status bar 2, count 3. The seven DEFAULTWIDTH values add up to 129,
 * and COLUMN1 alone is marked PRIMARY. IMAGE values are classpath paths to GIF files in this
 * package's directory.
 */
public class McgYevResources_no extends ListResourceBundle
{

  /**
   *     Get the contents of this object.
   *
   *     @return Object[][] the contents of the objects,
   *                        which are Strings or other arrays.
  **/
  //===========================================================================
  public Object[][] getContents()  { return contents; }
  //===========================================================================

  // The contents table.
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
    {"YEV_IDC_CONTEXT_MENU.TEXT", "%Meny"},
    {"YEV_IDC_FILE_MENU.TEXT", "%Fil"},
    {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Lukk"},
    {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Slett..."},
    {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%\u00c5pne"},
    {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Egenskaper"},
    {"YEV_IDC_HELP_MENU.TEXT", "%Hjelp"},
    {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Hj%elp til hendelseslogg"},
    {"YEV_IDC_INCSUM_LABEL.TEXT", "Eier:  {0}    System og gruppe:  {1}    Logget fra:  {2}"},
    {"YEV_IDC_OPTIONS_MENU.TEXT", "%Alternativer"},
    {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Kolonner..."},
    {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Inkluder..."},
    {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Slett"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "\u00c5pne"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Egenskaper"},
    {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
    {"YEV_IDC_VIEW_MENU.TEXT", "%Vis"},
    {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Verkt\u00f8ylinje"},
    {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Meny"},
    {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Alternativer"},
    {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Vis"},
    {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Hendelse"},
    {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Logget"},
    {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "System"},
    {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "\u00c5rsak"},
    {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Logget fra"},
    {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Type"},
    {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Eier"},
    {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
    {"YEV_IDD_LOG_PANEL.TEXT", "Hendelseslogg"},
    {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Inkluder sammendrag"},
    {"YEV_IDS_ALL" , "Alle"},
    {"YEV_IDS_COL_LOGGED" , "Logget"},
    {"YEV_IDS_COL_TYPE" , "Type"},
    {"YEV_IDS_CURRENT_USER" , "Gjeldende bruker"},
    {"YEV_IDS_EVENT_DELETED" , "{0} av {1} hendelser ble slettet."},
    {"YEV_IDS_EVENT_DELETED_CANCELED" , "Slettingen av hendelser ble avbrutt."},
    {"YEV_IDS_LOGVALUE" , "{0}..."},
    {"YEV_IDS_RESET" , "Tilbakestill"},
    {"YEV_IDS_RTV_EVENTS" , "Henter valgte hendelser fra sentralsystemet ''{0}''..."},
    {"YEV_IDS_RTVD_EVENTS" , "{0} hendelser"},
    {"YEV_IDS_RTVE_EVENTS" , "Feil under henting av hendelser fra sentralsystemet ''{0}''."},
    {"YEV_IDS_TITLE_JOB" , "Hendelseslogg for jobb"},
    {"YEV_IDS_TITLE_MSG" , "Hendelseslogg for jobb"},
    {"YEV_IDS_TRIGGER" , "Utl\u00f8s"},
  };
}
