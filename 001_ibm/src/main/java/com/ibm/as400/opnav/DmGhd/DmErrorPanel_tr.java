/*
 * Provides Turkish captions and layout attributes for an error list dialog with OK, save and help
 * buttons, as a java.util.ListResourceBundle chosen for a Turkish locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Stateless. The layout rows give the list a FILL:BOTH attribute and put the three buttons in one
 * group at CELL 0,0, 1,0 and 2,0.
 */
public class DmErrorPanel_tr extends ListResourceBundle {
	/**
	 * Retrieves the contents of this resource bundle.
	 * 
	 * @return The contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared array; the title label value keeps a {0} placeholder so a value can
		// be inserted into the Turkish sentence without rebuilding it.
		return contents;
	}

	/**
	 * This is a list of the contents of this resource bundle.
	 */
	static final Object[][] contents = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
			{
					"@DmErrorDisplay.errorList",
					"FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },
			{ "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },

			// VALUES
			{ "DmErrorDisplay.helpButton.TEXT", "Yard\u0131m" },
			{ "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmErrorDisplay.okButton.TEXT", "Tamam" },
			{ "DmErrorDisplay.saveButton.TEXT", "Sakla..." },
			{ "DmErrorDisplay.titleLabel.VALUE", "A\u015fa\u011f\u0131daki liste {0} i\u015flemiyle ili\u015fkili hata listesidir." } };
}
