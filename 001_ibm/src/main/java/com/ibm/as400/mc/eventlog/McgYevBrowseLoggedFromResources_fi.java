/*
 * Supplies Finnish-locale strings for a dialog with a two-column list, an "all" check box, OK,
 * Cancel and Help buttons, and several error and status messages. ResourceBundle.getBundle picks
 * this class for a Finnish locale because of its _fi suffix. ListResourceBundle then builds its
 * key table from getContents and answers each lookup by exact key.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources_fi extends ListResourceBundle {

	/**
	 * Each row pairs a key with its value. Keys that start with "@" hold semicolon-separated
	 * NAME:VALUE attribute strings such as "CELL:1,2;OPTIMUM-LENGTH:30;". Keys without "@" hold
	 * display text. A lookup must match the key exactly, case included, so "Column1" here is a
	 * different key from "COLUMN1". A null key or value makes the bundle throw when its table is
	 * first loaded.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
		{"@@Package", "com.ibm.as400.mc.eventlog"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Valvontaohjelma"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Omistaja"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Kirjattujen tapahtumien selaus"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Peruuta"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Kaikki"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Ohje"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Valitse kaikki tai vähintään yksi seuraavista vaihtoehdoista:"},
		{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Kirjattujen tapahtumien selaus -valintaikkunan tuonti kuvaruutuun epäonnistui."},
		{"YEV_IDP_FETCH_ERR", "Valvontaohjelmien luettelon nouto epäonnistui."},
		{"YEV_IDP_NO_ITEMS_SELECTED_ERR", "Valitse luettelosta vähintään yksi kohde."},
		{"YEV_IDS_BROWSE_LOGGEDFROM", "Kirjattujen tapahtumien selaus"},
		{"YEV_IDS_LOGGEDFROM_TITLE", "Virhesanoma"},
		{"YEV_IDS_NO_MONITORS", "Yhtään kuvaruutuun tuotavaa valvontaohjelmaa ei ole."},
	};

	/**
	 * Returns the shared static array itself, not a copy, so every instance of this bundle reads
	 * the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
