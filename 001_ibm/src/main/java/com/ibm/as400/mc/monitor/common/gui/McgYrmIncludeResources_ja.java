/*
 * Holds Japanese text and layout attributes for the include dialog, keyed by dotted dialog.control
 * paths, with .TEXT suffixes for visible strings and .CAPTION for a control's label. Attribute
 * values are semicolon-terminated NAME:VALUE lists, so the dialog entry sets a 3-by-3 grid and
 * each control entry places itself with CELL.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale through its _ja suffix.
 */
public class McgYrmIncludeResources_ja extends ListResourceBundle
{

  // Keys starting with '@' hold layout attributes; the others hold display text.
  static final Object [][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
    {"@@HelpSet", "cwbunyrm.hs"},
    {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
    {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
    //   Key;  Value

      {"YRM_IDD_INCLUDE.TEXT"                   ,"組み込み"},
      {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
            {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
            {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "所有者:"},
            {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
            {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "キャンセル"},
            {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
            {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "参照..."},
            {"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
            {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
            {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},
            {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
            {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "ヘルプ"},

    {"YRM_IDS_INCLUDE_FILE", "組み込み - ファイル"}
  };

   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself; ListResourceBundle reads it when building its key map.
      return contents;
   }

}
