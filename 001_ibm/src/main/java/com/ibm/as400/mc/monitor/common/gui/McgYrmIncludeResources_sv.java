/*
 * Supplies the Swedish layout and label resources for the Include dialog as a ListResourceBundle:
 * keys starting with @ hold layout settings, and keys ending in .TEXT hold the Swedish captions
 * for the same controls.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_sv extends ListResourceBundle {

 /**
  * Returns the list of resources in the form of a table.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Layout values are NAME:VALUE pairs, each ended by a semicolon. The OK, Cancel and Help entries
   * take cells 0,0, 1,0 and 2,0, which fits the one row and three columns declared for Group1.
   */
  static final Object[][] contents = {
  {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

  {"@@HELPPLUGIN","com.ibm.iseries.rm.help.doc"},

  {"@@HelpSet", "cwbunyrm.hs"},
      
  {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},

  {"@YRM_IDD_INCLUDE.Group1",
     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;" +
     "COLSPAN:2;COLUMNS:3;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",
     "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
     "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" +
     "OPTIMUM-LENGTH:16;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},

  {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},

  {"YRM_IDD_INCLUDE.TEXT", "Inkludera"},

  {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Avbryt"},

  {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Hj\u00E4lp"},

  {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Bl\u00E4ddra..."},

  {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "\u00C4gare:"},

  {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},

  {"YRM_IDS_INCLUDE_FILE", "Inkludera - Fil"},
};

} //End of class
