/*
 * Supplies the Romanian captions and layout attributes for the YPS_IDD_TASK_INCLUDE dialog as a
 * ListResourceBundle, which java.util.ResourceBundle.getBundle picks through the _ro suffix when a
 * Romanian locale is requested. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * attribute lists such as CELL, COLSPAN, INSETLEFT and TABORDER for the dialog and each of its
 * controls. Keys without "@" hold the visible button texts, labels and titles. No logic runs here;
 * callers reach the table only through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsTaskIncludeResources_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own lookup
   * map. The method hands out the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair with a String key. The TABORDER numbers run from 0 to 5 and
   * each is used once, starting at the owner combo box and ending at the category browse button,
   * so a new focusable control needs a number that keeps that sequence whole. The three buttons'
   * CELL values differ only in their first number, 0 to 2, which matches Group1's COLUMNS:3 and
   * ROWS:1.
   */
  static final Object[][] contents = new Object[][] {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    { "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, 
    { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" }, 
    { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" }, 
    { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" }, 
    { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, 
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" }, 
    { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK" }, 
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Anulare" }, 
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Ajutor" }, 
    { "YPS_IDD_TASK_INCLUDE.TEXT", "Includere" }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Proprietar:" }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Stare:" }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "R\u0103sfoire..." }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "R\u0103sfoire..." }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Categorii de task-uri de inclus:" }, 
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Task-uri de inclus:" }, 
    { "YPS_IDS_INC_SCHEDULED_BY", "Planificat de:" }, 
    { "YPS_IDS_INC_SCHEDULED_TASKS", "Includere - Planificare task-uri" }, 
    { "YPS_IDS_INC_STARTED_BY", "Pornit de c\u0103tre:" }, 
    { "YPS_IDS_INC_TASK_ACTIVITY", "Includere - Activitate task" }, 
  };
}
