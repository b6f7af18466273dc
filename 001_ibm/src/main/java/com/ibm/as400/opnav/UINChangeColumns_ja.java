/*
 * Supplies the Japanese-locale entries for the UINChangeColumns bundle: a fixed table of layout
 * descriptions and of button and group captions for the ChangeColumns dialog, which
 * ListResourceBundle loads through getContents. Unlike the RunCommand table, its @@GenerateBeans
 * and @@GenerateHandlers entries are 0, while @@GenerateHelp stays 1.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, so keys missing from this table fall back to the parent
 * bundle, and the _ja suffix is what getBundle matches against the locale.
 */
public class UINChangeColumns_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, and the superclass reads it into its own map on
		// first lookup.
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
			{ "@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@ChangeColumns.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
			{ "@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
			{ "@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
			{ "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;" },
			{ "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;" },
			{ "@ChangeColumns.IDC_CC_AVAILABLE_LIST",
					"FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
			{ "@ChangeColumns.IDC_CC_CURRENT_LIST",
					"FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
			{ "@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
			{ "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;" },
			{ "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;" },
			{ "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;" },
			{ "@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
			{ "ChangeColumns.Button1.TEXT", "OK" },
			{ "ChangeColumns.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
			{ "ChangeColumns.Group2.TEXT", "\u4F7F\u7528\u53EF\u80FD\u30AB\u30E9\u30E0" },
			{ "ChangeColumns.Group3.TEXT", "\u73FE\u5728\u306E\u30AB\u30E9\u30E0" },
			{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "\u5F8C\u306B\u8FFD\u52A0" },
			{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "\u524D\u306B\u8FFD\u52A0" },
			{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "\u30D8\u30EB\u30D7" },
			{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "\u4E0B\u306B\u79FB\u52D5" },
			{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "\u4E0A\u306B\u79FB\u52D5" },
			{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "\u9664\u53BB" },
			{ "ChangeColumns.TEXT", "\u30AB\u30E9\u30E0" },
	};
}
