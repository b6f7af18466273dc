/*
 * Supplies the Arabic-locale layout attributes and texts for a one-column notification dialog with
 * a label, a checkbox and an OK button. Keys starting with "@" carry layout options, the other
 * keys carry displayed strings, and ResourceBundle serves both from the table getContents returns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_ar
extends ListResourceBundle
{
  /**
   * Returns the shared static table itself on every call, so callers must leave its rows
   * unmodified.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The grid is ROWS:3 by COLUMNS:1, so CELL 0,0, 0,1 and 0,2 stack the label, checkbox and OK
   * button top to bottom. In the execute and schedule messages, {0} is the first argument; under
   * MessageFormat rules each doubled apostrophe prints as one quote around it.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" }, 


    { "YPS_IDC_EXECUTE_ID", "تم بدء مهمة ''{0}''.  ارجع الى Task Activity الموجود في Management Central لمشاهدة حالة المهمة والتعامل معها." }, 
    { "YPS_IDC_SCHEDULE_ID", "تم جدولة مهمة ''{0}''.  ارجع الى مهام مجدولة الموجود في Management Central لمشاهدة حالة المهمة والتعامل معها." }, 


    { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" }, 
    { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" }, 
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "حسنا" }, 
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "قم بعرض  هذه الرسالة مرة أخرى" }
  };
}
