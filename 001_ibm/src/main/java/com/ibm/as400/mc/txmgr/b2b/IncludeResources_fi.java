/*
 * Supplies Finnish text and layout settings for the include dialog as a locale-specific resource
 * bundle, looked up by key through java.util.ResourceBundle. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout settings, while keys ending in ".TEXT" hold the strings
 * shown in the dialog.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_fi extends ListResourceBundle {
	/**
	 * Returns the shared static table; ListResourceBundle reads it into its lookup map on first
	 * access, so each row must be a non-null key and value pair, and a repeated key replaces the
	 * earlier one.
	 */
	public Object[][] getContents() {return contents;}

	static final Object[][] contents = {
		// IEV RULE MGR header
		{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
		{"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
		
		//@@YTX_IDD_INCLUDE Start
		{"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
		{"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
		{"YTX_IDD_INCLUDE.TEXT", "Yritysten väliset tapahtumat - Sisällytys"},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Selaa..."},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Omistaja:"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Peruuta"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"},
		//@@YTX_IDD_INCLUDE End
		
		//-------------------------------------------------------------------------
		{"YTX_IDS_INCLUDE_TITLE", "Yritysten väliset tapahtumat - Sisällytys"},
	};
}
