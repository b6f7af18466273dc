/*
 * Supplies the Traditional Chinese (zh_TW locale) text for a B2B activity monitor's user interface
 * as a Java resource bundle. The static contents table pairs string keys with localized values
 * written as Unicode escapes. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it the first time a key is requested. The keys cover column headings, filter
 * labels, menu help and menu text, status and result messages, dialog titles and one error
 * message. A few keys begin with "@" and hold comma-separated numbers or a single digit instead of
 * text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _zh_TW suffix that ResourceBundle.getBundle appends to a base name
 * when it searches for the zh_TW locale, so renaming the class or moving the package breaks that
 * lookup. A key missing here is looked up in a parent bundle such as ListStringTable_zh or
 * ListStringTable, if one exists.
 */
public class ListStringTable_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * constructor must stay public and take no parameters even though it does nothing.
   */
  public ListStringTable_zh_TW()
  {
  }
  /**
   * Returns the key/value pairs of this resource bundle.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a two-element array holding the key, then the value. ListResourceBundle throws
   * NullPointerException on a null key or value, and for a repeated key it keeps the later row;
   * every key here appears once. Values containing {0}, {1} or {2} are message patterns.
   * YTX_IDS_X_OF_Y_TRIGGER uses {0} and {1}, while YTX_IDS_X_OF_Y_TRIGGERS moves those to {1} and
   * {2} and adds {0}, so the two patterns number their placeholders differently. Each menu-text
   * value ends in a "(&letter)" marker, and RESETTRIGGERS and STOP both use &T. The version error
   * value joins two literals with +.
   */
  static final Object[][] contents =
  {
    // Column Headings:
    { "@FileEditorBounds", "15,61,416,496" },   
    { "@Serialize", "1" },   
    { "@StringEditorBounds", "194,14,778,715" },   
    { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "\u76E3\u8996\u5668"},
    { "B2B_IDS_COLUMN_DESCRIPTION", "\u8AAA\u660E"},
    { "B2B_IDS_COLUMN_OWNER", "\u64C1\u6709\u8005"},
    { "B2B_IDS_COLUMN_MONITOR_STATUS", "\u72C0\u614B"},
    { "B2B_IDS_COLUMN_SYSTEM", "\u7CFB\u7D71"},
    { "B2B_IDS_COLUMN_METRICS", "\u5EA6\u91CF"},
    { "B2B_IDS_COLUMN_CREATION", "\u5EFA\u7ACB\u65E5\u671F/\u6642\u9593"},
    { "B2B_IDS_COLUMN_STATUS_CHANGE", "\u5DF2\u8B8A\u66F4\u72C0\u614B"},
    { "B2B_IDS_COLUMN_STARTED_BY", "\u555F\u52D5\u8005"},
    { "B2B_IDS_COLUMN_STOPPED_BY", "\u505C\u6B62\u8005"},
    
    // Filter values:
    { "B2B_IDS_FILTER_OWNER", "\u64C1\u6709\u8005\uFF1A  "},
    { "B2B_IDS_FILTER_VALUE_ALL", "\u5168\u90E8"},
    
    // Menu Items:
    { "B2B_IDS_MENU_HELP_DELETE", "\u522A\u9664\u6240\u9078\u53D6\u7684\u9805\u76EE\u3002"}, 
    { "B2B_IDS_MENU_HELP_EVENTLOG", "\u986F\u793A\u6240\u9078\u53D6\u9805\u76EE\u7684\u5168\u90E8\u4E8B\u4EF6\u3002"},
    { "B2B_IDS_MENU_HELP_NEW", "\u5EFA\u7ACB\u65B0\u7684 B2B \u6D3B\u52D5\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_MENU_HELP_NEWBASEDON", "\u4F9D\u64DA\u6240\u9078\u53D6\u7684\u76E3\u8996\u5668\u5EFA\u7ACB\u65B0\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "\u91CD\u8A2D\u89F8\u767C\u4E8B\u4EF6\uFF0C\u4E26\u57F7\u884C\u91CD\u8A2D\u6307\u4EE4\u3002"},
    { "B2B_IDS_MENU_HELP_RESETONLY", "\u91CD\u8A2D\u89F8\u767C\u4E8B\u4EF6\uFF0C\u4F46\u4E0D\u57F7\u884C\u91CD\u8A2D\u6307\u4EE4\u3002"},
    { "B2B_IDS_MENU_HELP_SEARCH", "\u641C\u5C0B B2B \u4EA4\u6613\u3002"},
    { "B2B_IDS_MENU_HELP_START", "\u555F\u52D5\u6240\u9078\u53D6\u7684\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_MENU_HELP_STOP", "\u505C\u6B62\u6240\u9078\u53D6\u7684\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "\u986F\u793A B2B \u4EA4\u6613\u6D3B\u52D5\u7684\u5716\u5F62\u5F0F\u6AA2\u8996\u756B\u9762\u3002"},
    { "B2B_IDS_MENU_HELP_OUTPUT", "\u986F\u793A\u76E3\u8996\u5668\u7684\u5DE5\u4F5C\u65E5\u8A8C\u3002"},
    { "B2B_IDS_TASK_PAD_HELP_NEW", "\u5EFA\u7ACB\u65B0\u7684 B2B \u6D3B\u52D5\u76E3\u8996\u5668\u3002"},
    
    { "B2B_IDS_MENU_TEXT_DELETE", "\u522A\u9664(&D)..."},
    { "B2B_IDS_MENU_TEXT_EVENTLOG", "\u4E8B\u4EF6\u65E5\u8A8C(&L)"},
    { "B2B_IDS_MENU_TEXT_NEW", "\u65B0\u5EFA\u76E3\u8996\u5668(&N)..."},
    { "B2B_IDS_MENU_TEXT_NEWBASEDON", "\u65B0\u5EFA\u4F9D\u64DA(&B)..."},
    { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "\u4F7F\u7528\u6307\u4EE4\u91CD\u8A2D(&W)"},
    { "B2B_IDS_MENU_TEXT_RESETONLY", "\u50C5\u91CD\u8A2D(&Y)"},
    { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "\u89F8\u767C(&T)"},
    { "B2B_IDS_MENU_TEXT_SEARCH", "\u641C\u5C0B(&H)..."},
    { "B2B_IDS_MENU_TEXT_START", "\u555F\u52D5(&S)"},
    { "B2B_IDS_MENU_TEXT_STOP", "\u505C\u6B62(&T)"},
    { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "\u4EA4\u6613\u6D3B\u52D5(&A)"},
    { "B2B_IDS_MENU_TEXT_OUTPUT", "\u8F38\u51FA(&P)"},
    { "B2B_IDS_TASK_PAD_TEXT_NEW", "\u5EFA\u7ACB\u65B0\u7684 B2B \u6D3B\u52D5\u76E3\u8996\u5668"},
    { "B2B_IDS_MULTIPLE_CREATED_MSG", "\u5DF2\u5EFA\u7ACB {0} B2B \u6D3B\u52D5\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_MULTIPLE_DELETED_MSG", "\u5DF2\u522A\u9664 {0} B2B \u6D3B\u52D5\u76E3\u8996\u5668\u3002"},
    { "B2B_IDS_SINGLE_CREATED_MSG", "\u5DF2\u5EFA\u7ACB B2B \u6D3B\u52D5\u76E3\u8996\u5668 {0}\u3002"},
    { "B2B_IDS_SINGLE_DELETED_MSG", "\u5DF2\u522A\u9664 B2B \u6D3B\u52D5\u76E3\u8996\u5668 {0}\u3002"},
  
    // Miscellaneous Strings:
    { "YTX_IDS_PROPERTY_TITLE_NEW", "\u65B0\u5EFA B2B \u6D3B\u52D5\u76E3\u8996\u5668"},
    { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "\u4F9D\u64DA {0} \u7684\u65B0 B2B \u6D3B\u52D5\u76E3\u8996\u5668"},
    { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "{0} \u5167\u5BB9"}, 
    { "YTX_IDS_N_TRIGGER", "\u5DF2\u89F8\u767C 1 \u500B\u81E8\u754C\u503C"}, 
    { "YTX_IDS_N_TRIGGERS", "\u5DF2\u89F8\u767C {0} \u500B\u81E8\u754C\u503C"},
    { "YTX_IDS_X_OF_Y_TRIGGER", "\u5728 {1} \u7CFB\u7D71\u7684 {0} \u4E0A\u5DF2\u89F8\u767C 1 \u500B\u81E8\u754C\u503C"}, 
    { "YTX_IDS_X_OF_Y_TRIGGERS", "\u5728 {2} \u7CFB\u7D71\u7684 {1} \u4E0A\u5DF2\u89F8\u767C {0} \u500B\u81E8\u754C\u503C"},
    { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "\u5DF2\u555F\u52D5 - \u975E\u4F5C\u7528\u4E2D\u52D5\u4F5C"},
    { "B2B_IDS_COPY_OF", "{0} \u7684\u8907\u672C"},
    { "B2B_IDS_START_DIALOG_TITLE", "\u555f\u52d5 {0}"},
    { "YTX_IDS_WARNING_DIALOG_TITLE", "B2B \u6D3B\u52D5\u76E3\u8996\u5668\u8B66\u544A"},
    
    { "YTX_IDP_MONITOR_VERSION_ERROR", 
      "\u7531\u65BC\u4E2D\u592E\u7CFB\u7D71\u6C92\u6709\u4F7F\u7528 B2B \u6D3B\u52D5\u76E3\u8996\u5668\u6240\u5FC5\u9700\u7684\u4FEE\u6B63\u7A0B\u5F0F\uFF0C\u56E0\u6B64\u767C\u751F\u932F\u8AA4\u3002"+"\u60A8\u9700\u8981\u70BA OS/400 V5R1 (5722-SS1) \u5B89\u88DD\u4E0B\u5217\u4FEE\u6B63\u7A0B\u5F0F\uFF1ASI01976\u3001SI02169\u3001SI02175\u3001SI02189\u3001SI02474\u3002"}, 
    { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B \u6D3B\u52D5\u4E8B\u4EF6\u65E5\u8A8C"}
    
  };
}
