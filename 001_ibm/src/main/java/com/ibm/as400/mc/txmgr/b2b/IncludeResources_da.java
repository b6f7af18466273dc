/*
 * Supplies the Danish text and layout data for the dialog that includes B2B activity monitors by
 * owner. It pairs "@" layout rows with the ".TEXT" captions for the owner combobox, the browse
 * button, and the OK and Cancel buttons.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_da extends java.util.ListResourceBundle
{
  /**
   * Returns a two dimensional array of Key/Value pairs for the
   * @see ListResourceBundle#getContents
  **/
  public Object[][] getContents ()
  {
    // Returns the static table itself; ListResourceBundle loads it once, on first lookup.
    return contents;
  }
  /**
   * Group3 sits at cell 1,1 of the three-by-three dialog and declares its own two-column, one-row
   * grid. That grid matches the cells 0,0 and 1,0 given to OK and Cancel.
   */
  static final Object[][] contents =
  {
    // BEGIN TRANSLATABLE CODE
    { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.txmgr.b2b" }, 
	// BEGIN DIALOG
    { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" }, 
  	{ "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
  	{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" }, 
  	{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }, 
  	{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" }, 
  	{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" }, 
  	{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
  	// END DIALOG
  	// END LAYOUT

  	{ "YTX_IDD_INCLUDE.TEXT", "Inkludér - B2B-aktivitet" }, //Include B2B
    { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Gennemse..." }, 
    { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Ejer:" }, 
    { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Annullér" }, 
    { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK" }, 
    { "YTX_IDS_INCLUDE_TITLE", "Inkludér - B2B-aktivitet" }, 
    // END TRANSLATABLE CODE
  };
}
