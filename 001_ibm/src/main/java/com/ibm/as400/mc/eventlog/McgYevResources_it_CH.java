/*
 * Supplies the Swiss Italian text, images and layout settings for the main Event Log window: its
 * menus, toolbar, context menus, a seven-column event table, an include-summary label and status
 * messages. Keys with an "@" prefix hold semicolon-separated NAME:VALUE layout strings. Plain keys
 * hold displayed text, image paths or message patterns. Each COLUMNn layout entry has a matching
 * COLUMNn.TEXT heading, so adding a column takes both. Several status values carry {n}
 * placeholders that are filled in wherever they are formatted.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------------
//  This class represents the resource bundle used by the Event Log.
// ---------------------------------------------------------------------------
public class McgYevResources_it_CH extends ListResourceBundle 
{
  // ---------------------------------------------------------------------------
  //
  //  Define our resources...
  //
  // ---------------------------------------------------------------------------

  static final Object[][] contents = 
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}
    , { "@@Package", "com.ibm.as400.mc.eventlog"}
    , { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" }
    , { "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
    , { "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;" }
    , { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" }
    , { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" }
    , { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" }
    , { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" }
    , { "YEV_IDC_CONTEXT_MENU.TEXT", "%Menu" }
    , { "YEV_IDC_FILE_MENU.TEXT", "%File" }
    , { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Chiudi" }
    , { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Cancella..." }
    , { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Apri" }
    , { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "Propriet%\u00e0" }
    , { "YEV_IDC_HELP_MENU.TEXT", "%?" }
    , { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "G%uida per registrazione eventi" }
    , { "YEV_IDC_INCSUM_LABEL.TEXT", "Proprietario:  {0}    Sistema e Gruppo:  {1}    Registrato da:  {2}" }
    , { "YEV_IDC_OPTIONS_MENU.TEXT", "%Opzioni" }
    , { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Colonne..." }
    , { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Includi..." }
    , { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Cancella" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Apri" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Propriet\u00e0" }
    , { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" }
    , { "YEV_IDC_VIEW_MENU.TEXT", "%Visualizza" }
    , { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Barra degli strumenti" }
    , { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu" }
    , { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opzioni" }
    , { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Visualizza" }
    , { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Evento" }
    , { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Registrato" }
    , { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistema" }
    , { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Errore" }
    , { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Registrato da" }
    , { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tipo" }
    , { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Proprietario" }
    , { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" }
    , { "YEV_IDD_LOG_PANEL.TEXT", "Registrazione eventi" }
    , { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Includi riepilogo" }
    , { "YEV_IDS_ALL", "Tutti" }
    , { "YEV_IDS_COL_LOGGED", "Registrato" }
    , { "YEV_IDS_COL_TYPE", "Tipo" }
    , { "YEV_IDS_CURRENT_USER", "Utente corrente" }
    , { "YEV_IDS_EVENT_DELETED", "{0} di {1} eventi annullati." }
    , { "YEV_IDS_EVENT_DELETED_CANCELED", "Cancella azione eventi annullata." }
    , { "YEV_IDS_LOGVALUE", "{0}..." }
    , { "YEV_IDS_RESET", "Ripristina" }
    , { "YEV_IDS_RTV_EVENTS", "Richiamo eventi selezionati dal sistema centrale ''{0}''..." }
    , { "YEV_IDS_RTVD_EVENTS", "{0} eventi" }
    , { "YEV_IDS_RTVE_EVENTS", "Errore durante il richiamo degli eventi dal sistema centrale ''{0}''." }
    , { "YEV_IDS_TITLE_JOB", "Registrazione evento lavoro" }
    , { "YEV_IDS_TITLE_MSG", "Registrazione evento messaggio" }
    , { "YEV_IDS_TRIGGER", "Trigger" }
  };

  // ---------------------------------------------------------------------------
  // 
  // Returns the contents of this ResourceBundle.
  //
  // @return The contents of this ResourceBundle.
  //
  // ---------------------------------------------------------------------------

  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static array, which ListResourceBundle loads into its lookup map on first
    // use. If the {n} values are formatted with java.text.MessageFormat, each placeholder takes
    // the argument at that index. For example, YEV_IDS_EVENT_DELETED with 3 and 5 gives "3 di 5
    // eventi annullati.", and the doubled quotes in YEV_IDS_RTV_EVENTS become single quotes, so a
    // host named SYS1 shows as 'SYS1'. The INCSUM label pattern takes three arguments in the order
    // owner, system and group, then logged from, the same order as the English text in its
    // HELPTITLE. Image values are slash-separated paths inside this package's directory.
    return contents;
  }

}
