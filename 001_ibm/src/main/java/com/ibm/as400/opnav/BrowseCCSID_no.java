/*
 * Supplies the Norwegian captions and layout attributes for a CCSID browsing panel as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Norwegian locale and calls
 * getContents to build its lookup table. Keys starting with @ carry semicolon-separated NAME:VALUE
 * layout settings, and keys ending in .TEXT carry the visible captions for two panel variants.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * This class defines the resources used for the globalization of Browse CCSIDs.
 */

@SuppressWarnings("all")
public class BrowseCCSID_no extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this on the first lookup and caches the pairs. Each row must be a
	 * two-element array with a String key first and a non-null value, or loading the bundle fails
	 * with an exception.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The BrowseCCSIDPanel and UINeutralBrowseCCSIDPanel rows mirror each other key for key, with
	 * two differences: the neutral table adds ALLOW-SEARCHING and ALLOW-FILTERING, and it has no
	 * column entries. A caption changed in one panel should therefore be changed in the other to
	 * keep the two matching. A key missing here is looked up in any parent bundle that
	 * ResourceBundle links in.
	 */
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
        { "BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT", "CCSID" },
		{ "BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT", "Beskrivelse" },
		{ "BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Velg et alternativ:" },
		{ "BrowseCCSIDPanel.IDCANCEL.TEXT", "Avbryt" },
		{ "BrowseCCSIDPanel.IDHELP.TEXT", "Hjelp" },
		{ "BrowseCCSIDPanel.IDOK.TEXT", "OK" },
		{ "BrowseCCSIDPanel.TEXT", "Bla gjennom IDer for kodet tegnsett" },
		{ "UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT", "Velg et alternativ:" },
		{ "UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT", "Avbryt" },
		{ "UINeutralBrowseCCSIDPanel.IDHELP.TEXT", "Hjelp" },
		{ "UINeutralBrowseCCSIDPanel.IDOK.TEXT", "OK" },
		{ "UINeutralBrowseCCSIDPanel.TEXT", "Bla gjennom IDer for kodet tegnsett" },

        //Add more key/value pairs below this line.
	};

}
