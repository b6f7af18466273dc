/*
 * Turkish-locale ListResourceBundle for a column-chooser dialog, with one static table returned by
 * getContents. Keys starting with "@" hold layout attributes for the ChangeColumns panel and its
 * controls, and ".TEXT" keys hold the Turkish labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_tr extends ListResourceBundle {
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * once, taking the key from index 0 and the value from index 1 of each row.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Group2 sits at 0,1 and Group3 at 3,1, each with COLSPAN:2, so they fill columns 0–1 and 3–4
	 * of the panel's COLUMNS:5 and leave column 2 between them. Both lists use ROWSPAN:10, which
	 * matches their groups' ROWS:10. The "@@" rows set bundle-wide flags and the help plugin for
	 * the whole table.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{
					"@ChangeColumns",
					"ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
			{ "@ChangeColumns.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@ChangeColumns.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{
					"@ChangeColumns.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
			{ "@ChangeColumns.Group2",
					"ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
			{ "@ChangeColumns.Group3",
					"ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
			{ "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;" },
			{ "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;" },
			{
					"@ChangeColumns.IDC_CC_AVAILABLE_LIST",
					"FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
			{
					"@ChangeColumns.IDC_CC_CURRENT_LIST",
					"FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
			{ "@ChangeColumns.IDC_CC_HELP_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
			{ "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;" },
			{ "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;" },
			{ "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;" },
			{ "@ChangeColumns.String1",
					"CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
			{ "ChangeColumns.Button1.TEXT", "Tamam" },
			{ "ChangeColumns.Button2.TEXT", "İptal" },
			{ "ChangeColumns.Group2.TEXT", "Kullanılabilir kolonlar" },
			{ "ChangeColumns.Group3.TEXT", "Yürürlükteki kolonlar" },
			{ "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Arkasına ekle" },
			{ "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Önüne ekle" },
			{ "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Yardım" },
			{ "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Aşağı taşı" },
			{ "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Yukarı taşı" },
			{ "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Kaldır" },
			{ "ChangeColumns.TEXT", "Kolonlar" } };
}
