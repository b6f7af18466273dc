/*
 * Holds Swedish resources for a dialog that lets the user pick a CCSID from a two-column table.
 * Entries fall into two kinds. Keys starting with "@" carry layout descriptors as
 * semicolon-separated NAME:VALUE attributes, such as grid cell, tab order and fill. The other
 * keys, ending in ".TEXT", carry the visible labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Located by ResourceBundle's locale suffix naming, so the class name must stay in step with its
 * base bundle and the "sv" locale.
 */
public class BrowseCCSID_sv extends ListResourceBundle
{

	/**
	 * Returns the static table unchanged. Every lookup in this bundle resolves against these
	 * pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Describes two panels, BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel, with the same labels
	 * and the same button cells and tab order: OK at 0, Cancel at 1, Help at 2. Only the neutral
	 * variant's table enables searching and filtering. Only the first panel defines the CCSID and
	 * description column entries. Within each "@...IDOK" style value, CELL gives the grid position
	 * inside its group and TABORDER the focus order, so a renumbering edit must keep both panels
	 * consistent. The keys must match those of the base bundle.
	 */
	static final Object contents[][] = {
		{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
		{"@@Package", "com.ibm.as400.opnav"},
		{"@BrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@BrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
		{"@BrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
		{"@BrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
		{"@BrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
		{"@UINeutralBrowseCCSIDPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@UINeutralBrowseCCSIDPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE", "TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
		{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION", "CELL:0,0;"},
		{"@UINeutralBrowseCCSIDPanel.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
		{"@UINeutralBrowseCCSIDPanel.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
		{"@UINeutralBrowseCCSIDPanel.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Beskrivning"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Alternativ:"},
		{"BrowseCCSIDPanel.IDCANCEL.TEXT", "Avbryt"},
		{"BrowseCCSIDPanel.IDHELP.TEXT", "Hj\u00E4lp"},
		{"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
		{"BrowseCCSIDPanel.TEXT", "S\u00F6k efter CCSID (Coded Character Set ID)"},
		{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Alternativ:"},
		{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Avbryt"},
		{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Hj\u00E4lp"},
		{"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
		{"UINeutralBrowseCCSIDPanel.TEXT", "S\u00F6k efter CCSID (Coded Character Set ID)"}
	};
}
