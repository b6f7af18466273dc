/*
 * Gives Czech text and layout for an error dialog that shows a list of errors with OK, Save and
 * Help buttons below it. The "@" entries place the title label, list and button group in three
 * rows of one column, and plain entries give the captions.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_cs extends ListResourceBundle
{
	public Object[][] getContents() { return contents; }
    /**
     * Group1 holds the buttons in one row of three columns: OK at CELL:0,0, Save at 1,0 and Help
     * at 2,0, anchored to the south-east. The titleLabel value names an operation through {0},
     * which the caller must fill.
     */
    static final Object[][] contents = 
    {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
		{"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"},
		{"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"DmErrorDisplay.helpButton.TEXT", "Nápověda"},
		{"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmErrorDisplay.okButton.TEXT", "OK"},
		{"DmErrorDisplay.saveButton.TEXT", "Uložit..."},
		{"DmErrorDisplay.titleLabel.VALUE", "Zde je uvedený seznam chyb přidružených k operaci {0}."},
    };
}
