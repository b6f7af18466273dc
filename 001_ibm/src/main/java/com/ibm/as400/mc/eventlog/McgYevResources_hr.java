/*
 * Holds the Croatian strings and layout attributes for the main event log window. That window has
 * a seven-column event table, an include-summary label, a count label, a status bar, menus, and a
 * toolbar with open, delete and properties buttons, along with status and error messages. Layout
 * keys start with "@", while text, hint and image-path keys repeat the same control path without
 * it. Several messages contain {0}, {1} and {2} slots that callers fill in at display time.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevResources_hr extends ListResourceBundle
{
  /**
   * Passes the static table to ListResourceBundle as is. Later lookups go through the map built
   * from it, so changes to the array after first use are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * YEV_IDC_TABLE names its double-click handler only as a fully qualified class name inside a
   * string, so moving or renaming that class leaves this reference stale with no compile error.
   * The INCSUM HELPTITLE is two literals joined at compile time into one value. Image entries are
   * slash-separated classpath paths into this package. If the {n} messages are formatted with
   * java.text.MessageFormat, the doubled apostrophes in YEV_IDS_RTV_EVENTS and YEV_IDS_RTVE_EVENTS
   * each yield one apostrophe, so argument SYS2 prints as 'SYS2'. Under the same formatting,
   * YEV_IDS_EVENT_DELETED with 3 and 5 prints "3 od 5 događaja izbrisano."
   */
  static final Object[][] contents = {
  {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"},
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
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}"+
    "    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},


  {"YEV_IDC_CONTEXT_MENU.TEXT", "%Izbornik"},
  {"YEV_IDC_FILE_MENU.TEXT", "%Datoteka"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Zatvori"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Brisanje..."},
  {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Otvori"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Svojstva"},
  {"YEV_IDC_HELP_MENU.TEXT", "%Pomoć"},
  {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Po%moć Dnevnika događaja"},
  {"YEV_IDC_INCSUM_LABEL.TEXT", "Vlasnik: {0}    Sistem i grupa:  {1}    Zapisan od:  {2}"},
  {"YEV_IDC_OPTIONS_MENU.TEXT", "%Opcije"},
  {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Stupci..."},
  {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Uključi..."},
  {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Brisanje"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Otvori"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Svojstva"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
  {"YEV_IDC_VIEW_MENU.TEXT", "%Pogled"},
  {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Traka s alatima"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Izbornik"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opcije"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Pogled"},
  {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Događaj"},
  {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Zapisano"},
  {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistem"},
  {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Razlog"},
  {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Zapisan od"},
  {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tip"},
  {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Vlasnik"},
  {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
  {"YEV_IDD_LOG_PANEL.TEXT", "Dnevnik događaja"},
  {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Uključi sažetak"},
  {"YEV_IDS_ALL", "Sve"},
  {"YEV_IDS_COL_LOGGED", "Zapisano"},
  {"YEV_IDS_COL_TYPE", "Tip"},
  {"YEV_IDS_CURRENT_USER", "Trenutni korisnik"},
  {"YEV_IDS_EVENT_DELETED", "{0} od {1} događaja izbrisano."},
  {"YEV_IDS_EVENT_DELETED_CANCELED", "Opozvana je akcija brisanja događaja."},
  {"YEV_IDS_LOGVALUE", "{0}..."},
  {"YEV_IDS_RESET", "Resetiraj"},
  {"YEV_IDS_RTV_EVENTS", "dohvaćanje izabranih događaja iz središnjeg sistema ''{0}''..."},
  {"YEV_IDS_RTVD_EVENTS", "{0} događaja"},
  {"YEV_IDS_RTVE_EVENTS", "Greška u dohvaćanju događaja iz središnjeg sistema ''{0}''."},
  {"YEV_IDS_TITLE_JOB", "Dnevnik događaja posla"},
  {"YEV_IDS_TITLE_MSG", "Poruke dnevnika događaja"},
  {"YEV_IDS_TRIGGER", "Okidač"}
  };
}
