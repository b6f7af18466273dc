/*
 * Supplies Dutch (Belgium) text and layout entries for a one-column notification dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _nl_BE suffix. Keys beginning
 * with "@" carry semicolon-terminated NAME:VALUE layout strings, and the other keys carry display
 * text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
The resource class contains all of the static text displayed
by the new task notification dialog.
**/
public class McgYpsActivityCreatedDialogResource_nl_BE extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup table, so a null key or value makes
   * loading the bundle fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The dialog declares ROWS:3 and COLUMNS:1, and its three controls take cells 0,0, 0,1 and 0,2,
   * so the second CELL number counts rows; both message patterns take the task name as argument
   * {0}.
   */
  static final Object[][] contents =
  {
    {"@@Package",
         "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION",
         "ROWS:3;" +
         "PERSISTBOUNDS:FALSE;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:1;"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE",
         "com/ibm/as400/opnav/16opnav.gif"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT",
         "System i Navigator"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL",
         "FILL:BOTH;" +
         "INSETTOP:15;" +
         "CELL:0,0;" +
         "CONTROL-TYPE:LABEL;" +
         "OPTIMUM-LENGTH:56;" +
         "INSETBOTTOM:25;"},

    {"YPS_IDC_EXECUTE_ID",
         "Taak ''{0}'' is gestart. Gebruik Taakactiviteit van Centraal beheer om de status te bekijken of om met de taak te werken."},

    {"YPS_IDC_SCHEDULE_ID",
         "Taak ''{0}'' is gepland. Gebruik Taakactiviteit van Centraal beheer om de status te bekijken of om met de taak te werken."},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX",
         "FILL:BOTH;" +
         "HELPTITLE:Show this message again;" +
         "CELL:0,1;" +
         "INSETBOTTOM:10;"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT",
         "Dit bericht volgende keer weer afbeelden"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON",
         "ANCHOR:SOUTH;" +
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "ROWSPAN:0;" +
         "HELPTITLE:OK;" +
         "CELL:0,2;" +
         "COLSPAN:0;"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT",
         "OK"},

  };
}
