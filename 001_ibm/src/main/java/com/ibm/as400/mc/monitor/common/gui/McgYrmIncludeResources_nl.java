/*
 * Holds Dutch layout and text for the Include dialog as a ListResourceBundle. Keys beginning with
 * @ carry layout specifications written as semicolon-terminated NAME:VALUE pairs, while keys
 * ending in .TEXT carry the visible captions. Both kinds name a control by dialog ID, a dot and
 * control ID, so a control's layout key and caption key share the same dotted name.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_nl extends ListResourceBundle {




	/**
	 * Returns the contents of this ResourceBundle.
	 *
	 * @return An array of Object arrays.  Each contained array is a resource key / resource pair.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the same static array on every call; ListResourceBundle reads it when first
		// asked for a key and answers later lookups from the map it builds.
		return contents;
	}



//**************************************************
//**************************************************

	/**
	 * Contains the key / value pairs for this ResourceBundle.
	 *
	 */
	static final Object[][] contents =
	{
		{"@@HelpSet", "cwbunyrm.hs"},

		// Layout values
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
    { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
    {"YRM_IDS_INCLUDE_FILE", "Opnemen - Bestand"},
   	{"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
			{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},

		// Text values
		{"YRM_IDD_INCLUDE.TEXT","Opnemen"},
    {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},
    {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Annuleren"},
    {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Help"},
    {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Eigenaar:"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Bladeren..."},
    };


}
