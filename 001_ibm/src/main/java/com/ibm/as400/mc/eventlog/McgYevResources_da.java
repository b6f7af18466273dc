/*
 * Holds the Danish strings, image paths and layout attributes for the main event-log window. The
 * window is a three-row panel with an include-summary label, a sortable seven-column table, and a
 * status and count row, plus File, View, Options and Help menus, context menus and a toolbar.
 * ListResourceBundle serves each key from the single static table. @-prefixed keys give layout as
 * NAME:VALUE pairs, and keys without @ give captions, hint texts and image paths. The YEV_IDS keys
 * are standalone messages, several with numbered placeholders.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The IMAGE entries are slash-separated classpath resource paths under this package's directory,
 * and DOUBLECLICK names a handler class by its fully qualified name. Both are plain strings, so
 * they do not follow a rename or move of the resource or class.
 */
public class McgYevResources_da extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared static table; lookups go through the map ListResourceBundle builds
        // from it on first use.
        return contents;
    }

    /**
     * TABORDER runs 0 to 3 from top to bottom and left to right: summary label at 0,0, table at
     * 0,1 (both spanning 2 columns), then status label at 0,2 and count label at 1,2. The seven
     * COLUMNn layout entries pair with the COLUMNn.TEXT headers further down, and DEFAULTWIDTH
     * sets each column's starting width. Only COLUMN1 is marked PRIMARY. YEV_IDC_INCSUM_LABEL.TEXT
     * takes owner, system and group, and logged-from as {0}, {1} and {2}, matching the English
     * HELPTITLE layout.
     */
    static final Object[][] contents = {
            {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"}, {"@YEV_IDC_TOOLBAR", "STYLE:STATIC;"}, 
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
            {"YEV_IDC_FILE_MENU.TEXT", "%Fil"}, 
            {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Luk"}, 
            {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Slet..."}, 
            {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%\u00c5bn"}, 
            {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Egenskaber"}, 
            {"YEV_IDC_HELP_MENU.TEXT", "%Hj\u00e6lp"}, 
            {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "%Hj\u00e6lp til Aktivitetslog"}, 
            {"YEV_IDC_INCSUM_LABEL.TEXT", "Ejer:  {0}    System og gruppe:  {1}    Logf\u00f8rt fra:  {2}"}, 
            {"YEV_IDC_OPTIONS_MENU.TEXT", "%Indstillinger"}, 
            {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Kolonner..."}, 
            {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Inklud\u00e9r..."}, 
            {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Slet"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "\u00c5bn"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Egenskaber"}, 
            {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"}, 
            {"YEV_IDC_VIEW_MENU.TEXT", "%Vis"}, 
            {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%V\u00e6rkt\u00f8jslinje"}, 
            {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu"}, 
            {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Indstillinger"}, 
            {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Vis"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Aktivitet"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Logf\u00f8rt"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "System"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "\u00c5rsag"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Logf\u00f8rt fra"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Type"}, 
            {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Ejer"}, 
            {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"}, 
            {"YEV_IDD_LOG_PANEL.TEXT", "Aktivitetslog"}, 
            {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Inklud\u00e9r oversigt"}, 
            {"YEV_IDS_ALL", "Alle"}, 
            {"YEV_IDS_COL_LOGGED", "Logf\u00f8rt"},
            {"YEV_IDS_COL_TYPE", "Type"}, 
            {"YEV_IDS_CURRENT_USER", "Aktuel bruger"}, 
            {"YEV_IDS_EVENT_DELETED", "{0} af {1}aktiviteter slettet."}, 
            {"YEV_IDS_EVENT_DELETED_CANCELED", "Sletning af aktiviteter annulleret."}, 
            {"YEV_IDS_LOGVALUE", "{0}..."}, 
            {"YEV_IDS_RESET", "Reset"}, 
            {"YEV_IDS_RTV_EVENTS", "Henter aktiviteter fra det centrale system ''{0}''..."}, 
            {"YEV_IDS_RTVD_EVENTS", "{0} aktiviteter"}, 
            {"YEV_IDS_RTVE_EVENTS", "Fejl under hentning af aktiviteter fra centralt system ''{0}''."}, 
            {"YEV_IDS_TITLE_JOB", "Log for jobaktivitet"}, 
            {"YEV_IDS_TITLE_MSG", "Log for meddelelsesaktivitet"},
            {"YEV_IDS_TRIGGER", "Trigger"},
    };
}
