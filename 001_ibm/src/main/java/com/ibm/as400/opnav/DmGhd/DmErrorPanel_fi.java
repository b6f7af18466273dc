/*
 * Gives the Finnish text and grid layout for an error dialog that lists an operation's errors with
 * OK, Save and Help buttons, loaded by ResourceBundle for a Finnish locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the table is defined; lookup comes from ListResourceBundle.
 */
public class DmErrorPanel_fi extends ListResourceBundle {

	/**
	 * Returns the static table, which the base class reads once.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The dialog has three rows in one column: the title label at row 0, the error list at row 1,
	 * and a three-column button group at row 2. That group holds OK, Save and Help at cells 0,0,
	 * 1,0 and 2,0. The title keeps a {0} placeholder for the caller to fill.
	 */
	static final Object[][] contents = {

		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
		{"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
		{"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"DmErrorDisplay.helpButton.TEXT", "Ohje"},
		{"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmErrorDisplay.okButton.TEXT", "OK"},
		{"DmErrorDisplay.saveButton.TEXT", "Tallenna..."},
		{"DmErrorDisplay.titleLabel.VALUE", "Alla on luettelo toimintoon {0} liittyvist\u00e4 virheist\u00e4."},
		
	};
}
