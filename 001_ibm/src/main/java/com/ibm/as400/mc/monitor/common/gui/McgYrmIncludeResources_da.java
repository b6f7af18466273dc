/*
 * Holds Danish text and layout settings for the Include dialog, which has an owner combo box, a
 * browse button and OK, Cancel and Help buttons.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_da extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Keys starting with @ hold semicolon-separated NAME:VALUE layout settings for the dialog or
	 * for one control, named dialog.control, and keys ending in .TEXT hold the text shown. The
	 * owner caption, combo box and browse button use CELL 0,0, 1,0 and 2,0, which matches
	 * COLUMNS:3. The three buttons in Group1 do the same inside their own three-column grid.
	 */
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"@@HelpSet", "cwbunyrm.hs"},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
		{"YRM_IDD_INCLUDE.TEXT", "Inkludér"},
		{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Annullér"},
		{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Hjælp"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Gennemse..."},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Ejer:"},
		{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},
		{"YRM_IDS_INCLUDE_FILE", "Inkludér - Fil"},
	};

}
