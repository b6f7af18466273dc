/*
 * Supplies the Polish texts and grid layout for an error-list dialog with OK, Save and Help
 * buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_pl extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * DmErrorDisplay's three rows stack titleLabel, errorList and Group1. Group1 places the OK,
	 * Save and Help buttons in its three columns at CELL 0,0, 1,0 and 2,0. The title holds one {0}
	 * slot, which MessageFormat fills with a single argument.
	 */
	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
			{ "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" }, { "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, { "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, { "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "DmErrorDisplay.helpButton.TEXT", "Pomoc" }, { "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, { "DmErrorDisplay.okButton.TEXT", "OK" },
			{ "DmErrorDisplay.saveButton.TEXT", "Zapisz..." }, { "DmErrorDisplay.titleLabel.VALUE", "Poniżej znajduje się lista błędów związanych z operacją {0}." }

	};
}
