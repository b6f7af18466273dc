/*
 * Provides the Dutch text, menu labels, toolbar hints, icon paths and layout attributes for the
 * main event log panel and its menus, through ListResourceBundle. The "@YEV_IDD_LOG_PANEL" entries
 * place a summary label, the event table, a status bar label and a count label. Seven COLUMNn
 * attribute keys each pair with a Dutch header stored under the same COLUMNn name. Several values
 * are message patterns with numbered {n} placeholders that the caller fills in at run time.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Dutch resources for the event log panel.
 */
public class McgYevResources_nl extends ListResourceBundle
{
    /**
     * Keys are case-sensitive, and this table spells COLUMN1 where the Browse Logged From bundle
     * spells Column1, so each @...COLUMNn attribute key must keep the exact spelling of its
     * COLUMNn.TEXT partner. TABORDER runs from 0 to 3 across the summary label, table, status bar
     * label and count label. The table's DOUBLECLICK attribute names its handler class as a plain
     * string, so the compiler will not catch a rename or move of that class; this entry must be
     * updated by hand. The IMAGE values are class-path resource paths in this package's directory.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
        { "@@Package", "com.ibm.as400.mc.eventlog" },
        { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" },
        { "@YEV_IDD_LOG_PANEL",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN1",
            "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN2",
            "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN3",
            "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN4",
            "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN5",
            "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN6",
            "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN7",
            "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL",
            "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE",
            "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },
        { "YEV_IDC_CONTEXT_MENU.TEXT", "%Menu" },
        { "YEV_IDC_FILE_MENU.TEXT", "%Bestand" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Sluiten" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Wissen..." },
        { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Openen" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Eigenschappen" },
        { "YEV_IDC_HELP_MENU.TEXT", "%Help" },
        { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Eventlogboek %Help" },
        { "YEV_IDC_INCSUM_LABEL.TEXT", "Eigenaar:  {0}    Systeem en groep:  {1}    Vastgelegd vanuit:  {2}" },
        { "YEV_IDC_OPTIONS_MENU.TEXT", "%Opties" },
        { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Kolommen..." },
        { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Opnemen..." },
        {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},        { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Wissen" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Openen" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Eigenschappen" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },
        { "YEV_IDC_VIEW_MENU.TEXT", "Bee%ld" },
        { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Werkbalk" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opties" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Beeld" },
        { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Event" },
        { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Vastgelegd" },
        { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Systeem" },
        { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Reden" },
        { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Vastgelegd vanuit" },
        { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Type" },
        { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Eigenaar" },
        { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },
        { "YEV_IDD_LOG_PANEL.TEXT", "Eventlogboek" },
        { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Overzicht opnemen" },
        { "YEV_IDS_ALL", "Alle" },
        { "YEV_IDS_COL_LOGGED", "Vastgelegd" },
        { "YEV_IDS_COL_TYPE", "Type" },
        { "YEV_IDS_CURRENT_USER", "Huidige gebruiker" },
        { "YEV_IDS_EVENT_DELETED", "{0} van {1} events gewist." },
        { "YEV_IDS_EVENT_DELETED_CANCELED", "Wissen events geannuleerd." },
        { "YEV_IDS_LOGVALUE", "{0}..." },
        { "YEV_IDS_RESET", "Reset" },
        { "YEV_IDS_RTV_EVENTS", "Geselecteerde events ophalen van centraal systeem ''{0}''..." },
        { "YEV_IDS_RTVD_EVENTS", "{0} events" },
        { "YEV_IDS_RTVE_EVENTS", "Fout bij ophalen van events van centraal systeem ''{0}''." },
        { "YEV_IDS_TITLE_JOB", "Taakeventlogboek" },
        { "YEV_IDS_TITLE_MSG", "Berichteventlogboek" },
        { "YEV_IDS_TRIGGER", "Trigger" },
    };

    /**
     * If these patterns are formatted with java.text.MessageFormat, YEV_IDS_EVENT_DELETED with
     * arguments 3 and 5 yields "3 van 5 events gewist.". In YEV_IDS_RTV_EVENTS and
     * YEV_IDS_RTVE_EVENTS, the doubled quotes print as single quotes around the system name. A
     * lone quote there would instead make MessageFormat treat {0} as literal text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle reads it once per bundle
        // instance and keeps its own map, so edits to the array after the first lookup are not
        // seen.
        return contents;
    }
}
