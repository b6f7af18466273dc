/*
 * Supplies Korean-locale layout directives and display text for one dialog with two lists and
 * buttons to add, reorder, remove and get help. It uses the same key scheme as the run-command
 * bundle: "@" keys carry layout and ".TEXT" keys carry Unicode-escaped labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_ko extends ListResourceBundle {

	/**
	 * <p>Gets the contents of this resource bundle.
	 * @return The contents of this resource bundle.
	**/
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every caller shares the same
		// rows. ListResourceBundle builds its lookup from these pairs and rejects null keys and
		// values.
		return contents;
	}

	/**
	 * The contents of this resource bundle.
	**/
	static final Object[][] contents =
	{
		{ "@@GenerateBeans",			"0" },
		{ "@@GenerateHandlers",			"0" },
		{ "@@GenerateHelp",				"1" },
		{ "@@HELPPLUGIN",				"com.ibm.iseries.mg.help.doc" },
        { "@@Package",					"com.ibm.as400.opnav" },

		{ "@ChangeColumns",				"ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
		{ "@ChangeColumns.Button1",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@ChangeColumns.Button2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@ChangeColumns.Group1",		"ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
		{ "@ChangeColumns.Group2",		"ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
		{ "@ChangeColumns.Group3",		"ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
		{ "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON","CELL:1,1;" },
		{ "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON","CELL:1,0;" },
		{ "@ChangeColumns.IDC_CC_AVAILABLE_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
		{ "@ChangeColumns.IDC_CC_CURRENT_LIST","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
		{ "@ChangeColumns.IDC_CC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON","CELL:1,3;" },
		{ "@ChangeColumns.IDC_CC_MOVEUP_BUTTON","CELL:1,2;" },
		{ "@ChangeColumns.IDC_CC_RMV_BUTTON","CELL:1,0;" },
		{ "@ChangeColumns.String1",		"CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },

		{ "ChangeColumns.Button1.TEXT",				"\ud655\uc778" },
		{ "ChangeColumns.Button2.TEXT",				"\ucde8\uc18c " },
		{ "ChangeColumns.Group2.TEXT",				"\uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc5f4" },
		{ "ChangeColumns.Group3.TEXT",				"\ud604\uc7ac \uc5f4" },
		{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT","\ub4a4\uc5d0 \ucd94\uac00" },
		{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT","\uc55e\uc5d0 \ucd94\uac00" },
		{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT",	"\ub3c4\uc6c0\ub9d0 " },
		{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT","\uc544\ub798\ub85c \uc774\ub3d9" },
		{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT","\uc704\ub85c \uc774\ub3d9" },
		{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT",	"\uc81c\uac70" },
		{ "ChangeColumns.TEXT",						"\uc5f4" }
	};
}
