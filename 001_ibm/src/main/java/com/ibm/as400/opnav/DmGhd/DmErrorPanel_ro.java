/*
 * Supplies the Romanian captions and layout for an error dialog that shows a list of errors above
 * a row of OK, Save and Help buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Define the resources needed to build the error panel.
**/
public class DmErrorPanel_ro extends ListResourceBundle
{
  /**
   * Returns the same static table each time for ListResourceBundle to index.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Group1 has COLUMNS:3 and is anchored SOUTHEAST in row 2. It places okButton at cell 0,0,
   * saveButton at 1,0 and helpButton at 2,0, so the buttons read left to right in that order. The
   * caller fills in the {0} in the title label.
   */
  static final Object[][] contents = {
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
		{ "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },
		{ "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{ "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },
	{ "DmErrorDisplay.helpButton.TEXT", "Ajutor" },
	{ "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DmErrorDisplay.okButton.TEXT", "OK" },
	{ "DmErrorDisplay.saveButton.TEXT", "Salvare..." },
	{ "DmErrorDisplay.titleLabel.VALUE", "Mai jos g\u0103si\u0163i lista erorilor asociate cu opera\u0163ia {0}" },
  };
}
