/*
 * Supplies the Danish resources for a new-task notification dialog to
 * java.util.ListResourceBundle, which builds its key lookup from getContents. Keys starting with @
 * hold semicolon-separated layout properties, and the other keys hold the title, icon path and
 * visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_da extends ListResourceBundle
{
  static final Object contents[][] =
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
    { "YPS_IDC_EXECUTE_ID", "Opgaven ''{0}'' er startet.  I Opgaver under Styringscentral kan du få vist status og arbejde med opgaven." },
    { "YPS_IDC_SCHEDULE_ID", "Opgaven ''{0}'' er planlagt.  I Planlagte opgaver under Styringscentral kan du få vist status og arbejde med opgaven." },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Vis denne meddelelse igen" },
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
