/*
 * Supplies Dutch (Belgium) strings and layout settings for a column-selection dialog through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the nl_BE
 * locale and reads getContents to build its lookup table. It then answers getString by key. Keys
 * starting with "@" carry semicolon-separated layout properties for the dialog and its controls,
 * while keys ending in .TEXT carry the visible labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_nl_BE extends ListResourceBundle
{
	/**
	 * Hands back the shared static table itself rather than a copy, so every call sees the same
	 * array; ListResourceBundle reads it when the first key is looked up.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key/value pair and each key appears once; for example
	 * getString("ChangeColumns.Button2.TEXT") yields "Annuleren".
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
		{"@@Package", "com.ibm.as400.opnav"},
		{"@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},
		{"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
		{"@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
		{"@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},
		{"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"},
		{"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"},
		{"@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
		{"@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
		{"@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;"},
		{"@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;"},
		{"@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;"},
		{"@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
		{"ChangeColumns.Button1.TEXT", "OK"},
		{"ChangeColumns.Button2.TEXT", "Annuleren"},
		{"ChangeColumns.Group2.TEXT", "Beschikbare kolommen"},
		{"ChangeColumns.Group3.TEXT", "Huidige kolommen"},
		{"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Toevoegen na"},
		{"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Toevoegen voor"},
		{"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Help"},
		{"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Omlaag"},
		{"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Omhoog"},
		{"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Verwijderen"},
		{"ChangeColumns.TEXT", "Kolommen"},
	};
}
