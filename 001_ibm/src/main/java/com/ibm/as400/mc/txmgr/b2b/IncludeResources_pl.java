/*
 * Polish captions and grid layout entries for a three-by-three dialog with an owner combo box, a
 * browse button and OK and Cancel buttons, served as a ListResourceBundle.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_pl extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The dialog TEXT entry and YTX_IDS_INCLUDE_TITLE hold equal strings but are separate keys, so
   * editing one leaves the other unchanged.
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
            {"YTX_IDD_INCLUDE.TEXT", "W\u0142\u0105cz - Aktywno\u015b\u0107 B2B"},
            {"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Przegl\u0105daj..."},
            {"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "W\u0142a\u015bciciel:"},
            {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Anuluj"},
            {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok"},
            {"YTX_IDS_INCLUDE_TITLE", "W\u0142\u0105cz - Aktywno\u015b\u0107 B2B"}
           };
}
