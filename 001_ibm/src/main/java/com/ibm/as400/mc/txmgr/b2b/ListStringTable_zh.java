package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Chinese (zh) entries for the B2B activity monitor, found by ResourceBundle lookup through the
 * _zh suffix in the class name. A key missing here falls back to the parent bundle for the base
 * name. Each key must match the key in the other locale tables exactly, or lookups through this
 * bundle miss it.
 */
public class ListStringTable_zh extends ListResourceBundle
{
  /**
   * Returns the resource keys and values.
   * @return  the resource keys and values.
   */
  @Override
  public Object[][] getContents()
  {
    // This hands back the shared static array itself, not a copy. ListResourceBundle reads it once
    // to build its lookup table, so changing the array afterward does not change bundle lookups.
    return contents;
  }

  /**
   * Each row is a key/value pair. The trailing commas inside the rows and after the last row are
   * legal in Java array initializers and add no elements. Keys beginning with "@" hold editor
   * settings such as bounds and a serialize flag, not display text. "(&N)"-style suffixes mark the
   * mnemonic letter. Values with {0}, {1} and {2} are MessageFormat patterns, so the argument
   * order the caller passes must match the placeholders. In YTX_IDS_X_OF_Y_TRIGGERS the trigger
   * count is {0} and the systems are {1} of {2}. In the singular YTX_IDS_X_OF_Y_TRIGGER the
   * systems are {0} of {1}, with the count fixed at 1. Because these strings may pass through
   * MessageFormat, a literal apostrophe added to any of them would have to be doubled.
   */
  static final Object[][] contents =
  {
    //
    // -- Editor settings
    //

    {
      "@FileEditorBounds", "15,61,416,496",
    },

    {
      "@Serialize", "1",
    },

    {
      "@StringEditorBounds", "194,14,778,715",
    },

    //
    // -- B2B Activity Monitor column headers
    //

    // Owner column header
    {
      "B2B_IDS_COLUMN_OWNER", "\u6240\u6709\u8005",
    },

    // Activity Monitor column header
    {
      "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "\u76d1\u89c6\u5668",
    },

    // System column header
    {
      "B2B_IDS_COLUMN_SYSTEM", "\u7cfb\u7edf",
    },

    // Metrics column header
    {
      "B2B_IDS_COLUMN_METRICS", "\u5ea6\u91cf",
    },

    // Description column header
    {
      "B2B_IDS_COLUMN_DESCRIPTION", "\u63cf\u8ff0",
    },

    // Creation column header
    {
      "B2B_IDS_COLUMN_CREATION", "\u521b\u5efa\u65e5\u671f/\u65f6\u95f4",
    },

    // Status change column header
    {
      "B2B_IDS_COLUMN_STATUS_CHANGE", "\u72b6\u6001\u66f4\u6539",
    },

    // Started By column header
    {
      "B2B_IDS_COLUMN_STARTED_BY", "\u542f\u52a8\u8005",
    },

    // Stopped By column header
    {
      "B2B_IDS_COLUMN_STOPPED_BY", "\u505c\u6b62\u8005",
    },

    // Monitor Status column header
    {
      "B2B_IDS_COLUMN_MONITOR_STATUS", "\u72b6\u6001",
    },

    // Filter, owner label
    {
      "B2B_IDS_FILTER_OWNER", "\u6240\u6709\u8005\uff1a",
    },

    // Filter dialog, "All" possible value
    { "B2B_IDS_FILTER_VALUE_ALL", "\u5168\u90e8" },

    //
    // -- B2B Activity Monitor menu item names
    //

    // New
    {
      "B2B_IDS_MENU_TEXT_NEW", "\u65b0\u5efa\u76d1\u89c6\u5668(&N)...",
    },

    // New task pad item
    {
      "B2B_IDS_TASK_PAD_TEXT_NEW", "\u521b\u5efa\u65b0\u7684 B2B \u6d3b\u52a8\u76d1\u89c6\u5668",
    },

    // New based on
    {
      "B2B_IDS_MENU_TEXT_NEWBASEDON", "\u65b0\u5efa\u57fa\u4e8e(&B)...",
    },

    // Search menu item
    {
      "B2B_IDS_MENU_TEXT_SEARCH", "\u641c\u7d22(&H)...",
    },

    // Delete
    {
      "B2B_IDS_MENU_TEXT_DELETE", "\u5220\u9664(&D)...",
    },

    // Start
    {
      "B2B_IDS_MENU_TEXT_START", "\u542f\u52a8(&S)",
    },

    // Stop
    {
      "B2B_IDS_MENU_TEXT_STOP", "\u505c\u6b62(&T)",
    },

    // Reset triggers
    {
      "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "\u89e6\u53d1\u5668(&T)",
    },

    // Reset by issuing commands
    {
      "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "\u7528\u547d\u4ee4\u6765\u590d\u4f4d(&W)",
    },

    // Reset only
    {
      "B2B_IDS_MENU_TEXT_RESETONLY", "\u4ec5\u590d\u4f4d(&Y)",
    },

    // B2B Activity Transaction menu text
    {
      "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "\u4e8b\u52a1\u6d3b\u52a8(&A)",
    },

    // Event Log
    {
      "B2B_IDS_MENU_TEXT_EVENTLOG", "\u4e8b\u4ef6\u8bb0\u5f55(&L)",
    },

    // Output
    {
      "B2B_IDS_MENU_TEXT_OUTPUT", "\u8f93\u51fa(&P)",
    },

    //
    // -- B2B Activity Monitor menu item help
    //

    // New task pad help
    {
      "B2B_IDS_TASK_PAD_HELP_NEW", "\u521b\u5efa\u65b0\u7684 B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u3002",
    },

    // New
    {
      "B2B_IDS_MENU_HELP_NEW", "\u521b\u5efa\u65b0\u7684 B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u3002",
    },

    // New based on
    {
      "B2B_IDS_MENU_HELP_NEWBASEDON", "\u57fa\u4e8e\u6240\u9009\u76d1\u89c6\u5668\u521b\u5efa\u65b0\u76d1\u89c6\u5668\u3002",
    },

    // Search Menu Item Help
    {
      "B2B_IDS_MENU_HELP_SEARCH", "\u641c\u7d22 B2B \u4e8b\u52a1\u3002",
    },

    // Delete
    {
      "B2B_IDS_MENU_HELP_DELETE", "\u5220\u9664\u6240\u9009\u9879\u3002",
    },

    // Start
    {
      "B2B_IDS_MENU_HELP_START", "\u542f\u52a8\u6240\u9009\u76d1\u89c6\u5668\u3002",
    },

    // Stop
    {
      "B2B_IDS_MENU_HELP_STOP", "\u505c\u6b62\u6240\u9009\u76d1\u89c6\u5668\u3002",
    },

    // Reset by issuing commands
    {
      "B2B_IDS_MENU_HELP_RESETCOMMANDS", "\u590d\u4f4d\u5df2\u89e6\u53d1\u7684\u4e8b\u4ef6\u5e76\u8fd0\u884c\u590d\u4f4d\u547d\u4ee4\u3002",
    },

    // Reset only
    {
      "B2B_IDS_MENU_HELP_RESETONLY", "\u590d\u4f4d\u5df2\u89e6\u53d1\u7684\u4e8b\u4ef6\uff0c\u800c\u4e0d\u8fd0\u884c\u590d\u4f4d\u547d\u4ee4\u3002",
    },

    // B2B Activity Transactions help
    {
      "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "\u663e\u793a B2B \u4e8b\u52a1\u6d3b\u52a8\u7684\u56fe\u5f62\u89c6\u56fe\u3002",
    },

    // Event Log help
    {
      "B2B_IDS_MENU_HELP_EVENTLOG", "\u663e\u793a\u6240\u9009\u9879\u7684\u6240\u6709\u4e8b\u4ef6\u3002",
    },

    // Output
    {
      "B2B_IDS_MENU_HELP_OUTPUT", "\u663e\u793a\u76d1\u89c6\u5668\u7684\u4f5c\u4e1a\u8bb0\u5f55\u3002",
    },

    //
    // -- B2B Activity Monitor miscellaneous messages
    //

    // Singular created message
    {
      "B2B_IDS_SINGLE_CREATED_MSG", "\u5df2\u521b\u5efa B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u201c{0}\u201d\u3002",
    },

    // Multiple created message
    {
      "B2B_IDS_MULTIPLE_CREATED_MSG", "\u5df2\u521b\u5efa {0} B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u3002",
    },

    // Singular deleted message
    {
      "B2B_IDS_SINGLE_DELETED_MSG", "\u5df2\u5220\u9664 B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u201c{0}\u201d\u3002",
    },

    // Multiple deleted message
    {
      "B2B_IDS_MULTIPLE_DELETED_MSG", "\u5df2\u5220\u9664 {0} B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u3002",
    },

    //
    // -- Begin property sheet strings
    //

    // Property sheet title for New activity monitor
    {
      "YTX_IDS_PROPERTY_TITLE_NEW",
      "\u65b0\u5efa B2B \u6d3b\u52a8\u76d1\u89c6\u5668",
    },

    // Property sheet title for properties
    {
      "YTX_IDS_PROPERTY_TITLE_PROPERTIES",
      "\u201c{0}\u201d\u5c5e\u6027",
    },

    // Property sheet title for new based on
    {
      "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON",
      "\u6839\u636e\u201c{0}\u201d\u65b0\u5efa B2B \u6d3b\u52a8\u76d1\u89c6\u5668",
    },

    // N triggers (singular)
    {
      "YTX_IDS_N_TRIGGER",
      "\u89e6\u53d1\u4e86 1 \u4e2a\u9608\u503c",
    },

    // N triggers (plural)
    {
      "YTX_IDS_N_TRIGGERS",
      "\u89e6\u53d1\u4e86 {0} \u4e2a\u9608\u503c",
    },

    // X of Y triggers  (1 trigger)
    {
      "YTX_IDS_X_OF_Y_TRIGGER",
      "\u5728 {0} \u4e2a\u7cfb\u7edf\uff08\u5171 {1} \u4e2a\u7cfb\u7edf\uff09\u4e0a\u89e6\u53d1\u4e86 1 \u4e2a\u9608\u503c",
    },

    // X of Y triggers  (N triggers)
    {
      "YTX_IDS_X_OF_Y_TRIGGERS",
      "\u5728 {1} \u4e2a\u7cfb\u7edf\uff08\u5171 {2} \u4e2a\u7cfb\u7edf\uff09\u4e0a\u89e6\u53d1\u4e86 {0} \u4e2a\u9608\u503c",
    },

    // Actions not active
    {
      "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS",
      "\u5df2\u542f\u52a8 \uff0d \u64cd\u4f5c\u4e0d\u6d3b\u52a8",
    },

    // Copy of
    {
      "B2B_IDS_COPY_OF",
      "{0} \u7684\u526f\u672c",
    },

    // Start
    {
      "B2B_IDS_START_DIALOG_TITLE",
      "\u542f\u52a8\u201c{0}\u201d",
    },

    // Warning dialog
    {
      "YTX_IDS_WARNING_DIALOG_TITLE",
      "B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u8b66\u544a",
    },

    // Message ID error with B2B Monitor version
    {
      "YTX_IDP_MONITOR_VERSION_ERROR",
      "\u7531\u4e8e\u4e2d\u592e\u7cfb\u7edf\u6ca1\u6709\u4f7f\u7528 B2B \u6d3b\u52a8\u76d1\u89c6\u5668\u6240\u5fc5\u9700\u7684\u4fee\u8ba2\uff0c\u6240\u4ee5\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9700\u8981\u4e3a OS/400 V5R1\uff085722-SS1\uff09\u5b89\u88c5\u4e0b\u5217\u4fee\u8ba2\uff1aSI01976\u3001SI02169\u3001SI02175\u3001SI02189 \u548c SI02474\u3002",
    },

    // B2B Activity Event Log title
    {
      "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE",
      "B2B \u6d3b\u52a8\u4e8b\u4ef6\u4f5c\u4e1a\u8bb0\u5f55",
    },
  };
}
