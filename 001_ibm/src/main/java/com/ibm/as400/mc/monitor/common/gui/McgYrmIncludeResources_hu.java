/*
 * Holds Hungarian captions and layout settings for the include dialog. Keys with a single @ carry
 * semicolon-separated NAME:value settings for a dialog or control. The matching keys without @
 * that end in .TEXT carry the visible captions, and both sets are read through the same
 * ListResourceBundle lookup.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_hu extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Dotted keys name the dialog, then the control, then the property, so a renamed control needs
   * its @ row and its .TEXT row changed together. The OK, Cancel and Help rows give CELL 0,0, 1,0
   * and 2,0, filling three columns, as the owner caption, combo box and browse button rows also
   * do.
   */
  static final Object[][] contents = {
      {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
      {"@@HelpSet", "cwbunyrm.hs"},
      {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
      {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
      {"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},

      {"YRM_IDD_INCLUDE.TEXT", "Tartalmaz\u00e1s"},
      {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "M\u00e9gse"},
      {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "S\u00fag\u00f3"},
      {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Tall\u00f3z\u00e1s..."},
      {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Tulajdonos:"},
      {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},

      {"YRM_IDS_INCLUDE_FILE", "Tartalmaz\u00e1s - F\u00e1jl"},

  };

}
