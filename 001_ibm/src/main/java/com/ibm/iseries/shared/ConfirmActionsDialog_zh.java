/*
 * Supplies Simplified Chinese text and layout settings for the confirm-actions dialog as a
 * ListResourceBundle, which standard ResourceBundle lookup finds through the "_zh" suffix. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout properties. The other keys hold
 * display text, an image path, and error messages whose {n} placeholders follow MessageFormat
 * syntax.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_zh extends ListResourceBundle
{
  /**
   * Returns the shared static array itself on every call, and ListResourceBundle builds its key
   * lookup from it, so each key must be a unique String.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Layout rows line up with the root's ROWS:6 and COLUMNS:1: ObjectList, Message,
   * CheckboxOption1, its details label and the button group take CELL 0,1 through 0,5. Inside the
   * group, COLUMNS:3 and ROWS:1 place OK, CANCEL and HELP at CELL 0,0, 1,0 and 2,0, and their
   * TABORDER values 0, 1 and 2 follow the same order.
   */
  static final Object[][]contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.iSeries.shared" },
    { "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
    
     { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" }, 
    { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
    
     { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

     { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
    { "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },

    { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
    
    {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
    {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 

    { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "取消" },
    { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "帮助" },
    { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
    { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "要处理的对象：" },
    { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "确定" },
    { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", " 确认操作" },

    { "ERROR_AuimlOperationNotSupported", "仅当在 ConfirmActions 构造函数上指定了 com.ibm.as400.ui.framework.java.ItemDescriptor 对象时才允许此方法。" },
    { "ERROR_ColumnDataMismatch", "列 {0} 有 {1} 项，而列 {2} 有 {3} 项。必须为每一列指定相同的项数。" },
    { "ERROR_HeadingAndColumnMismatch", "指定了 {0} 个标题和 {1} 个列。标题数必须与列数相匹配。" },
    { "ERROR_InvalidButtonID", "按钮标识 {0} 无效。" },
    { "ERROR_InvalidButtonText", "按钮文本不允许有空字符串。" },
    { "ERROR_InvalidCheckboxOptionText", "复选框标题文本不允许有空字符串。" },
    { "ERROR_NoObjectsSelected", "未选择列表项。按 {0} 按钮关闭面板，或先选择列表项，然后按 {1} 按钮。" },
    { "ERROR_PdmlOperationNotSupported", "仅当在 ConfirmActions 构造函数上指定了 com.ibm.ui.framework.ItemDescriptor 对象时才允许此方法。" }
  };
}
