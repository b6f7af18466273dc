/*
 * Supplies Brazilian Portuguese resources for a dialog that reports a new task, through the
 * standard ListResourceBundle mechanism. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout properties, while the unprefixed keys hold the title, image path and displayed
 * text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_pt_BR
extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * ROWS:3 and COLUMNS:1 give cells 0,0 to 0,2, so the label, checkbox and OK button sit in rows
   * 0, 1 and 2. If the messages pass through java.text.MessageFormat, each doubled quote prints as
   * one apostrophe, so argument X yields 'X'.
   */
  static final Object[][] contents = {

    {"@@Package", "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;" +
    "OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;" +
    "HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},

    {"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;" +
    "CELL:0,1;INSETBOTTOM:10;"},

    {"YPS_IDC_EXECUTE_ID", "A tarefa ''{0}'' foi iniciada." +
        " Consulte Atividade da Tarefa na Central de Gerenciamento para exibir o status e trabalhar com essa tarefa."},

    {"YPS_IDC_SCHEDULE_ID", "A tarefa ''{0}'' foi planejada." +
        " Consulte Tarefas Programadas na Central de Gerenciamento para exibir o status e trabalhar com essa tarefa."},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK"},

    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Mostrar esta mensagem novamente"}

  };

}
