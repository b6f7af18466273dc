/*
 * Supplies the Simplified Chinese text and the layout descriptors for the B2B event property
 * dialogs: a general page, a numeric trigger/reset page, a manual reset page and the property
 * sheet that holds them. As a ListResourceBundle whose class name ends in "_zh", it is the bundle
 * ResourceBundle.getBundle picks for a Chinese-language locale, ahead of the base bundle of the
 * same name. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout settings such as
 * ROWS, COLUMNS, CELL and CONTROL-TYPE. Keys without "@" hold the visible strings, named by the
 * dialog id, then the control id, then a suffix such as TEXT or VALUE. All lookups go through the
 * single static table returned by getContents.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

//*****************************************************************************************************
//* Simplified Chinese language resources file
//*****************************************************************************************************
public class EventResources_zh extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, which reads the pairs once on the first lookup and builds its
   * key map from them. Each row must be a two-element {String key, value} pair with neither
   * element null, or loading the bundle fails with an exception. If a key appears twice, the later
   * row replaces the earlier one in that map.
   */
  public Object[][] getContents()
    {
      // Returns the shared static table itself, so every call yields the same array. In CELL:x,y
      // the first number is the column and the second is the row, which fits the grid sizes: the
      // general page is ROWS:6 and COLUMNS:2. For example, the monitor type label sits at CELL:1,5
      // and its caption at CELL:0,5, so the caption is in column 0 and the value in column 1 of
      // row 5. Strings with {0}, {1} or {2} are templates whose placeholders the caller fills. The
      // two command textbox entries with an empty string give those controls no initial text.
      return contents;
    }

//*****************************************************************************************************
//* Data Members
//*****************************************************************************************************
  static final Object[][] contents =
  {
  { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
  { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
  { "@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;" },
  { "@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" },
  { "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" },
  { "@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" },
  { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" },
  { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;" },
  { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;" },
  { "YTX_IDD_EVENT_GENERAL.TEXT", "\u5E38\u89C4 " },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "\u8BB0\u5F55\u65F6\u95F4\uFF1A" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "\u5EA6\u91CF\uFF1A" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "\u76D1\u89C6\u5668\uFF1A" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "\u76D1\u89C6\u5668\u7C7B\u578B\uFF1A" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B \u6D3B\u52A8" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "\u7CFB\u7EDF\uFF1A" },
  { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "\u4E8B\u4EF6\u7C7B\u578B\uFF1A" },
  { "YTX_IDD_EVENT_NUMERIC.TEXT", "\u89E6\u53D1" },
  { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" },
  { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS \u547D\u4EE4\uFF1A" },
  { "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "B2B \u4E8B\u4EF6\u5C5E\u6027" },
  { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "\u590D\u4F4D" },
  { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" },
  { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS \u547D\u4EE4\uFF1A" },
  { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "\u7531\u7528\u6237\u624B\u5DE5\u590D\u4F4D\uFF1A" },
  { "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "\u6253\u5F00\u76D1\u89C6\u5668\u201C{0}\u201D\u7684\u4E8B\u4EF6\u5C5E\u6027\u65F6\u51FA\u9519\u3002" },
  { "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "\u624B\u5DE5\u590D\u4F4D\uFF1A\u547D\u4EE4\u672A\u8FD0\u884C\u3002\n\n{0}" },
  { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" },
  { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "\u5B9E\u9645\u503C\uFF1A" },
  { "YTX_IDS_EVENT_RESET", "\u590D\u4F4D" },
  { "YTX_IDS_EVENT_RESET_DURATION", "\u590D\u4F4D\u6301\u7EED\u65F6\u95F4\uFF1A" },
  { "YTX_IDS_EVENT_RESET_MANUAL", "\u7531\u7528\u6237\u624B\u5DE5\u590D\u4F4D" },
  { "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "\u7531\u7528\u6237\u4F7F\u7528\u547D\u4EE4\u6765\u624B\u5DE5\u590D\u4F4D" },
  { "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "\u7531\u7528\u6237\u4E0D\u4F7F\u7528\u547D\u4EE4\u6765\u624B\u5DE5\u590D\u4F4D" },
  { "YTX_IDS_EVENT_RESET_TITLE", "\u590D\u4F4D" },
  { "YTX_IDS_EVENT_RESET_VALUE", "\u590D\u4F4D\u503C\uFF1A" },
  { "YTX_IDS_EVENT_RESET_WITH_COMMAND", "\u590D\u4F4D" },
  { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" },
  { "YTX_IDS_EVENT_TRIGGER", "\u89E6\u53D1" },
  { "YTX_IDS_EVENT_TRIGGER_DURATION", "\u89E6\u53D1\u6301\u7EED\u65F6\u95F4\uFF1A" },
  { "YTX_IDS_EVENT_TRIGGER_TITLE", "\u89E6\u53D1" },
  { "YTX_IDS_EVENT_TRIGGER_VALUE", "\u89E6\u53D1\u503C\uFF1A" },
  { "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "\u89E6\u53D1" },
  { "YTX_IDS_EVENT_UNKNOWN", "\u672A\u77E5" },
  { "YTX_IDS_INTERVAL", "{0} \u65F6\u95F4\u95F4\u9694" },
  { "YTX_IDS_INTERVALS", "{0} \u65F6\u95F4\u95F4\u9694" },
  { "YTX_IDS_NONE", "\u65E0" }
  };
};
