/*
 * Spanish-locale resources for an error dialog, kept as a ListResourceBundle. The dialog has a
 * list, a title label whose {0} placeholder takes the operation, and OK, save and help buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
    /**
     * The three buttons sit in Group1, declared with COLUMNS:3, at CELL values 0,0, 1,0 and 2,0,
     * in the order OK, save, help, one per declared column.
     */
    static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc", },
	{"@@Package", "com.ibm.as400.opnav.DmGhd", },
	{"@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;", },
	{"@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;", },
	{"@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;", },
	{"@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", },
	{"@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },
	{"@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },
	{"@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;", },
	{"DmErrorDisplay.helpButton.TEXT", "Ayuda", },
	{"DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif", },
	{"DmErrorDisplay.okButton.TEXT", "Aceptar", },
	{"DmErrorDisplay.saveButton.TEXT", "Guardar...", },
	{"DmErrorDisplay.titleLabel.VALUE", "A continuación se proporciona la lista de errores asociados a la operación {0}.", },
    };
}
