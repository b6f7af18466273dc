/*
 * Supplies the zh_TW display text and layout attributes for the browse-logged-from dialog as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its locale suffix and falls
 * back to parent bundles for any key not listed here. Keys starting with @ hold
 * semicolon-separated NAME:VALUE attribute strings. Keys starting with @@ name the package and
 * help plugin. The remaining keys hold the Unicode-escaped text shown for a control or message.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * NLS for YEV_IDD_BROWSE_LOGGEDFROM_PANEL dialog box.
**/
public class McgYevBrowseLoggedFromResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the list of strings for the dialog box.
   *
   * @return The list of strings.
  **/
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // once, on first lookup, to build its key map, so later changes to the array are not seen by
    // an already-loaded bundle. A null key or value in it makes that build fail.
    return contents;
  }


  /**
   * Each row is a key/value pair, and the lookup map is filled in row order, so a repeated key
   * would keep its last value. In Group1, declared COLUMNS:3 and ROWS:1, the OK, Cancel and Help
   * entries use CELL 0,0, 1,0 and 2,0. The list entry sits after the messages at the end, which
   * does not matter because lookup is by key.
   */
  static final Object[][] contents =
{
  {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
  {"@@Package", "com.ibm.as400.mc.eventlog"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "\u700f\u89bd\u8a18\u8f09\u4f86\u6e90"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", 
   "\u8acb\u5f9e\u4e0b\u5217\u9078\u53d6\u300c\u5168\u90e8\u300d\u6216\u4e00\u6216\u591a\u500b\u4ee5\u4e0b\u7684\u9805\u76ee\u3002"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "\u76e3\u8996\u5668"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "\u64c1\u6709\u8005"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "\u53d6\u6d88"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "\u5168\u90e8"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "\u8aaa\u660e"},
  {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "\u78ba\u5b9a"},
  {"YEV_IDP_BROWSE_LOGGEDFROM_ERR",	"\u7121\u6cd5\u986f\u793a\u300c\u700f\u89bd\u8a18\u8f09\u4f86\u6e90\u300d\u5c0d\u8a71\u6846\u3002"}, 
  {"YEV_IDP_FETCH_ERR",                  "\u7121\u6cd5\u64f7\u53d6\u76e3\u8996\u5668\u7684\u6e05\u55ae\u3002"},
  {"YEV_IDS_NO_MONITORS",                "\u6c92\u6709\u53ef\u986f\u793a\u7684\u76e3\u8996\u5668\u3002"},
  {"YEV_IDP_NO_ITEMS_SELECTED_ERR",                "\u5f9e\u6e05\u55ae\u4e2d\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u9805\u76ee\u3002"},
  {"YEV_IDS_BROWSE_LOGGEDFROM",                "\u700f\u89bd\u8a18\u8f09\u4f86\u6e90"},
  {"YEV_IDS_LOGGEDFROM_TITLE",                "\u8b66\u793a"},
  {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"}
};
}
