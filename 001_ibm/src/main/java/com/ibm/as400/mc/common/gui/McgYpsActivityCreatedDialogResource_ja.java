/*
 * Supplies Japanese-locale messages, captions and layout settings for a dialog that tells the user
 * a task has started or been scheduled, all looked up by key through the standard
 * ListResourceBundle mechanism.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
    // build its key lookup the first time the bundle is used.
    return contents;
  }
  /**
   * Keys beginning with "@" hold settings, mostly semicolon-separated NAME:VALUE layout
   * directives. The other keys hold messages, captions and the dialog image path. CELL reads as
   * column,row, so in this one-column, three-row grid the label sits at 0,0, the checkbox at 0,1
   * and the OK button at 0,2.
   */
  static final Object[][] contents = {
  // Dialog layout properties
  {"@@Package", "com.ibm.as400.mc.common.gui"},
  {"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
  {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
  {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
  {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},

  // Messages; {0} is the task name
  {"YPS_IDC_EXECUTE_ID", "\u30bf\u30b9\u30af\u300c{0}\u300d\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u306e\u4e0b\u306e\u30bf\u30b9\u30af\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u3092\u53c2\u7167\u3057\u3066\u72b6\u6cc1\u3092\u8868\u793a\u3057\u3001\u3053\u306e\u30bf\u30b9\u30af\u3092\u51e6\u7406\u3057\u307e\u3059\u3002"},
  {"YPS_IDC_SCHEDULE_ID", "\u30bf\u30b9\u30af\u300c{0}\u300d\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30c8\u30e9\u30eb\u306e\u4e0b\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30bf\u30b9\u30af\u3092\u53c2\u7167\u3057\u3066\u72b6\u6cc1\u3092\u8868\u793a\u3057\u3001\u3053\u306e\u30bf\u30b9\u30af\u3092\u51e6\u7406\u3057\u307e\u3059\u3002"},

  // Dialog Properties
  {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
  {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc"},
  {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK"},
  {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "\u6b21\u56de\u3082\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a"},
  };
}
