/*
 * Supplies the Swedish title, labels and button text for the include dialog titled "Inkludera -
 * B2B-aktivitet", together with its "@" layout entries, as the key/value table that
 * ListResourceBundle reads through getContents.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_sv extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }
  /**
   * The dialog grid is three columns by three rows. The owner combo box sits at column 1, row 0,
   * between its caption at 0,0 and the browse button at 2,0. Group3 declares its own one-row,
   * two-column grid at cell 1,1.
   */
  static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
	{"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
	{"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
	{"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	{"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
	{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
	{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
	{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
	{"YTX_IDD_INCLUDE.TEXT", "Inkludera - B2B-aktivitet"},
	{"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Bläddra"},
	{"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Ägare:"},
	{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Avbryt"},
	{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"},
	{"YTX_IDS_INCLUDE_TITLE", "Inkludera - B2B-aktivitet"}
  };
}
