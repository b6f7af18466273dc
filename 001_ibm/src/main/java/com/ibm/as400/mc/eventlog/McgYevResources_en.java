/*
 * Provides the English-locale table for the same event log window, with keys and values identical
 * to the base-name table. ResourceBundle.getBundle can select this class for an English locale,
 * and getContents hands it the static contents array. Keys with an "@" prefix hold layout
 * attribute strings, and the rest hold display text, image resource paths and message templates.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * For a locale such as en_US, getBundle can resolve this class, whose parent is the base-name
 * bundle. Keys found here are returned first, and only keys absent here fall through to the
 * parent. Any key added to one table and not the other changes which class answers for it.
 */
public class McgYevResources_en extends ListResourceBundle
{
    /**
     * Hands back the one static array each time. A key that appears twice in it resolves to
     * whichever value ListResourceBundle stores last while building its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Toolbar image values are slash-separated resource paths under the package directory, and
     * toolbar hint texts sit beside them under the same button path. Templates take positional
     * arguments. "{0} of {1} events deleted." with arguments 3 and 5 reads "3 of 5 events
     * deleted.". "YEV_IDS_RTV_EVENTS" uses doubled quotes so that, when formatted with
     * MessageFormat, the system name appears inside single quotes. "YEV_IDC_INCSUM_LABEL.TEXT"
     * takes three arguments, {0} to {2}, for owner, system and group, and logged-from values.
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
        {"YEV_IDC_FILE_MENU.TEXT", "%File"},
        {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Close"},
        {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Delete..."},
        {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Open"},
        {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Properties"},
        {"YEV_IDC_HELP_MENU.TEXT", "%Help"},
        {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Event Log H%elp"},
        {"YEV_IDC_INCSUM_LABEL.TEXT", "Owner:  {0}    System and Group:  {1}    Logged From:  {2}"},
        {"YEV_IDC_OPTIONS_MENU.TEXT", "%Options"},
        {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Columns..."},
        {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Include..."},
        {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Delete"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Open"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Properties"},
        {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
        {"YEV_IDC_VIEW_MENU.TEXT", "%View"},
        {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Tool Bar"},
        {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu"},
        {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Options"},
        {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "View"},
        {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Event"},
        {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Logged"},
        {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "System"},
        {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Reason"},
        {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Logged From"},
        {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Type"},
        {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Owner"},
        {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
        {"YEV_IDD_LOG_PANEL.TEXT", "Event Log"},
        {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Include Summary"},
        {"YEV_IDS_ALL", "All"},
        {"YEV_IDS_COL_LOGGED", "Logged"},
        {"YEV_IDS_COL_TYPE", "Type"},
        {"YEV_IDS_CURRENT_USER", "Current User"},
        {"YEV_IDS_EVENT_DELETED", "{0} of {1} events deleted."},
        {"YEV_IDS_EVENT_DELETED_CANCELED", "Delete events action canceled."},
        {"YEV_IDS_LOGVALUE", "{0}..."},
        {"YEV_IDS_RESET", "Reset"},
        {"YEV_IDS_RTV_EVENTS", "Retrieving selected events from central system ''{0}''..."},
        {"YEV_IDS_RTVD_EVENTS", "{0} events"},
        {"YEV_IDS_RTVE_EVENTS", "Error retrieving events from central system ''{0}''."},
        {"YEV_IDS_TITLE_JOB", "Job Event Log"},
        {"YEV_IDS_TITLE_MSG", "Message Event Log"},
        {"YEV_IDS_TRIGGER", "Trigger"}
    };
}
