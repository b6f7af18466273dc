/*
 * Supplies Finnish-locale strings for an event log window: its menus, toolbar button hints and
 * images, seven table column headings, an include summary label, and status and error messages. As
 * in the other bundles, "@" keys hold layout attribute strings and plain keys hold text. Lookups
 * go by exact key after ResourceBundle.getBundle selects this class for a Finnish locale.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Several values are message patterns with numbered arguments. Formatted with
 * java.text.MessageFormat, YEV_IDS_EVENT_DELETED with arguments 3 and 5 gives "3 / 5 tapahtumaa on
 * poistettu.". In YEV_IDS_RTV_EVENTS and YEV_IDS_RTVE_EVENTS, each doubled apostrophe comes out as
 * one apostrophe around argument {0}. A single apostrophe there would open a quoted section and
 * leave {0} unreplaced.
 */
public class McgYevResources_fi extends ListResourceBundle {

	/**
	 * The ".IMAGE" values are slash-separated resource paths under this package's directory. The
	 * DOUBLECLICK attribute of YEV_IDC_TABLE names a class by its fully qualified name. Moving or
	 * renaming those images or that class means editing these strings too.
	 * YEV_IDC_INCSUM_LABEL.TEXT expects three arguments, filled into the owner, system-and-group
	 * and logged-from slots in that order.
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
		{"YEV_IDC_CONTEXT_MENU.TEXT", "%Valikko"},
		{"YEV_IDC_FILE_MENU.TEXT", "%Tiedosto"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Sulje"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Poista..."},
		{"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Avaa"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Ominaisuudet"},
		{"YEV_IDC_HELP_MENU.TEXT", "%Ohje"},
		{"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Tapahtumalokin %ohje"},
		{"YEV_IDC_INCSUM_LABEL.TEXT", "Omistaja:  {0}    Järjestelmä ja ryhmä:  {1}    Kirjauslähde:  {2}"},
		{"YEV_IDC_OPTIONS_MENU.TEXT", "%Asetukset"},
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Sarakkeet..."},
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "S%isällytä..."},
		{"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Poista"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Avaa"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Ominaisuudet"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
		{"YEV_IDC_VIEW_MENU.TEXT", "%Näytä"},
		{"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Työkalurivi"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Valikko"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Asetukset"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Näytä"},
		{"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Tapahtuma"},
		{"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Kirjattu"},
		{"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Järjestelmä"},
		{"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Syy"},
		{"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Kirjauslähde"},
		{"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Laji"},
		{"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Omistaja"},
		{"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
		{"YEV_IDD_LOG_PANEL.TEXT", "Tapahtumaloki"},
		{"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Sisällytä tiivistelmä"},
		{"YEV_IDS_ALL", "Kaikki"},
		{"YEV_IDS_COL_LOGGED", "Kirjattu"},
		{"YEV_IDS_COL_TYPE", "Laji"},
		{"YEV_IDS_CURRENT_USER", "Nykyinen käyttäjä"},
		{"YEV_IDS_EVENT_DELETED", "{0} / {1} tapahtumaa on poistettu."},
		{"YEV_IDS_EVENT_DELETED_CANCELED", "Tapahtumien poisto on peruutettu."},
		{"YEV_IDS_LOGVALUE", "{0}..."},
		{"YEV_IDS_RESET", "Palautus"},
		{"YEV_IDS_RTV_EVENTS", "Tapahtumien nouto keskusjärjestelmästä ''{0}'' on meneillään..."},
		{"YEV_IDS_RTVD_EVENTS", "{0} tapahtuma(a)"},
		{"YEV_IDS_RTVE_EVENTS", "Virhe noudettaessa tapahtumia keskusjärjestelmästä ''{0}''."},
		{"YEV_IDS_TITLE_JOB", "Työn tapahtumaloki"},
		{"YEV_IDS_TITLE_MSG", "Sanoman tapahtumaloki"},
		{"YEV_IDS_TRIGGER", "Liipaisin"},
	};

	/**
	 * Returns the shared static table, not a copy. Callers see its rows through the lookup map
	 * that ListResourceBundle builds from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
