/*
 * Supplies Czech-language resources for a column-selection dialog through Java's
 * ListResourceBundle, which ResourceBundle.getBundle picks for the Czech locale because of the
 * "_cs" suffix. The one static table holds two kinds of entries. Keys starting with "@" carry
 * layout and generation settings as semicolon-separated NAME:VALUE pairs, such as grid cells,
 * spans and fill. Keys ending in ".TEXT" carry the translated captions.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_cs extends ListResourceBundle {
	@Override
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, and ListResourceBundle answers getString
		// and getObject lookups from it.
		return contents;
	}
	
	static final Object[][] contents = 
	{
		{ "@@HELPPLUGIN",
		  "com.ibm.iseries.mg.help.doc" },
 		{ "@@GenerateHandlers",
		  "0" },
 		{ "@@GenerateHelp",
		  "1" },
 		{ "@@GenerateBeans",
		  "0" },
 		{ "@@Package",
		  "com.ibm.as400.opnav" },
		{ "@ChangeColumns",
		  "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
 		 { "@ChangeColumns.Button1",
		      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
 		 { "@ChangeColumns.Button2",
		      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
 		 { "@ChangeColumns.Group1",
		      "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
 		 { "@ChangeColumns.Group2",
		      "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
 		 { "@ChangeColumns.Group3",
		      "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
 		 { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON",
		      "CELL:1,1;" },
 		 { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON",
		      "CELL:1,0;" },
 		 { "@ChangeColumns.IDC_CC_AVAILABLE_LIST",
		      "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
 		 { "@ChangeColumns.IDC_CC_CURRENT_LIST",
		      "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
 		 { "@ChangeColumns.IDC_CC_HELP_BUTTON",
		      "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
 		 { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON",
		      "CELL:1,3;" },
 		 { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON",
		      "CELL:1,2;" },
 		 { "@ChangeColumns.IDC_CC_RMV_BUTTON",
		      "CELL:1,0;" },
 		 { "@ChangeColumns.String1",
		      "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
		{ "ChangeColumns.TEXT", 
			(String) "Sloupce" },
		{ "ChangeColumns.Group2.TEXT", 
			(String) "Dostupné sloupce" },
		{ "ChangeColumns.Group3.TEXT", 
			(String) "Aktuální sloupce" },
		{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", 
			(String) "Přidat za" },
		{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", 
			(String) "Přidat před" },
		{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", 
			(String) "Přemístit dolů" },
		{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", 
			(String) "Přemístit nahoru" },
		{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", 
			(String) "Odstranit" },
		{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", 
			(String) "Nápověda" },
		{ "ChangeColumns.Button1.TEXT", 
			(String) "OK" },
		{ "ChangeColumns.Button2.TEXT", 
			(String) "Zrušit" },
	}; //UINChangeColumns_cs[][]

} //UINChangeColumns_cs
