/*
 * Supplies Finnish-locale resources for the ChangeColumns panel in the same ListResourceBundle
 * form: getContents hands the static table to the base class, which builds its key lookup from it.
 * "@@" keys hold settings, "@" keys hold semicolon-terminated NAME:VALUE descriptors for the panel
 * and its controls, and ".TEXT" keys hold the display strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
    UINChangeColumns_fi is the Change Columns dlg strings info
**/

public class UINChangeColumns_fi extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// The shared array is returned directly, so writes through the result change what every
		// later lookup sees.
		return contents;
	}

	final static Object[][] contents = 
	{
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
		{"ChangeColumns.Button2.TEXT", "Peruuta"},
		{"ChangeColumns.Group2.TEXT", "Valittavissa olevat sarakkeet"},
		{"ChangeColumns.Group3.TEXT", "Nykyiset sarakkeet"},
		{"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Lisää perään"},
		{"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Lisää edelle"},
		{"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Ohje"},
		{"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Siirrä alaspäin"},
		{"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Siirrä ylöspäin"},
		{"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Poista"},
		{"ChangeColumns.TEXT", "Sarakkeet"},
	};
		
}
