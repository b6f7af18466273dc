package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_zh_TW extends ListResourceBundle
{
  // LOCALIZE THIS - keep the keys in English.
  
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once and caches it. Keys beginning with "@" hold layout
    // and generator directives rather than display text, and they must match the control names
    // used by the panel definition. Renaming one here without renaming it there drops that
    // setting, and the panel falls back to whatever the parent bundle holds.
    return contents;
  }

  /**
   * The "{0}" and "{1}" placeholders in several values are MessageFormat arguments filled in by
   * the caller. In "StatusPanel.Table1.TEXT" they appear in the order {1} then {0}, but the
   * argument numbers still mean disk index {0} of total {1}, so the reordering for Chinese word
   * order is safe. The long texts are joined with "+" at compile time into one string, so line
   * breaks in the source add nothing to the value. The empty VALUE entries are kept as keys, so a
   * lookup of them returns "" rather than throwing.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "1" },
    { "@@GenerateHandlers", "1" },
    { "@@GenerateHelp", "0" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    // Confirm panel layout
    { "@ConfirmPanel", "ROWS:4;COLUMNS:3;" },
    { "@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;" },
    { "@ConfirmPanel.Column1", "PRIMARY:TRUE;" },

    { "@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;" },
    { "@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" },
    { "@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;" },

    // Status panel layout
    { "@StatusPanel", "ROWS:4;COLUMNS:2;" },
    { "@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;" },

    { "@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;" },
    { "@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;" },

    // LOCALIZE THIS - keep the keys in English.
    // First screen.
    { "ConfirmPanel.Button1.TEXT", "\u78BA\u5B9A" }, // OK

    { "ConfirmPanel.Button2.TEXT", "\u53D6\u6D88" }, // Cancel

    { "ConfirmPanel.Button3.TEXT", "\u8AAA\u660E" }, // Help

    { "ConfirmPanel.Button4.TEXT", "\u700F\u89BD..." }, // Browse

    { "ConfirmPanel.Column1.TEXT", "\u786C\u789F\u6A5F" }, // Disk

    { "ConfirmPanel.Column2.TEXT", "\u72C0\u614B" }, // Status

    { "ConfirmPanel.Column3.TEXT", "\u5BB9\u91CF" }, // Capacity

    { "ConfirmPanel.Column4.TEXT", "\u53EF\u7528\u7A7A\u9593" }, // Available space

    { "ConfirmPanel.Column5.TEXT", "\u78C1\u789F\u5132\u5B58\u5340" }, // ASP

    { "ConfirmPanel.Column6.TEXT", "\u6A5F\u578B-\u578B\u865F-\u5C64\u6B21" }, // Type-Model-Level

    { "ConfirmPanel.ConfirmImage.VALUE", "" },

    { "ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif" }, // Image for pane.

    { "ConfirmPanel.String1.VALUE", "\u9019\u5C07\u6703\u64F7\u53D6\u4E0B\u5217\u786C\u789F\u6A5F\u88DD\u7F6E\u7684\u65E5\u8A8C\uFF0C\u4E26\u5C07\u6BCF\u4E00\u500B\u65E5\u8A8C\u5132\u5B58\u81F3\u96FB\u8166" + // This will retrieve the following disk device log files, and store each in a separate file on the PC. You will then be able to send the files to service for analysis. Select the log directory you want to store them in. The device logs will be stored in different files, and for convenience, the device log entries within the file will have device names.

                                      "\u4E2D\u7684\u4E0D\u540C\u6A94\u6848\u3002\u7136\u5F8C\u60A8\u53EF\u4EE5\u50B3\u9001\u9019\u4E9B\u6A94\u6848\u81F3" +

                                      "\u670D\u52D9\u4EE5\u505A\u5206\u6790\u3002\u9078\u53D6\u60A8\u8981\u5132\u5B58\u7684\u65E5\u8A8C\u6A94" +

                                      "\u76EE\u9304\u3002\u6BCF\u500B\u88DD\u7F6E\u65E5\u8A8C\u5C07\u5132\u5B58\u81F3\u4E0D\u540C" +

                                      "\u7684\u6A94\u6848\u4E2D\uFF0C\u4E14\u70BA\u4E86\u5BB9\u6613\u8B58\u5225\uFF0C\u6A94\u6848\u4E2D" +

                                      "\u7684\u88DD\u7F6E\u65E5\u8A8C\u5C07\u6709\u88DD\u7F6E\u540D\u7A31\u3002" }, // Text under the icon.

    { "ConfirmPanel.TEXT", "\u78BA\u8A8D\u64F7\u53D6\u88DD\u7F6E\u65E5\u8A8C - {0}" }, // Retrieve Device Logs Confirmation

    // Second panel.
    { "StatusPanel.CancelButton.TEXT", "\u53D6\u6D88" }, // Cancel

    { "StatusPanel.CloseButton.TEXT", "\u95DC\u9589" }, // Close

    { "StatusPanel.Column1.TEXT", "\u786C\u789F\u6A5F" }, // Disks

    { "StatusPanel.Column2.TEXT", "\u72C0\u614B" }, // Status

    { "StatusPanel.Column3.TEXT", "\u6A94\u540D" }, // File name

    { "StatusPanel.Image1.VALUE", "" },

    { "StatusPanel.String1.VALUE", "\u64F7\u53D6\u6BCF\u500B\u88DD\u7F6E\u65E5\u8A8C\u6240\u82B1\u8CBB\u7684\u6642\u9593\u662F\u9AD8\u5EA6\u53D6\u6C7A\u65BC\u7DB2\u8DEF\u901F\u5EA6\u3002" + // The time needed to retrieve each device log is highly dependent on the network speed. To cancel pending sends, press 'Cancel'. Pressing 'Close' will cause any remaining device logs to be retrieved, but you will have no visibility into their status.

                                   "\u82E5\u8981\u53D6\u6D88\u5269\u9918\u7684\u50B3\u9001\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u3002" +

                                   "\u82E5\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\uFF0C\u4F9D\u820A\u6703\u64F7\u53D6\u5269\u4E0B\u7684\u88DD\u7F6E" +

                                   "\u65E5\u8A8C\uFF0C\u4F46\u60A8\u5C07\u7121\u6CD5\u770B\u898B\u73FE\u884C\u7684\u4F5C\u696D\u72C0\u614B\u3002" }, // Text under each icon.

    { "StatusPanel.Table1.TEXT", "{1} \u7684\u78C1\u789F {0}" }, // Disk {0} of {1}

    { "StatusPanel.TEXT", "\u64F7\u53D6\u88DD\u7F6E\u65E5\u8A8C - {0}" }, // Retrieve Device Logs

  };
}
