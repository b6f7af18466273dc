/*
 * Supplies Arabic-locale captions and layout settings for the Include dialog as a
 * ListResourceBundle, found by its _ar suffix when a bundle is requested for an Arabic locale.
 * Keys ending in .TEXT hold visible captions, while keys starting with a single @ hold
 * semicolon-separated NAME:VALUE settings for the dialog and its controls.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>Title: Arabic string table
 */

public class McgYrmIncludeResources_ar extends ListResourceBundle
{
  /** Return the contents of the ResourceBundle
   * @return contents
  */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy; the base class builds and caches its lookup
    // map from it on first use.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and neither element may be null. Keys sharing the YRM_IDD_INCLUDE
   * prefix belong to one dialog, and a dotted suffix names the control.
   */
  static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
    {"@@HelpSet",         "cwbunyrm.hs"},
    {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

    {"YRM_IDD_INCLUDE.TEXT" , "تضمين"},
    {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT" , "الغاء"},
    {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT" , "مساعدة"},
    {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT" , "تصفح..."},
    {"@YRM_IDD_INCLUDE.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
    {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",  "HELPGEN:FALSE;CELL:1,0;"},
    {"@YRM_IDD_INCLUDE.YRM_IDC_HELP",  "HELPGEN:FALSE;CELL:2,0;"},
    {"@YRM_IDD_INCLUDE.YRM_IDC_OK",  "HELPGEN:FALSE;CELL:0,0;"},
    {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT" , "حسنا"},
    {"@YRM_IDD_INCLUDE",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
    {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",  "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},


    {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",  "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",  "CELL:0,0;"},
    {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT" , "مالك:"},

    {"YRM_IDS_INCLUDE_FILE" , "تضمين - ملف"},

  };
}
