/*
 * Supplies the Italian (Switzerland) labels and layout rules for a dialog that shows CCSIDs and
 * their descriptions in a sortable table with OK, Cancel and help buttons. The dialog is defined
 * twice, under BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel keys. ResourceBundle picks this
 * class from its _it_CH suffix and reads the static table through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowseCCSID_it_CH extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its key map
	 * from it, so the rows must not be altered at run time.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The "@" keys hold layout strings made of NAME:VALUE pairs split by semicolons, while .TEXT
	 * keys hold the shown Italian text. TABORDER runs 0 for the table, then 1, 2 and 3 for OK,
	 * Cancel and help. Those three buttons take cells 0,0 to 2,0 of Group1, whose COLUMNS:3 holds
	 * exactly three. The UINeutral panel repeats this layout, adds searching and filtering to its
	 * table, and has no column entries of its own.
	 */
	static final Object[][] contents = {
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
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Descrizione"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleziona uno dei seguenti:"},
		{"BrowseCCSIDPanel.IDCANCEL.TEXT", "Annulla"},
		{"BrowseCCSIDPanel.IDHELP.TEXT", "?"},
		{"BrowseCCSIDPanel.IDOK.TEXT", "OK"},
		{"BrowseCCSIDPanel.TEXT", "Sfoglia CCSID (Coded character set ID)"},
		{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Seleziona uno dei seguenti:"},
		{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Annulla"},
		{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "?"},
		{"UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK"},
		{"UINeutralBrowseCCSIDPanel.TEXT", "Sfoglia CCSID (Coded character set ID)"},
	};
}
