/*
 * Provides the resource table for two panels, UINeutralBrowseCCSIDPanel and BrowseCCSIDPanel, and
 * describes each control of each panel twice. Keys beginning with @ give semicolon-separated
 * NAME:VALUE layout directives such as CELL, TABORDER, SIZE and COLSPAN. The matching keys without
 * @ and ending in .TEXT give the strings shown for those controls. getContents exposes the static
 * array to ListResourceBundle, which builds its lookup map from it.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ar language by its _ar suffix. Keys it lacks
 * fall through the normal parent chain to the base bundle of the same family, if one exists.
 */
public class BrowseCCSID_ar extends ListResourceBundle
{
	/**
	 * In both panels the table has TABORDER 0, and OK, cancel and help have 1 to 3 in that order.
	 * If a key appeared twice in the array, the later row would replace the earlier one in the
	 * lookup map.
	 */
	public Object[][] getContents()
	{
		// The comma after the last row is legal in an array initializer and adds no empty entry.
		return contents;
	}
//
// Translatable strings.
//
//<NLS_RESOURCE_BUNDLE>
	static final Object[][] contents = 
	{
		{"@@Package", "com.ibm.as400.opnav"},
		{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},


		//-------------------------------------------------------------
		// Strings from UINeutralBrowseCCSIDPanel
		//-------------------------------------------------------------

		{"@UINeutralBrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},
		{"@UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","TABORDER:0;ALLOW-SEARCHING:TRUE;COLSPAN:3;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:460,254;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
		{"@UINeutralBrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
		{"@UINeutralBrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
		{"@UINeutralBrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
		{"@UINeutralBrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"UINeutralBrowseCCSIDPanel.TEXT","\u062A\u0635\u0641\u062D Coded Character Set ID"},
		{"UINeutralBrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","\u062D\u062F\u062F \u0623\u062D\u062F \u0627\u0644\u0642\u064A\u0645 \u0627\u0644\u062A\u0627\u0644\u064A\u0629:"},
		{"UINeutralBrowseCCSIDPanel.IDHELP.TEXT","\u0645\u0633\u0627\u0639\u062F\u0629"},
		{"UINeutralBrowseCCSIDPanel.IDCANCEL.TEXT","\u0627\u0644\u063A\u0627\u0621"},
		{"UINeutralBrowseCCSIDPanel.IDOK.TEXT","\u062D\u0633\u0646\u0627"},

		{"@BrowseCCSIDPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.CAPTION","CELL:0,0;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE","OPTIMUM-SIZE:15;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;SIZE:460,254;TABORDER:0;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
		{"@BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN","DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@BrowseCCSIDPanel.IDHELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
		{"@BrowseCCSIDPanel.IDCANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
		{"@BrowseCCSIDPanel.IDOK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
		{"@BrowseCCSIDPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"BrowseCCSIDPanel.TEXT","\u062A\u0635\u0641\u062D Coded Character Set ID"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_TABLE.TEXT","\u062D\u062F\u062F \u0623\u062D\u062F \u0627\u0644\u0642\u064A\u0645 \u0627\u0644\u062A\u0627\u0644\u064A\u0629:"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_CCSID_COLUMN.TEXT","CCSID"},
		{"BrowseCCSIDPanel.IDC_BROWSECCSID_DESC_COLUMN.TEXT","\u0648\u0635\u0641"},
		{"BrowseCCSIDPanel.IDHELP.TEXT","\u0645\u0633\u0627\u0639\u062F\u0629"},
		{"BrowseCCSIDPanel.IDCANCEL.TEXT","\u0627\u0644\u063A\u0627\u0621"},
		{"BrowseCCSIDPanel.IDOK.TEXT","\u062D\u0633\u0646\u0627"},
	};
//</NLS_RESOURCE_BUNDLE>

}
