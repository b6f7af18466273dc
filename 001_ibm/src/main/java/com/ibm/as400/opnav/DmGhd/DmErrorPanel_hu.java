/*
 * Supplies Hungarian-locale layout and text for an error display dialog as a
 * java.util.ListResourceBundle. The dialog has a title label, a list of errors, and a row of OK,
 * Save and Help buttons; @ keys give their placement, and plain keys give their text and the
 * dialog image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_hu extends ListResourceBundle {
/** Get the resources.
@return  Resource object. */
public Object[][] getContents() { return contents; }
/** The content details. **/
static final Object[][] contents = {
	{"@@HELPPLUGIN", 								"com.ibm.iseries.dm.help.doc"},
	{"@@Package", 								"com.ibm.as400.opnav.DmGhd"},
	{"@DmErrorDisplay", 								"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
	{"@DmErrorDisplay.errorList", 								"FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
	{"@DmErrorDisplay.Group1", 								"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{"@DmErrorDisplay.helpButton", 								"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
	{"@DmErrorDisplay.okButton", 								"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
	{"@DmErrorDisplay.saveButton", 								"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
	{"@DmErrorDisplay.titleLabel", 								"CELL:0,0;CONTROL-TYPE:LABEL;"},
	{"DmErrorDisplay.helpButton.TEXT", 								"S\u00fag\u00f3"},
	{"DmErrorDisplay.IMAGE", 								"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmErrorDisplay.okButton.TEXT", 								"OK"},
	{"DmErrorDisplay.saveButton.TEXT", 								"Ment\u00e9s..."},
	{"DmErrorDisplay.titleLabel.VALUE", 								"A k\u00f6vetkez\u0151 lista sorolja fel a(z) {0} m\u0171velettel kapcsolatban t\u00f6rt\u00e9nt hib\u00e1kat."}
};
}
