/*
 * Supplies the Portuguese text and layout attributes for a task-include dialog, served as a
 * java.util.ListResourceBundle. The _pt suffix lets ResourceBundle.getBundle pick this bundle for
 * Portuguese locales. getContents hands the one static table to the bundle machinery, which then
 * answers lookups by key string. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * attribute strings for the dialog and its controls, and the other keys hold the captions and
 * messages shown to the user.
 */
package com.ibm.as400.mc.common.gui;

/**
  YPS_IDD_TASK_INCLUDE.Button1.TEXT=OK
  YPS_IDD_TASK_INCLUDE.Button2.TEXT=Cancelar
  YPS_IDD_TASK_INCLUDE.Button3.TEXT=Ajuda
  YPS_IDD_TASK_INCLUDE.TEXT=Incluir
  YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT=Proprietário:
  YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT=Estado:
  YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT=Procurar...
  YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT=Procurar...
  YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE=Categorias de tarefas a incluir:
  YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE=Tarefas a incluir:
  YPS_IDS_INC_SCHEDULED_BY=Marcado por:
  YPS_IDS_INC_SCHEDULED_TASKS=Incluir - Tarefas Marcadas
  YPS_IDS_INC_STARTED_BY=Iniciado por:
  YPS_IDS_INC_TASK_ACTIVITY=Incluir - Actividade da Tarefa
*/
public class McgYpsTaskIncludeResources_pt extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, so every row needs a non-null
   * String key and a non-null value, or building the lookup throws NullPointerException.
   */
  public Object [][]
  getContents()
  {
    // Hands back the shared static array itself, so a change to any of its rows would be seen by
    // every later lookup.
    return contents;
  }



  /**
   * Each row is a {key, value} pair. Because lookups go through a map, a key repeated further down
   * would replace the earlier value. HELPTITLE attributes keep English wording, while the .TEXT
   * and .VALUE entries and the YPS_IDS_ messages carry the Portuguese strings.
   */
  final static Object [][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    { "@@Package",    "com.ibm.as400.mc.common.gui"},
    { "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
    { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"},
    { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"},
    { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},
    { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"},
    { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Cancelar"},
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Ajuda"},
    { "YPS_IDD_TASK_INCLUDE.TEXT", "Incluir"},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Proprietário:"},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Estado:"},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Procurar..."},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Procurar..."},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Categorias de tarefas a incluir:"},
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tarefas a incluir:"},
    { "YPS_IDS_INC_SCHEDULED_BY", "Marcado por:"},
    { "YPS_IDS_INC_SCHEDULED_TASKS", "Incluir - Tarefas Marcadas"},
    { "YPS_IDS_INC_STARTED_BY", "Iniciado por:"},
    { "YPS_IDS_INC_TASK_ACTIVITY", "Incluir - Actividade da Tarefa"},
  };



}
