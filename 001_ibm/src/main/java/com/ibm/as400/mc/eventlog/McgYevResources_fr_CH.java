/*
 * Supplies the Swiss French texts, images and layout settings for the event log panel. This covers
 * its seven-column event table, the include-summary, status and count labels, the File, View,
 * Options and Help menus, the context menus and the toolbar. getContents returns one static table
 * of key/value pairs that ListResourceBundle turns into its lookup. Keys beginning with @ carry
 * semicolon-separated NAME:VALUE layout settings, and the rest carry display text, image paths or
 * message patterns. Each COLUMNn layout entry pairs with a COLUMNn.TEXT heading, and only COLUMN1
 * is marked PRIMARY:TRUE.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
  Event Log

 **/

public class McgYevResources_fr_CH extends ListResourceBundle {
	
  /**
   * The include-summary text puts {0} after the owner label, {1} after the system and group label
   * and {2} after the logged-from label, matching its English HELPTITLE. Its text key has no panel
   * prefix, while its hint key has one. Patterns with a placeholder double their apostrophes, as
   * in ''{0}'', which java.text.MessageFormat turns into one literal quote; plain strings use a
   * single escaped quote. The DOUBLECLICK class name and the .IMAGE gif paths are plain strings
   * that the compiler never checks. Each menu text holds one % before a letter, as in A%ide; the
   * whitespace submenu texts and toolbar hints hold none.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.eventlog"},
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},

// Event log
    { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;"} ,
    { "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"} ,

    { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"} ,
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"} ,
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"} ,
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,
    { "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} ,

    { "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"} ,
    { "YEV_IDC_VIEW_MENU.TEXT" ,"%Vue"} ,
    { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT" ,"%Barre d\'outils"} ,
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT" ,"%Colonnes..."} ,
    { "YEV_IDC_OPTIONS_MENU.TEXT" ,"%Options"} ,
    { "YEV_IDC_CONTEXT_MENU.TEXT" ,"%Menu"} ,
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT" ,"%Inclusion..."} ,
    { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT" ,"Aide sur l\'historique des \u00E9%v\u00E9nements"} ,
    { "YEV_IDC_HELP_MENU.TEXT" ,"A%ide"} ,
    { "YEV_IDC_FILE_MENU.TEXT" ,"%Fichier"} ,
    { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT" ,"%Propri\u00E9t\u00E9s"} ,
    { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT" ,"%Ouverture"} ,
    { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT" ,"%Suppression..."} ,
    { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT" ,"F%ermeture"} ,
    { "YEV_IDC_TOOLBAR.TEXT" ,"YEV_IDC_TOOLBAR"} ,
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT" ,"Ouverture"} ,
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT" ,"Suppression"} ,
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT" ,"Propri\u00E9t\u00E9s"} ,
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT" ,"Options"} ,
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT" ,"Vue"} ,
    { "YEV_IDD_LOG_PANEL.TEXT" ,"Historique des \u00E9v\u00E9nements"} ,
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT" ,"%Menu"} ,
    { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT" ,"Inclusion du r\u00E9capitulatif"} ,
    { "YEV_IDC_INCSUM_LABEL.TEXT" ,"Propri\u00E9taire :  {0}    Syst\u00E8me et groupe :  {1}    Ev\u00E9nements consign\u00E9s \u00E0 partir de :  {2}"} ,
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE" ,"com/ibm/as400/mc/eventlog/mc5065.gif"} ,
    { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE" ,"com/ibm/as400/mc/eventlog/mc5047e.gif"} ,
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE" ,"com/ibm/as400/mc/eventlog/mc5030.gif"} ,
    { "YEV_IDS_EVENT_DELETED_CANCELED", "Suppression des \u00E9v\u00E9nements annul\u00E9e."},
    { "YEV_IDS_EVENT_DELETED", "{0} \u00E9v\u00E9nements supprim\u00E9s sur {1}."},
    { "YEV_IDS_RTV_EVENTS", "Extraction des \u00E9v\u00E9nements s\u00E9lectionn\u00E9s du syst\u00E8me central ''{0}''..."},
    { "YEV_IDS_RTVE_EVENTS", "Erreur d''extraction des \u00E9v\u00E9nements du syst\u00E8me central ''{0}''."},
    { "YEV_IDS_RTVD_EVENTS", "{0} \u00E9v\u00E9nements"},
    { "YEV_IDS_LOGVALUE", "{0}..."},
    { "YEV_IDS_TITLE_JOB", "Historique des \u00E9v\u00E9nements de travail"},
    { "YEV_IDS_TITLE_MSG", "Historique des \u00E9v\u00E9nements de message"},
    { "YEV_IDS_CURRENT_USER", "Utilisateur en cours"},
    { "YEV_IDS_COL_TYPE", "Type"},
    { "YEV_IDS_COL_LOGGED", "Consign\u00E9"},
    { "YEV_IDS_TRIGGER", "D\u00E9clencheur"},
    { "YEV_IDS_ALL", "Tout"},
    { "YEV_IDS_RESET", "R\u00E9initialis\u00E9"},
    { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Ev\u00E9nement"},
    { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Consign\u00E9"},
    { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Syst\u00E8me"},
    { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Raison"},
    { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Ev\u00E9nements consign\u00E9s \u00E0 partir de"},
    { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Type"},
    { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Propri\u00E9taire"},
  };

  /**
    Gets the contents.

    @return The contents of the object array.
   **/
  public Object[][] getContents () {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // these rows and any change made to them.
    return contents;
  }
}
