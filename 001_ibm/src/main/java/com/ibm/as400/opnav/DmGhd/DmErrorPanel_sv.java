/*
 * Gives the Swedish texts and layout for the DmErrorDisplay error dialog to ResourceBundle lookups
 * for Swedish locales via getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 *  
 * ResourceBundle file for DmErrorPanel.pdml
 */

public class DmErrorPanel_sv extends ListResourceBundle {

	public Object[][] getContents() {
    	return contents;
	}
	/**
	 * DmErrorDisplay has ROWS:3: titleLabel in row 0, the stretchable errorList in row 1 and
	 * Group1 in row 2. Group1 is one row of three columns holding OK at 0,0, Save at 1,0 and Help
	 * at 2,0, which gives their left-to-right order. The title's {0} is a MessageFormat slot the
	 * caller fills.
	 */
	static final Object[][] contents = {
		// Name of package containing generated bean:
		{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
		// Metainfo for DmErrorDisplay:
		{ "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
		{ "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{ "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "DmErrorDisplay.helpButton.TEXT", "Hjälp" },
		{ "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "DmErrorDisplay.okButton.TEXT", "OK" },
		{ "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "DmErrorDisplay.saveButton.TEXT", "Spara..." },
		{ "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{ "DmErrorDisplay.titleLabel.VALUE", "Här följer en lista över fel(en) som inträffade under åtgärden {0}." },
	};
} // DmErrorPanel_sv
