/*
 * Gives the single General panel of the printing system-value property sheet its layout and text,
 * through the static contents table that getContents returns. Layout keys start with @ and text
 * keys end in .TEXT. The TABORDER values set the focus order: the printer field SV_QPRTDEV_EDIT is
 * 0, its browse button 1, the print-key format label 2, the two controls indented under that label
 * 3 and 4, and the footer field SV_QPRTTXT_EDIT 5.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The PrintingPanels_ja.java file contains the Japanese version of 
 * the values used in the Printing Panels for the 
 * system values support.
 */
public class PrintingPanels_ja extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this on the first lookup and builds its key table from the returned
	 * rows, so keys must be Strings and no key or value may be null.
	 */
	public Object[][] getContents() 
	{
		// Hands back the static table itself rather than a copy. The title entry
		// SYSVAL_PRINTING_PROPSHEET.TEXT keeps a {0} placeholder for one argument.
		return contents;
	}
   // ------------------------------------------------------------------------
   // PrintingPanels Contents
   //
   static final Object[][] contents = 
   {
      // LOCALIZE THIS
      {"@@HELPPLUGIN",           "com.ibm.iseries.sx.help.doc"},
    		  {"@@Package",                 "com.ibm.as400.opnav.SystemValues"},

		////////////////////////////////////////////////////////////
		// Printing - General *** Panel1 ***
		////////////////////////////////////////////////////////////
      {"@Printing_General",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
         
      // Field ------------------------------------------------
      {"@Printing_General.SV_QPRTKEYFMT_LABEL",       "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},

      // Full-size check box ----------------------------------
      {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT",   "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
      {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT",   "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},

      // Field ------------------------------------------------
      {"@Printing_General.SV_QPRTTXT_EDIT",            "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
      {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION",    "CELL:0,2;"},
      
      // Field ------------------------------------------------
      {"@Printing_General.SV_QPRTDEV_EDIT",            "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
      {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION",    "CELL:0,0;"},
      {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON",   "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},

      {"@SYSVAL_PRINTING_PROPSHEET",             "STYLE:SELECTABLE;"},
      {"SYSVAL_PRINTING_PROPSHEET.TEXT",          "\u5370\u5237\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},

		{"Printing_General.TEXT",                  "\u4e00\u822c"},
		{"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",    "\u5370\u5237\u30ad\u30fc\u4f7f\u7528\u6642\u306e\u5f62\u5f0f"},
		{"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","\u67a0\u60c5\u5831\u306e\u7d44\u307f\u8fbc\u307f"},
		{"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","\u898b\u51fa\u3057\u60c5\u5831\u306e\u7d44\u307f\u8fbc\u307f"},
		{"Printing_General.SV_QPRTTXT_EDIT.TEXT",        "\u5370\u5237\u30da\u30fc\u30b8\u30fb\u30d5\u30c3\u30bf\u30fc:"},
		{"Printing_General.SV_QPRTDEV_EDIT.TEXT",        "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ea\u30f3\u30bf\u30fc:"},
		{"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT",   "\u53c2\u7167..."},

   };

}
