/*
 * Supplies Russian text and layout properties for a task-notification dialog as a
 * ListResourceBundle, which loads the key/value rows returned by getContents. Keys starting with @
 * hold semicolon-separated NAME:VALUE layout settings, and dotted keys name a control inside the
 * dialog.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_ru extends ListResourceBundle {

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][]getContents() { return contents; };

  /**
   * In the two message entries, {0} is a format argument, and the doubled apostrophes become
   * single quotes if the text is formatted with java.text.MessageFormat.
   */
  final static Object[][] contents =
  {
    {"YPS_IDC_EXECUTE_ID", "Задача ''{0}'' запущена. Для просмотра состояния задачи и возможных действий выберите пункт Текущие задачи в разделе Централизованное управление. "},
    {"YPS_IDC_SCHEDULE_ID", "Задача ''{0}'' запланирована. Для просмотра состояния задачи и возможных действий выберите пункт Запланированные задачи в разделе Централизованное управление. "},
    {"@@Package", "com.ibm.as400.mc.common.gui"},
    {"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},
    {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator"},
    {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK"},
    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Показывать это сообщение"},
  };
}
