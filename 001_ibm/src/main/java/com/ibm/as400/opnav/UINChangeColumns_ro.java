/*
 * Supplies the Romanian resources for a column-editing dialog as a Java list resource bundle. Keys
 * starting with "@@" hold bundle-wide generation settings, keys starting with "@" hold layout
 * properties written as semicolon-separated NAME:VALUE pairs, and the remaining ".TEXT" keys hold
 * the visible Romanian labels. The label keys reuse the same dotted control names as the layout
 * keys.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Because of the "_ro" suffix, ResourceBundle.getBundle selects this class for a Romanian locale
 * when looking up the UINChangeColumns family.
 */
public class UINChangeColumns_ro extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once and builds its key lookup table from the returned pairs,
	 * so each inner array must be exactly a key and a value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a fresh copy.
		return contents;
	}

	/**
	 * Lookup is an exact, case-sensitive match on the first element, so layout and text keys must
	 * match the control names the dialog asks for.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@GenerateHelp", "1" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav" },
		
		{ "@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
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
		{ "ChangeColumns.Button2.TEXT", "Anulare" },
		{ "ChangeColumns.Group2.TEXT", "Coloane disponibile" },
		{ "ChangeColumns.Group3.TEXT", "Coloane curente" },
		{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Adăugare după" },
		{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Adăugare înainte" },
		{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Ajutor" },
		{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Mutare jos" },
		{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Mutare sus" },
		{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Înlăturare" },
		{ "ChangeColumns.TEXT", "Coloane" }
	};
}
