/*
 * Gives the Italian (Switzerland) labels and grid layout for the Include dialog, which has an
 * owner combo box, a browse button and OK, Cancel and Help buttons. Like the other bundles here,
 * it is served through ListResourceBundle. Keys starting with @ hold semicolon-separated
 * NAME:VALUE layout settings, and keys ending in .TEXT hold the shown labels.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_it_CH extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * CELL values are two comma-separated numbers. The owner caption, combo box and browse button
	 * take 0,0, 1,0 and 2,0, as do OK, Cancel and Help, while Group1 sits at 1,1 with COLSPAN:2.
	 * The dialog itself declares ROWS:3 and COLUMNS:3.
	 */
	static final Object contents[][] = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
			{ "@@HelpSet", "cwbunyrm.hs" },
			{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
			{
					"@YRM_IDD_INCLUDE",
							"ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +
									"HELPSET:cwbunyrm.hs;COLUMNS:3;" },
			{
					"@YRM_IDD_INCLUDE.Group1",
							"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;" +
									"HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" },
			{ "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;" },
			{ "@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;" },
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",
							"ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" },
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
							"FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;" +
									"CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
			{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",
							"CELL:0,0;" },
			{ "@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;" },
			{ "YRM_IDD_INCLUDE.TEXT", "Includi" },
			{ "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Annulla" },
			{ "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "?" },
			{ "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",
							"Sfoglia..." },
			{ "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",
							"Proprietario:" },
			{ "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK" },
			{ "YRM_IDS_INCLUDE_FILE", "Includi - File" } };

}
