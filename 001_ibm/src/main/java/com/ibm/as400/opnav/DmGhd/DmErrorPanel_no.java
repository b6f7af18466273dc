/*
 * Supplies Norwegian text and layout for an error display with a title label, an error list and
 * OK, Save and Help buttons in the bottom row. getBundle picks it for the "no" locale, and
 * ListResourceBundle serves the rows from getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_no extends ListResourceBundle {
	/**
	 * Group1 has COLUMNS:3, matching the three buttons at first CELL numbers 0, 1 and 2. The error
	 * list fills row 1 between the title and the buttons. The titleLabel text needs one value for
	 * its {0} marker.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmErrorDisplay", 
			"ROWS:3;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"COLUMNS:1;"},
		{"@DmErrorDisplay.errorList", 
			"FILL:BOTH;" +
			"OPTIMUM-SIZE:14;" +
			"HELPGEN:FALSE;" +
			"CELL:0,1;" +
			"CONTROL-TYPE:LIST;" +
			"OPTIMUM-LENGTH:48;" +
			"SIZE:486,198;"},
		{"@DmErrorDisplay.Group1", 
			"ANCHOR:SOUTHEAST;" +
			"ROWS:1;" +
			"FILL:NONE;" +
			"HELPGEN:FALSE;" +
			"CELL:0,2;" +
			"COLSPAN:0;" +
			"COLUMNS:3;"},
		{"@DmErrorDisplay.helpButton", 
			"CONSOLE-CONTRIBUTION:TRUE;" +
			"HELPGEN:FALSE;" +
			"CELL:2,0;"},
		{"@DmErrorDisplay.okButton", 
			"CONSOLE-CONTRIBUTION:TRUE;" +
			"HELPGEN:FALSE;" +
			"CELL:0,0;"},
		{"@DmErrorDisplay.saveButton", 
			"CONSOLE-CONTRIBUTION:TRUE;" +
			"HELPGEN:FALSE;" +
			"CELL:1,0;"},
		{"@DmErrorDisplay.titleLabel", 
			"CELL:0,0;" +
			"CONTROL-TYPE:LABEL;"},

		{"DmErrorDisplay.helpButton.TEXT", "Hjelp"},
		{"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmErrorDisplay.okButton.TEXT", "OK"},
		{"DmErrorDisplay.saveButton.TEXT", "Lagre..."},
		{"DmErrorDisplay.titleLabel.VALUE", "Nedenfor ser du en liste over feil som er knyttet til operasjonen {0}."},
	};


	public Object[][] getContents() {
		return contents;
	}

}
