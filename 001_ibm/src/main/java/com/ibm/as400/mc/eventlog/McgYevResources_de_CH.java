/*
 * Supplies Swiss German text and layout settings for the event log window. This covers a
 * seven-column event table, summary, status and count labels, a toolbar with open, delete and
 * properties buttons, and the File, View, Options and Help menus plus context menus. Keys
 * beginning with '@' hold semicolon-separated NAME:VALUE layout settings. The other keys hold
 * labels, menu texts, classpath image paths and message texts with numbered {n} placeholders.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the de_CH locale; any key missing here is
 * resolved from a parent bundle of the same base name, if one exists.
 */
public class McgYevResources_de_CH extends ListResourceBundle {
    /**
     * Returns the static table itself; ListResourceBundle copies its pairs into an internal map
     * once, on the first lookup.
     */
    public Object[][] getContents()     { return contents; }

    /**
     * Formatted with java.text.MessageFormat, YEV_IDC_INCSUM_LABEL.TEXT with arguments A, B, C
     * gives 'Eigner:  A    System und Gruppe:  B    Protokolliert ab:  C', and
     * YEV_IDS_EVENT_DELETED with 3 and 5 gives '3 von 5 Ereignissen gelöscht.'. The doubled quotes
     * in ''{0}'' produce one literal quote on each side of the argument. The DOUBLECLICK attribute
     * names a class only as text, so no compiler check ties it to that class. TABORDER runs 0 to 3
     * across the summary label, table, status label and count label.
     */
    static final Object[][] contents=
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
       { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    "+
          "Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
       { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
       { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },
       { "YEV_IDC_CONTEXT_MENU.TEXT", "%Menü" },
       { "YEV_IDC_FILE_MENU.TEXT", "%Datei" },
       { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Schließen" },
       { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Löschen..." },
       { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Öffnen" },
       { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Eigenschaften" },
       { "YEV_IDC_HELP_MENU.TEXT", "%Hilfe" },
       { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Ereignisprotokoll - H%ilfe" },
       { "YEV_IDC_INCSUM_LABEL.TEXT", "Eigner:  {0}    System und Gruppe:  {1}    Protokolliert ab:  {2}" },
       { "YEV_IDC_OPTIONS_MENU.TEXT", "%Optionen" },
       { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Spalten..." },
       { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Anzeigeoptionen..." },
       { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Löschen" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Öffnen" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Eigenschaften" },
       { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },
       { "YEV_IDC_VIEW_MENU.TEXT", "%Ansicht" },
       { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Funktionsleiste" },
       { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menü" },
       { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Optionen" },
       { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Ansicht" },
       { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Ereignis" },
       { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Protokolliert" },
       { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "System" },
       { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Ursache" },
       { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Protokolliert ab" },
       { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Typ" },
       { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Eigner" },
       { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },
       { "YEV_IDD_LOG_PANEL.TEXT", "Ereignisprotokoll" },
       { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Zusammenfassung einschließen" },
       { "YEV_IDS_ALL", "Alle" },
       { "YEV_IDS_COL_LOGGED", "Protokolliert" },
       { "YEV_IDS_COL_TYPE", "Typ" },
       { "YEV_IDS_CURRENT_USER", "Aktueller Benutzer" },
       { "YEV_IDS_EVENT_DELETED", "{0} von {1} Ereignissen gelöscht." },
       { "YEV_IDS_EVENT_DELETED_CANCELED", "Löschen von Ereignissen abgebrochen." },
       { "YEV_IDS_LOGVALUE", ("{0}...") },
       { "YEV_IDS_RESET", "Zurücksetzen" },
       { "YEV_IDS_RTV_EVENTS", "Abrufen ausgewählter Ereignisse vom zentralen System ''{0}''..." },
       { "YEV_IDS_RTVD_EVENTS", "{0} Ereignisse" },
       { "YEV_IDS_RTVE_EVENTS", "Fehler beim Abrufen der Ereignisse vom zentralen System ''{0}''." },
       { "YEV_IDS_TITLE_JOB", "Jobereignisprotokoll" },
       { "YEV_IDS_TITLE_MSG", "Nachrichtenereignisprotokoll" },
       { "YEV_IDS_TRIGGER", "Auslöser" },
    };
}
