/*
 * Holds Norwegian display texts and layout settings for a dialog with an owner combo box, a browse
 * button and OK, Cancel and Help buttons. Rows keyed with a leading @ hold semicolon-terminated
 * NAME:VALUE settings such as ROWS:3 or CELL:1,0. Rows ending in .TEXT hold the words shown, and
 * both kinds share one dotted dialog.control key path.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_no extends ListResourceBundle 
{
	/**
	 * Returns the shared static table itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Inside Group1, which declares ROWS:1 and COLUMNS:3, the OK, Cancel and Help rows take CELL
	 * 0,0, 1,0 and 2,0, filling every cell of that one-row grid. YRM_IDS_INCLUDE_FILE has the same
	 * key and text as in McgYrmListStringTable_no, so editing one leaves the other unchanged.
	 */
	static final Object[][] contents =  
	{
			// Do not translate this value
			{"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
			{"@@HelpSet", "cwbunyrm.hs"},
			// Do not translate this value
			{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}, 
			{
					"@YRM_IDD_INCLUDE",
			// Do not translate this value
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
			{
					"@YRM_IDD_INCLUDE.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_OK",
					"HELPGEN:FALSE;CELL:0,0;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",
					"HELPGEN:FALSE;CELL:1,0;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_HELP",
					"HELPGEN:FALSE;CELL:2,0;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
					"FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",
					"CELL:0,0;"},
			{
					"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",
					"ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
			{
					"YRM_IDD_INCLUDE.TEXT",
					"Inkluder"},
			{
					"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",
					"OK"},
			{
					"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",
					"Avbryt"},
			{
					"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",
					"Hjelp"},
			{
					"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",
					"Eier:"},
			{
					"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",
					"Bla gjennom..."},
			{
					"YRM_IDS_INCLUDE_FILE",
					"Inkluder - Fil"},
	
	};
};
