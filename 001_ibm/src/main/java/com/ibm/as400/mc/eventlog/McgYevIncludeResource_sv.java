/*
 * Provides the Swedish text and layout settings for an include dialog, with OK, Cancel and Help
 * buttons. The dialog has owner, system-or-group and logged-from combo boxes, and each one has a
 * browse button next to it. The table is served through ListResourceBundle, which calls
 * getContents when it first builds its key lookup. ResourceBundle.getBundle selects this class for
 * Swedish by its _sv suffix. Keys with a leading "@" carry layout properties written as NAME:VALUE
 * pairs separated by semicolons; keys without it carry the visible labels.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The resource bundle sorted by Resource ID.
 */
public class McgYevIncludeResource_sv extends ListResourceBundle {

	/**
	 * Each combo box occupies CELL 1,n with COLSPAN:2, its CAPTION label sits at 0,n, and its
	 * browse button sits at 3,n. With n = 0, 1 and 2 this gives the owner, system and logged-from
	 * rows of the four-column panel, and the button group fills row 3. All values are non-null
	 * Strings, as ListResourceBundle requires.
	 */
	static final Object[][] contents = { 
		{"@@HELPPLUGIN", 
			"com.ibm.iseries.ev.help.doc"
				}, 
		{"@@Package", 
			"com.ibm.as400.mc.eventlog"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE", 
			"ROWS:4;"
				+ "HELPPLUGIN:com.ibm.iseries.ev.help.doc;"
				+ "COLUMNS:4;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.Group1", 
			"ANCHOR:SOUTHEAST;"
				+ "ROWS:1;"
				+ "FILL:NONE;"
				+ "HELPGEN:FALSE;"
				+ "CELL:0,3;"
				+ "COLSPAN:0;"
				+ "COLUMNS:3;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", 
			"HELPGEN:FALSE;"
				+ "CELL:3,2;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", 
			"HELPGEN:FALSE;"
				+ "CELL:3,1;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", 
			"HELPGEN:FALSE;"
				+ "CELL:3,0;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "HELPGEN:FALSE;"
				+ "CELL:1,0;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "HELPGEN:FALSE;"
				+ "CELL:2,0;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", 
			"HELPTITLE:Logged from:;"
				+ "CELL:1,2;"
				+ "COLSPAN:2;"
				+ "CONTROL-TYPE:COMBOBOX;"
				+ "OPTIMUM-LENGTH:19;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", 
			"CELL:0,2;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "HELPGEN:FALSE;"
				+ "CELL:0,0;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", 
			"HELPTITLE:Owner:;"
				+ "CELL:1,0;"
				+ "COLSPAN:2;"
				+ "CONTROL-TYPE:COMBOBOX;"
				+ "OPTIMUM-LENGTH:19;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", 
			"CELL:0,0;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", 
			"HELPTITLE:System or group:;"
				+ "CELL:1,1;"
				+ "COLSPAN:2;"
				+ "CONTROL-TYPE:COMBOBOX;"
				+ "OPTIMUM-LENGTH:19;"
				}, 
		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", 
			"CELL:0,1;"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", 
			"Bläddra..."
				}, 
		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", 
			"Bläddra..."
				}, 
		{"YEV_IDD_EVENT_INCLUDE.TEXT", 
			"Inkludera"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", 
			"Bläddra..."
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", 
			"Avbryt"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", 
			"Hjälp"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", 
			"Loggad från:"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", 
			"OK"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", 
			"Ägare:"
				}, 
		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", 
			"System eller grupp:"
				}, 
		{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", 
			"Det gick inte att visa dialogrutan Bläddra bland ägare."
				}, 
		{"YEV_IDS_BROWSE_OWNERS", 
			"Visa användare"
				}, 
	};

	public Object[][] getContents() {
		// Hands back the static array directly, and all instances share it.
		return contents;
	}
}
