/*
 * Supplies the Italian (Switzerland) text and layout settings for a dialog that moves columns
 * between an available list and a current list, using the standard ListResourceBundle lookup.
 * ResourceBundle picks this class for the it_CH locale and builds its key-to-value pairs from the
 * table that getContents returns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_it_CH extends ListResourceBundle {

	/**
	 * Keys beginning with @ hold semicolon-separated NAME:VALUE layout settings, while keys ending
	 * in .TEXT hold visible strings under the same base name; the two list groups at CELL:0,1 and
	 * CELL:3,1 each take COLSPAN:2, which fits within the dialog's COLUMNS:5.
	 */
	static final Object[][] contents = {
	{ "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "1" }, { "@@HELPPLUGIN",
			"com.ibm.iseries.mg.help.doc" }, { "@@Package", "com.ibm.as400.opnav" },
	{ "@ChangeColumns",
			"ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
	{ "@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
	{ "@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	{ "@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
	{ "@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
	{ "@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
	{ "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;" },
	{ "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;" },
	{ "@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
	{ "@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
	{ "@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
	{ "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;" },
	{ "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;" },
	{ "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;" },
	{ "@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
	{ "ChangeColumns.Button1.TEXT", "OK" },
	{ "ChangeColumns.Button2.TEXT", "Annulla" },
	{ "ChangeColumns.Group2.TEXT", "Colonne disponibili" },
	{ "ChangeColumns.Group3.TEXT", "Colonne correnti" },
	{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Aggiungi dopo" },
	{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Aggiungi prima" },
	{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "?" },
	{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Sposta gi\u00F9" },
	{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Sposta su" },
	{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Elimina" },
	{ "ChangeColumns.TEXT", "Colonne" }, };

	/**
	 * Returns the same static table on each call; ListResourceBundle reads it on the first lookup,
	 * and a null key or value in it would raise NullPointerException.
	 */
	public Object[][] getContents() {
        return contents;
    }
}
