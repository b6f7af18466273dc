/*
 * Holds the Swedish text, images and layout settings for an event log window. The window has a
 * sortable seven-column table, an include-summary label, a status and count line, a toolbar, and
 * File, View, Options and Help menus. ListResourceBundle reads the table from getContents when it
 * first builds its lookup, and ResourceBundle.getBundle selects this class for a Swedish locale by
 * its _sv suffix. Keys with a leading "@" carry layout properties written as NAME:VALUE pairs
 * separated by semicolons. Plain keys carry visible strings, hint texts and image paths, and
 * several strings contain argument slots in the {0} style of MessageFormat patterns.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The resource bundle sorted by Resource ID.
 */
public class McgYevResources_sv extends ListResourceBundle {

	/**
	 * The log panel grid is 2 columns by 3 rows. The include-summary label fills row 0 at CELL:0,0
	 * with COLSPAN:2, and the table fills row 1 at CELL:0,1 with COLSPAN:2. Row 2 is split between
	 * the status label at 0,2 and the count label at 1,2. TABORDER runs from 0 to 3 in the same
	 * top-to-bottom order. COLUMN1 is the only column marked PRIMARY, and the seven DEFAULTWIDTH
	 * values pair with the seven COLUMNn.TEXT headings. DOUBLECLICK holds a fully qualified class
	 * name from this package. Each IMAGE value is a slash-separated path under
	 * com/ibm/as400/mc/eventlog. When a string is run through MessageFormat, a doubled single
	 * quote, as in YEV_IDS_RTV_EVENTS, yields one literal quote around the {0} argument.
	 */
	static final Object[][] contents = { 
		{"@@HELPPLUGIN", 
			"com.ibm.iseries.ev.help.doc"
				}, 
		{"@@Package", 
			"com.ibm.as400.mc.eventlog"
				}, 
		{"@YEV_IDC_TOOLBAR", 
			"STYLE:STATIC;"
				}, 
		{"@YEV_IDD_LOG_PANEL", 
			"ROWS:3;"
				+ "HELPPLUGIN:com.ibm.iseries.ev.help.doc;"
				+ "SCROLL:FALSE;"
				+ "COLUMNS:2;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN1", 
			"DEFAULTWIDTH:10;"
				+ "PRIMARY:TRUE;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN2", 
			"DEFAULTWIDTH:23;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN3", 
			"DEFAULTWIDTH:15;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN4", 
			"DEFAULTWIDTH:31;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN5", 
			"DEFAULTWIDTH:27;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN6", 
			"DEFAULTWIDTH:12;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.COLUMN7", 
			"DEFAULTWIDTH:11;"
				+ "HEADERALIGNMENT:LEFT;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_LOG_PANEL.toolbar1", 
			"STYLE:STATIC;"
				}, 
		{"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", 
			"HELPGEN:FALSE;"
				+ "CELL:1,2;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:15;"
				+ "TABORDER:3;"
				}, 
		{"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", 
			"HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};"
				+ "CELL:0,0;"
				+ "COLSPAN:2;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:70;"
				+ "TABORDER:0;"
				}, 
		{"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", 
			"FILL:HORIZONTAL;"
				+ "HELPGEN:FALSE;"
				+ "CELL:0,2;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:54;"
				+ "TABORDER:2;"
				}, 
		{"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", 
			"TABORDER:1;"
				+ "COLSPAN:2;"
				+ "DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;"
				+ "HELPGEN:FALSE;"
				+ "CELL:0,1;"
				+ "FILL:BOTH;"
				+ "SIZE:766,426;"
				+ "OPTIMUM-SIZE:27;"
				+ "ALLOW-SORTING:TRUE;"
				}, 
		{"YEV_IDC_CONTEXT_MENU.TEXT", 
			"%Meny"
				}, 
		{"YEV_IDC_FILE_MENU.TEXT", 
			"%Arkiv"
				}, 
		{"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", 
			"%Stäng"
				}, 
		{"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", 
			"%Ta bort..."
				}, 
		{"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", 
			"%Öppna"
				}, 
		{"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", 
			"%Egenskaper"
				}, 
		{"YEV_IDC_HELP_MENU.TEXT", 
			"%Hjälp"
				}, 
		{"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", 
			"H%jälp för händelselogg"
				}, 
		{"YEV_IDC_INCSUM_LABEL.TEXT", 
			"Ägare:  {0}    System och grupp:  {1}    Loggad från:  {2}"
				}, 
		{"YEV_IDC_OPTIONS_MENU.TEXT", 
			"%Alternativ"
				}, 
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", 
			"%Kolumner..."
				}, 
		{"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", 
			"%Inkludera..."
				}, 
		{"YEV_IDC_TOOLBAR.TEXT", 
			"YEV_IDC_TOOLBAR"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", 
			"Ta bort"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", 
			"com/ibm/as400/mc/eventlog/mc5030.gif"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", 
			"Öppna"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", 
			"com/ibm/as400/mc/eventlog/mc5065.gif"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", 
			"Egenskaper"
				}, 
		{"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", 
			"com/ibm/as400/mc/eventlog/mc5047e.gif"
				}, 
		{"YEV_IDC_VIEW_MENU.TEXT", 
			"%Visa"
				}, 
		{"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", 
			"%Verktygsfält"
				}, 
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", 
			"%Meny"
				}, 
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", 
			"Alternativ"
				}, 
		{"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", 
			"Visa"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", 
			"Händelse"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", 
			"Loggad"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", 
			"System"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", 
			"Orsak"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", 
			"Loggad från"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", 
			"Typ"
				}, 
		{"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", 
			"Ägare"
				}, 
		{"YEV_IDD_LOG_PANEL.IMAGE", 
			"com/ibm/as400/mc/eventlog/mc507216.gif"
				}, 
		{"YEV_IDD_LOG_PANEL.TEXT", 
			"Händelselogg"
				}, 
		{"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", 
			"Inkludera sammanfattning"
				}, 
		{"YEV_IDS_ALL", 
			"Alla"
				}, 
		{"YEV_IDS_COL_LOGGED", 
			"Loggad"
				}, 
		{"YEV_IDS_COL_TYPE", 
			"Typ"
				}, 
		{"YEV_IDS_CURRENT_USER", 
			"Aktuell användare"
				}, 
		{"YEV_IDS_EVENT_DELETED", 
			"{0} av {1} händelser loggade."
				}, 
		{"YEV_IDS_EVENT_DELETED_CANCELED", 
			"Borttagning av händelser avbruten."
				}, 
		{"YEV_IDS_LOGVALUE", 
			"{0}..."
				}, 
		{"YEV_IDS_RESET", 
			"Återställning"
				}, 
		{"YEV_IDS_RTV_EVENTS", 
			"Hämtar valda händelser från centralsystemet ''{0}''..."
				}, 
		{"YEV_IDS_RTVD_EVENTS", 
			"{0} händelser"
				}, 
		{"YEV_IDS_RTVE_EVENTS", 
			"Fel vid hämtning av händelser från centralsystemet ''{0}''."
				}, 
		{"YEV_IDS_TITLE_JOB", 
			"Jobbhändelselogg"
				}, 
		{"YEV_IDS_TITLE_MSG", 
			"Meddelandehändelselogg"
				}, 
		{"YEV_IDS_TRIGGER", 
			"Triggning"
				}, 
	};

	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle requires each row to be a
		// String key with a non-null value and throws NullPointerException otherwise; every entry
		// here meets that rule.
		return contents;
	}
}
