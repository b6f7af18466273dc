/*
 * Supplies Turkish-locale text and layout settings for an include dialog made of an owner combo
 * box, a browse button and OK and cancel buttons. It uses the same ListResourceBundle table
 * pattern, in which "@" keys hold NAME:VALUE layout settings and the other keys hold display text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_tr extends ListResourceBundle
{
	 public Object[][] getContents()
	 {
		// Returns the shared static array, not a copy, so callers must leave it unchanged.
		return contents;
	 }
	
	 /**
	  * The owner caption, combo box and browse button take first coordinates 0, 1 and 2 at second
	  * coordinate 0, filling all three COLUMNS. Group3 at 1,1 declares its own one-row, two-column
	  * grid.
	  */
	 static final Object[][] contents = 
	{
	  {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
	  {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
	  {"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
	  {"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	  {"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
	  {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	  {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
	  {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
	  {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
	  {"YTX_IDD_INCLUDE.TEXT","İçerik - B2B Etkinliği"},
	  {"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT","Göz at..."},
	  {"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT","İye: "},
	  {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT","İptal"},
	  {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT","Tamam   "},
	  {"YTX_IDS_INCLUDE_TITLE","İçerik - B2B Etkinliği"},
	};
  }
