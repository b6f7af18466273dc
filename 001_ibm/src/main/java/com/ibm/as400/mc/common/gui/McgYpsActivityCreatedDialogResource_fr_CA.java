/*
 * Supplies the French Canadian texts and layout settings for a dialog that says a task was started
 * or scheduled, as a list resource bundle that a locale lookup for fr_CA finds by key. Keys
 * starting with @ hold semicolon-separated NAME:VALUE layout settings, and the other keys hold
 * display strings or messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle builds its key
   * lookup from these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The doubled apostrophes around {0} follow MessageFormat quoting, where '' prints one literal
   * apostrophe around the task name put in its place.
   */
  static final Object[][] contents = 
  {
    {      "@@Package", "com.ibm.as400.mc.common.gui" },      {      "YPS_IDC_EXECUTE_ID", "T\u00e2che ''{0}'' d\u00e9marr\u00e9e. Recherchez cette t\u00e2che dans Toutes les t\u00e2ches de gestion centralis\u00e9e sous Gestion centralis\u00e9e afin de visualiser son \u00e9tat et de la g\u00e9rer." }, {      "YPS_IDC_SCHEDULE_ID", "T\u00e2che ''{0}'' planifi\u00e9e.  Recherchez cette t\u00e2che dans T\u00e2ches planifi\u00e9es sous Gestion centralis\u00e9e afin de visualiser son \u00e9tat et de la g\u00e9rer." }, {      "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },      {      "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },      {      "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },      {      "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },      {      "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },      {      "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },      {      "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },      {      "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "R\u00e9afficher ce message" },    };
}
