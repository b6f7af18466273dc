/*
 * Finnish resource bundle for a dialog that lists CCSIDs in a two-column table with OK, Cancel and
 * Help buttons, defined twice, as BrowseCCSIDPanel and as UINeutralBrowseCCSIDPanel. Keys prefixed
 * with @ carry semicolon-separated NAME:VALUE layout settings, and keys ending in .TEXT carry the
 * Finnish captions; ListResourceBundle serves both through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_fi extends ListResourceBundle {

	/**
	 * Returns the static array itself, so every lookup through ListResourceBundle reads the same
	 * rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
			{ "@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;" },
			{ "@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;" },
			{ "@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" },
			{ "@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
			{ "@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },
			{ "@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },
			{ "@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;" },
			{ "@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;" },
			{ "@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
			{ "@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;" },
			{ "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID-tunnus" },
			{ "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Kuvaus" },
			{ "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Valitse jokin seuraavista vaihtoehdoista:" },
			{ "BrowseCCSIDPanel.IDCANCEL.TEXT", "Peruuta" },
			{ "BrowseCCSIDPanel.IDHELP.TEXT", "Ohje" },
			{ "BrowseCCSIDPanel.IDOK.TEXT", "OK" },
			{ "BrowseCCSIDPanel.TEXT", "Selaa CCSID-tunnuksia" },
			{ "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Valitse jokin seuraavista vaihtoehdoista:" },
			{ "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Peruuta" },
			{ "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Ohje" },
			{ "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK" },
			{ "UINeutralBrowseCCSIDPanel.TEXT", "Selaa CCSID-tunnuksia" },
	};
}
