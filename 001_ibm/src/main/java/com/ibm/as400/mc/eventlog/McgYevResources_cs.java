/*
 * Holds Czech text, images and layout attributes for an event log window made up of a seven-column
 * sortable table, an include-summary label, a status and count line, a toolbar and several menus.
 * ResourceBundle selects this class for the cs locale from its _cs suffix. Keys starting with @
 * hold semicolon-separated NAME:VALUE attribute lists. The other keys hold visible text, hint
 * text, image paths on the class path and message patterns with numbered placeholders.
 */
package com.ibm.as400.mc.eventlog;

// Bundle: com.ibm.as400.mc.eventlog


public class McgYevResources_cs extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once on the first lookup and copies the rows into its own map.
	 * A key missing here then falls through to a parent bundle if one is set; otherwise getString
	 * throws MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	
	/**
	 * The {n} patterns are in java.text.MessageFormat syntax. There a doubled apostrophe, as in
	 * ''{0}'', prints one literal quote around the value, while a single pair of apostrophes would
	 * print {0} literally. For example, YEV_IDS_EVENT_DELETED with the arguments 3 and 5 yields a
	 * sentence with 3 first and 5 second. YEV_IDC_INCSUM_LABEL.TEXT uses the same three
	 * placeholders in the same order as the English HELPTITLE of the label's attribute entry, so
	 * both expect owner, system and logged-from values in that order.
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
		{"YEV_IDC_FILE_MENU.TEXT", "%Soubor"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Zavřít"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "V%ymazat..."},
		{"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Otevřít"},
		{"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "V%lastnosti"},
		{"YEV_IDC_HELP_MENU.TEXT", "%Nápověda"},
		{"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "%Nápověda protokolu událostí"},
		{"YEV_IDC_INCSUM_LABEL.TEXT", "Vlastník:  {0}    Systém a skupina:  {1}    Protokol z:  {2}"},
		{"YEV_IDC_OPTIONS_MENU.TEXT", "%Volby"},
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Sloupce..."},
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Zahrnout..."},
		{"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Vymazat"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Otevřít"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Vlastnosti"},
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
		{"YEV_IDC_VIEW_MENU.TEXT", "%Zobrazení"},
		{"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Panel nástrojů"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menu"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Volby"},
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Zobrazení"},
		{"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Událost"},
		{"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Zaprotokolováno"},
		{"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Systém"},
		{"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Příčina"},
		{"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Protokol z"},
		{"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Typ"},
		{"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Vlastník"},
		{"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
		{"YEV_IDD_LOG_PANEL.TEXT", "Protokol událostí"},
		{"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Souhrn začlenění"},
		{"YEV_IDS_ALL", "Vše"},
		{"YEV_IDS_COL_LOGGED", "Zaprotokolováno"},
		{"YEV_IDS_COL_TYPE", "Typ"},
		{"YEV_IDS_CURRENT_USER", "Aktuální uživatel"},
		{"YEV_IDS_EVENT_DELETED", "{0} z {1} událostí bylo smazáno."},
		{"YEV_IDS_EVENT_DELETED_CANCELED", "Akce výmazu událostí zrušena."},
		{"YEV_IDS_LOGVALUE", "{0}..."},
		{"YEV_IDS_RESET", "Reset"},
		{"YEV_IDS_RTV_EVENTS", "Načítání zvolených událostí z centrálního systému ''{0}''..."},
		{"YEV_IDS_RTVD_EVENTS", "{0} událostí"},
		{"YEV_IDS_RTVE_EVENTS", "Chyba při načítání událostí z centrálního systému ''{0}''."},
		{"YEV_IDS_TITLE_JOB", "Protokol událostí úlohy"},
		{"YEV_IDS_TITLE_MSG", "Protokol událostí úlohy"},
		{"YEV_IDS_TRIGGER", "Trigger"},
	};
		
}
