/*
 * Supplies the Portuguese text and layout settings for a one-column notification dialog with a
 * message label, a checkbox and an OK button, served by key through the standard
 * ListResourceBundle lookup. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * settings, and the other keys hold visible text, an image path and message patterns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first CELL number stays below COLUMNS:1 and the second below ROWS:3, so the label,
   * checkbox and button stack at rows 0, 1 and 2. In the two message patterns, the doubled single
   * quotes around {0} are the MessageFormat escape for one literal quote.
   */
  static final Object contents[][] = {{
    "@@Package", "com.ibm.as400.mc.common.gui"
  }, {
    "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"
  }, {
    "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"
  }, {
    "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"
  }, {
    "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"
  }, {
    "YPS_IDC_EXECUTE_ID", "A tarefa \'\'{0}\'\' foi iniciada.  Procure Actividade de Tarefas em Central de Gest\u00e3o para ver o estado e trabalhar com esta tarefa."
  }, {
    "YPS_IDC_SCHEDULE_ID", "A tarefa \'\'{0}\'\' est\u00e1 marcada.  Procure Tarefas Marcadas em Central de Gest\u00e3o para ver o estado e trabalhar com esta tarefa."
  }, {
    "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"
  }, {
    "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator"
  }, {
    "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK"
  }, {
    "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Mostrar esta mensagem novamente"
  }
  };


}
