/*
 * Supplies Swiss German labels and layout settings for the printing system-values property sheet,
 * a single General panel, through ListResourceBundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup is answered from the static contents array.
 */
public class PrintingPanels_de_CH extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * The six entries that carry TABORDER use 0 through 5 with no repeats, so a new control needs
	 * the next free number; OPTIMUM-LENGTH sizes the default printer field at 10 and the footer
	 * field at 30, and the property sheet title has a {0} slot for a caller-supplied argument.
	 */
	static final Object[][] contents =  {
	
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
		{"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
		{"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"},
		{"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
		{"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
		{"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
		{"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
		{"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"},
		{"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"},
		
		// Display
		
		{"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Durchsuchen..."},
		{"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Standarddrucker:"},
		{"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Rahmendaten drucken"},
		{"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Header-Daten drucken"},
		{"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format bei Verwendung der Drucktaste:"},
		{"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Fu\u00dfzeile auf gedruckter Seite:"},
		{"Printing_General.TEXT", "Allgemein"},
		{"SYSVAL_PRINTING_PROPSHEET.TEXT", "Drucken Systemwerte - {0}"},

		};
	}
