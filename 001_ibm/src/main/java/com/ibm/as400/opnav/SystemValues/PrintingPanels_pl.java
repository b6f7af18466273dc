/*
 * Holds the Polish texts and layout attributes for the printing system value property sheet,
 * served to ResourceBundle lookups through ListResourceBundle. Its "@" rows describe the one
 * General page and its controls, and its ".TEXT" rows give their captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
I18N language support (PrintingPanels property page)
*/

public class PrintingPanels_pl extends ListResourceBundle {

	/**
	 * TABORDER runs from 0 to 5 across the page's six ordered controls, so any added control needs
	 * a number that fits this sequence. OPTIMUM-LENGTH sizes the text fields, at 10 for the
	 * printer and 30 for the footer.
	 */
	static final Object[][] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
		{ "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
		{ "@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
		{ "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
		{ "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
		{ "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
		{ "@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
		{ "@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
		{ "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
		{ "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Przeglądaj..." },
		{ "Printing_General.SV_QPRTDEV_EDIT.TEXT", "Drukarka domyślna" },
		{ "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Włącznie z informacjami o ramce" },
		{ "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Włącznie z informacjami o nagłówku" },
		{ "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format dla klawisza Print" },
		{ "Printing_General.SV_QPRTTXT_EDIT.TEXT", "Drukowana stopka strony:" },
		{ "Printing_General.TEXT", "Ogólne" },
		{ "SYSVAL_PRINTING_PROPSHEET.TEXT", "Wartości systemowe drukowania - {0}" }
	};

	/**
	 * Called by ListResourceBundle when the bundle is first searched, to fill its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
