/*
 * Supplies a ListResourceBundle for a task include dialog, whose getContents hands back one static
 * table of key/value rows. Keys that begin with "@" hold layout strings made of
 * semicolon-separated NAME:value pairs such as CELL, COLSPAN, INSETLEFT and TABORDER. Keys without
 * "@" hold the text shown for the dialog, its controls and a few standalone strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the task include dialog.
 */

public class McgYpsTaskIncludeResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns an array of objects that contain the string keys of the resources
   * as the first entry and the resources as the second entry.
   * Each element in the array is a two element array.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, and ListResourceBundle builds its key lookup
    // from these rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    {"@@Package", "com.ibm.as400.mc.common.gui" },
    {"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
    {"@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" },
    {"@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" },
    {"@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" },
    {"@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },
    {"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "\u78BA\u5B9A" },
    {"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "\u53D6\u6D88" },
    {"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "\u8AAA\u660E" },
    {"YPS_IDD_TASK_INCLUDE.TEXT", "\u4F75\u5165" },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "\u64C1\u6709\u8005\uFF1A" },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "\u72C0\u614B\uFF1A" },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "\u700F\u89BD..." },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "\u700F\u89BD..." },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "\u8981\u4F75\u5165\u7684\u4F5C\u696D\u7A2E\u985E\uFF1A" },
    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "\u8981\u4F75\u5165\u7684\u4F5C\u696D\uFF1A" },
    {"YPS_IDS_INC_SCHEDULED_BY", "\u6392\u7A0B\u8005\uFF1A" },
    {"YPS_IDS_INC_SCHEDULED_TASKS", "\u4F75\u5165 - \u6392\u7A0B\u4F5C\u696D" },
    {"YPS_IDS_INC_STARTED_BY", "\u555F\u52D5\u8005\uFF1A" },
    {"YPS_IDS_INC_TASK_ACTIVITY", "\u4F75\u5165 - \u4F5C\u696D\u6D3B\u52D5" },
  };
}
