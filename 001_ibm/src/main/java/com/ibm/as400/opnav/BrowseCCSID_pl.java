/*
 * Supplies Polish captions and layout settings for a CCSID browse dialog through the standard
 * ResourceBundle lookup, which picks this class by its _pl suffix when the locale is Polish.
 * ListResourceBundle calls getContents and indexes the returned key-value pairs. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE layout settings, while keys ending in ".TEXT" hold
 * visible text. Two panel variants, BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, carry
 * identical captions.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_pl extends ListResourceBundle {

	/** @return the bundle contents */
	public Object[][] getContents()
	{
		// Returns the shared static array itself; the bundle indexes it when first loaded, where a
		// null key or value fails the load with NullPointerException and a repeated key keeps the
		// later value.
		return contents;
	}

	/**
	 * Each panel is a 3-column grid: caption at CELL 0,0, table at 0,1 spanning all 3 columns,
	 * button group at 0,2. Inside the one-row group OK, Cancel and Help sit at 0,0, 1,0 and 2,0,
	 * so the first CELL number is the column. TABORDER runs table 0, OK 1, Cancel 2, Help 3. Only
	 * the neutral table adds searching and filtering, and only the other variant lists its two
	 * columns.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
	{"@@Package","com.ibm.as400.opnav"},
	{"@BrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
	{"@BrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
	{"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN","DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
	{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},

	{"@BrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
	{"@BrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
	{"@BrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},

	{"@UINeutralBrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
	{"@UINeutralBrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
	{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},

	{"@UINeutralBrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
	{"@UINeutralBrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
	{"@UINeutralBrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},

	{"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT","CCSID"},
	{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT","Opis"},
	{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","Wybierz jeden z obiektów podanych poniżej:"},
	{"BrowseCCSIDPanel.IDCANCEL.TEXT","Anuluj"},
	{"BrowseCCSIDPanel.IDHELP.TEXT","Pomoc"},
	{"BrowseCCSIDPanel.IDOK.TEXT","OK"},
	{"BrowseCCSIDPanel.TEXT","Przeglądanie identyfikatora CCSID"},
	{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","Wybierz jeden z obiektów podanych poniżej:"},
	{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT","Anuluj"},
	{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT","Pomoc"},
	{"UINeutralBrowseCCSIDPanel.IDOK.TEXT","OK"},
	{"UINeutralBrowseCCSIDPanel.TEXT","Przeglądanie identyfikatora CCSID"},
	



	};

}
