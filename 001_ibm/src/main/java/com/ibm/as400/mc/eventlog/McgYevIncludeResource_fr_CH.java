/*
 * Supplies the Swiss French texts and grid settings for the Include dialog, which holds owner,
 * system-or-group and logged-from combo boxes, each with a browse button, plus OK, Cancel and
 * Help. Layout rows, whose keys start with @, come first and text rows follow. Their order in the
 * array does not affect lookup, because ListResourceBundle maps each key to its value.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
  Event Log

 **/

public class McgYevIncludeResource_fr_CH extends ListResourceBundle {

	/**
	 * The three combo rows each put the caption at CELL 0,n, the combo at 1,n spanning two cells,
	 * and the browse button at 3,n, for n of 0 (owner), 1 (system) and 2 (logged from), filling
	 * the four columns the panel declares. The HELPTITLE values stay in English while the matching
	 * .TEXT entries are French. Text keys repeat each control id exactly, including the two button
	 * ids that lack the YEV_ prefix.
	 */
	static final Object[][] contents  = {
    { "@@Package", "com.ibm.as400.mc.eventlog"},
  { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" } ,
  { "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
  { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },  
  { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },  
  { "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" } , 
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" } , 
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" } , 
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },  
  { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },  
// IDS
	{ "YEV_IDS_BROWSE_OWNERS" ,"Recherche de propri\u00E9taires" } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT" ,"Aide" } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT" ,"Annulation" } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT" ,"OK" } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT" ,"Syst\u00E8me ou groupe :" } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT" ,"Propri\u00E9taire :" } ,
	{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT" ,"Survol..." } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT" ,"Survol..." } ,
	{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT" ,"Ev\u00E9nements consign\u00E9s \u00E0 partir de :" } ,
	{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT" ,"Survol..." } ,
	{ "YEV_IDD_EVENT_INCLUDE.TEXT" ,"Inclusion" } ,
	{ "YEV_IDP_BROWSE_OWNERS_PANEL_ERR" ,"Impossible d\'afficher la bo\u00EEte de dialogue Recherche de propri\u00E9taire." } ,
  };

  /**
    Gets the contents.

    @return The contents of the object array.
   **/
  public Object[][] getContents () {
    // Hands back the shared static array rather than a copy, so all instances of this bundle see
    // the same rows.
    return contents;
  }
}
