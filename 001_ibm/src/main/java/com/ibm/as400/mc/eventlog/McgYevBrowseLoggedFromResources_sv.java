/*
 * Supplies the Swedish strings and layout settings for a dialog with a two-column list, a check
 * box, and OK, Cancel and Help buttons, through the standard ListResourceBundle lookup. Keys that
 * start with "@" hold layout properties written as NAME:VALUE pairs separated by semicolons. The
 * other keys hold display text, keyed by panel and control name. ResourceBundle.getBundle picks
 * this class for a Swedish locale by its _sv suffix, and ListResourceBundle reads the table
 * through getContents when it first builds its lookup.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources_sv extends ListResourceBundle {

	/**
	 * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
	 * for a null key or value. Every entry here is a non-null String. The layout coordinates can
	 * be checked against their containers. Group1 sits at CELL:0,3 of the panel, which has 4 rows
	 * and 4 columns. Its OK, Cancel and Help buttons take CELL 0,0, 1,0 and 2,0, which matches the
	 * group's COLUMNS:3 and ROWS:1.
	 */
	static final Object[][] contents = { 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", 
			"DEFAULTWIDTH:27;"
				+ "HEADERALIGNMENT:LEFT;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", 
			"DEFAULTWIDTH:20;"
				+ "HEADERALIGNMENT:LEFT;"
				}, 
		{"@@HELPPLUGIN", 
			"com.ibm.iseries.ev.help.doc"
				}, 
		{"@@Package", 
			"com.ibm.as400.mc.eventlog"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", 
			"ROWS:4;"
				+ "HELPPLUGIN:com.ibm.iseries.ev.help.doc;"
				+ "COLUMNS:4;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", 
			"ANCHOR:SOUTHEAST;"
				+ "ROWS:1;"
				+ "FILL:NONE;"
				+ "CELL:0,3;"
				+ "COLSPAN:0;"
				+ "HELPGEN:FALSE;"
				+ "COLUMNS:3;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "CELL:1,0;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", 
			"FILL:HORIZONTAL;"
				+ "CELL:0,1;"
				+ "COLSPAN:0;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "CELL:2,0;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", 
			"OPTIMUM-SIZE:9;"
				+ "CELL:1,2;"
				+ "OPTIMUM-LENGTH:30;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", 
			"CONSOLE-CONTRIBUTION:TRUE;"
				+ "CELL:0,0;"
				+ "HELPGEN:FALSE;"
				}, 
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", 
			"FILL:HORIZONTAL;"
				+ "CELL:0,0;"
				+ "COLSPAN:0;"
				+ "HELPGEN:FALSE;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:41;"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", 
			"Övervakning"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", 
			"Ägare"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", 
			"Bläddra loggade från"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", 
			"Avbryt"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", 
			"Alla"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", 
			"Hjälp"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", 
			"OK"
				}, 
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", 
			"Välj Alla eller ett eller flera alternativ nedan."
				}, 
		{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", 
			"Det gick inte att visa dialogrutan Bläddra loggade från."
				}, 
		{"YEV_IDP_FETCH_ERR", 
			"Det gick inte att hämta övervakningslistan."
				}, 
		{"YEV_IDP_NO_ITEMS_SELECTED_ERR", 
			"Välj något i listan. "
				}, 
		{"YEV_IDS_BROWSE_LOGGEDFROM", 
			"Bläddra loggade från"
				}, 
		{"YEV_IDS_LOGGEDFROM_TITLE", 
			"Larm"
				}, 
		{"YEV_IDS_NO_MONITORS", 
			"Det finns inga tillgängliga övervakningar."
				}, 
	};

	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle sees the same
		// table.
		return contents;
	}
}
