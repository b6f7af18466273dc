/*
 * Supplies Finnish resources for the YRM_IDD_INCLUDE dialog as a ListResourceBundle. It mixes
 * visible captions under keys ending in .TEXT with layout rows under keys that start with @.
 * getContents hands the static table to ListResourceBundle, which serves lookups by exact key.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_fi extends ListResourceBundle 
{
	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
  
	/**
	 * Layout values are lists of NAME:VALUE items, each ending with a semicolon. The dialog
	 * declares ROWS:3 and COLUMNS:3, and Group1 sits at CELL:1,1 with COLSPAN:2 and a grid of its
	 * own. Keys are dotted paths from dialog to control, so a renamed control needs its keys
	 * renamed to match.
	 */
	static final Object[][] contents = 
	{	
		// LOCALIZE THE CONTENTS OF THE STRINGS BELOW.  TRANSLATORS,
		// DO NOT MODIFY THE LEFT-HAND ITEMS(THE KEYS) IN THIS FILE.
		// ONLY MODIFY THE RIGHT-SIDE ITEMS(THE "SOCKETS").

		//Begin the key/socket pairs.
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"@@HelpSet", "cwbunyrm.hs"},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION","CELL:0,0;"},
		{"YRM_IDD_INCLUDE.TEXT" ,"Sis\u00e4llytys"},		
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN","ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_OK","HELPGEN:FALSE;CELL:0,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_HELP","HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL" ,"HELPGEN:FALSE;CELL:1,0;"},
		{"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
		{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Ohje"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT","Selaa..."},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT","Omistaja:"},
		{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT","Peruuta"},
		{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT" ,"OK"},
		{"YRM_IDS_INCLUDE_FILE","Sis\u00e4llytys - Tiedosto"},
	}; 	
}
