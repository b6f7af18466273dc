/*
 * Provides the zh_TW text and layout attributes for the include dialog as a ListResourceBundle
 * that ResourceBundle.getBundle picks for that locale. In that dialog, owner, system-or-group and
 * logged-from combo boxes each sit beside a browse button. Keys prefixed with @ carry
 * semicolon-separated layout attributes, and the matching keys without @ carry the displayed text.
 * Each combo also has a .CAPTION attribute key placing its label.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * NLS for YEV_IDD_EVENT_INCLUDE dialog box.
**/
public class McgYevIncludeResource_zh_TW extends ListResourceBundle
{
  /**
   * Returns the list of strings for the dialog box.
   *
   * @return The list of strings.
  **/
  public Object[][] getContents()
  {
    // Returns the static contents array, not a copy, so every instance and the bundle's internal
    // lookup share one array. Edits to it after the first lookup are not seen by a bundle that has
    // already loaded.
    return contents;
  }


  /**
   * Rows are key/value pairs, and a repeated key would keep its last value. For example, the owner
   * combo's caption is at CELL 0,0, the combo at 1,0 spanning 2, and its browse button at 3,0. The
   * system and logged-from rows repeat this with second coordinates 1 and 2. The HELPTITLE values
   * inside the attribute strings are plain English, while the .TEXT values are Unicode escapes.
   */
  static final Object[][] contents =
    {
      {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
      {"@@Package", "com.ibm.as400.mc.eventlog"},
      {"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
      {"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
      {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"},
      {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
      {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"},
      {"YEV_IDD_EVENT_INCLUDE.TEXT", "\u4f75\u5165"},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "\u64c1\u6709\u8005\uff1a"},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "\u700f\u89bd..."},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "\u7cfb\u7d71\u6216\u7fa4\u7d44\uff1a"},
      {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "\u700f\u89bd..."},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "\u8a18\u8f09\u4f86\u6e90\uff1a"},
      {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "\u700f\u89bd..."},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "\u78ba\u5b9a"},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "\u53d6\u6d88"},
      {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "\u8aaa\u660e"},
      {"YEV_IDS_BROWSE_OWNERS", "\u700f\u89bd\u64c1\u6709\u8005"},
      {"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "\u7121\u6cd5\u986f\u793a\u300c\u700f\u89bd\u64c1\u6709\u8005\u300d\u5c0d\u8a71\u6846\u3002"}
    };
}
