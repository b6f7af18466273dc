/*
 * Supplies the zh_TW locale's layout properties and display strings for the restore-related system
 * value panels: four tabs and three property-sheet variants. Keys starting with "@" hold
 * semicolon-separated layout settings such as ROWS, COLUMNS, CELL, INSETLEFT, HELPGEN and
 * CONTROL-TYPE. Keys ending in .TEXT, .HINTTEXT or .VALUE hold a control's shown text, its hint,
 * or an image resource path. A dotted key names a control inside a tab, and a further .CAPTION
 * suffix addresses that control's caption. The _zh_TW suffix on the class name follows the
 * ResourceBundle naming rule, so a lookup for that locale finds this class.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, caching and fallback to a parent bundle all come
 * from ListResourceBundle and the ResourceBundle loading rules.
 */
public class RestorePanels_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every instance shares one table.
   * ListResourceBundle reads it when it is first queried and builds its key map from it. That load
   * throws NullPointerException if any key or value is null, so every row must keep both entries
   * filled.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair. The "@@" rows hold bundle-wide settings such as the package name
   * and the help plugin, which is the same plugin each tab names in its HELPPLUGIN setting. In
   * every tab entry shown, the first CELL number stays below the tab's COLUMNS and the second
   * stays below its ROWS. For example, RestoreObjectsTab declares COLUMNS:3 and ROWS:8, and its
   * cells run from CELL:0,0 up to CELL:2,7; new entries should keep within those bounds. Each
   * checkmark control pairs an image path in .VALUE with the same label text as its matching _EDIT
   * entry. The three sheet titles carry a {0} marker in MessageFormat placeholder syntax, which
   * must be kept when the text is edited.
   */
  static final Object[][] contents = {
  {"@@GenerateBeans", "0"},
  {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
  {"@@Package", "com.ibm.as400.opnav.SystemValues"},
  {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
  {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
  {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
  {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
  {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
  {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
  {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
  {"POLICY_RESTORE_PROPSHEET", "\u9084\u539F\u539F\u5247\u5167\u5BB9 - {0}"},
  {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "\u5132\u5B58\u5B58\u53D6\u8DEF\u5F91 "},
  {"RestoreAccessPathTabs.TEXT", "\u5B58\u53D6\u8DEF\u5F91"},
  {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "\u9084\u539F\u671F\u9593\u8F49\u63DB\u7269\u4EF6"},
  {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "\u8F49\u63DB\u5C64\u6B21\uFF1A"},
  {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "\u8981\u8F49\u63DB\u7684\u7269\u4EF6\uFF1A"},
  {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "\u9644\u8A3B\uFF1A\u5C07\u4E0D\u6703\u8F49\u63DB\u4F86\u81EA\u7CFB\u7D71\u4FE1\u4EFB\u4F86\u6E90\uFF0C\u5177\u6709\u6709\u6548\u7C3D\u7AE0\u7684\u7269\u4EF6\u3002"},
  {"RestoreConversionTab.TEXT", "\u8F49\u63DB"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "\u52FE\u9078"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "\u63A1\u7528\u5176\u64C1\u6709\u8005\u6B0A\u9650\u7684\u7A0B\u5F0F"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "\u63A1\u7528\u5176\u64C1\u6709\u8005\u6B0A\u9650\u7684\u7A0B\u5F0F"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "\u5B89\u88DD\u8EDF\u9AD4\u4FEE\u6B63\u7A0B\u5F0F\u6642\u5BB9\u8A31\u9084\u539F\u5B89\u5168\u76F8\u95DC\u7684\u7269\u4EF6"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "\u52FE\u9078"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "\u5DF2\u555F\u7528 S_ISGID (set-group-id) \u5C6C\u6027\u7684\u6A94\u6848"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "\u5DF2\u555F\u7528 S_ISGID (set-group-id) \u5C6C\u6027\u7684\u6A94\u6848"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "\u52FE\u9078"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "\u5DF2\u555F\u7528 S_ISUID (set-user-id) \u5C6C\u6027\u7684\u6A94\u6848"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "\u5DF2\u555F\u7528 S_ISUID (set-user-id) \u5C6C\u6027\u7684\u6A94\u6848"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "\u52FE\u9078"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "\u7CFB\u7D71\u8207\u7E7C\u627F\u72C0\u614B\u7A0B\u5F0F"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "\u7CFB\u7D71\u8207\u7E7C\u627F\u72C0\u614B\u7A0B\u5F0F"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "\u5177\u6709\u9A57\u8B49\u932F\u8AA4\u7684\u7A0B\u5F0F"},
  {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "\u5BB9\u8A31\u9084\u539F\u5B89\u5168\u76F8\u95DC\u7684\u7269\u4EF6\uFF1A"},
  {"RestoreObjectsTab.TEXT", "\u7269\u4EF6"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "\u9084\u539F\u671F\u9593\u9A57\u8B49\u7269\u4EF6\u7C3D\u7AE0"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "\u5BB9\u8A31\u9084\u539F\u7121\u7C3D\u7AE0\u7684\u4F7F\u7528\u8005\u72C0\u614B\u7269\u4EF6"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "\u5BB9\u8A31\u9084\u539F\u5177\u6709\u7121\u6548\u7C3D\u7AE0\u7684\u4F7F\u7528\u8005\u72C0\u614B\u7269\u4EF6"},
  {"RestoreSignaturesTab.TEXT", "\u7C3D\u7AE0"},
  {"SYSVAL_RESTORE_PROPSHEET.TEXT", "\u5132\u5B58\u53CA\u9084\u539F\u7CFB\u7D71\u503C - {0}"},
  {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "\u9084\u539F\u7CFB\u7D71\u503C - {0}"},
  {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "\u5132\u5B58\u53CA\u9084\u539F\u7CFB\u7D71\u503C - {0}"},
  };

}
