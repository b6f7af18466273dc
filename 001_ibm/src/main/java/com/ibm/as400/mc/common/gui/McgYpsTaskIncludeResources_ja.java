/*
 * Supplies Japanese-locale text and layout attributes for a panel keyed YPS_IDD_TASK_INCLUDE, plus
 * four standalone YPS_IDS strings, through ListResourceBundle. Callers look up entries by key in
 * the table that ListResourceBundle builds from getContents. Attribute lists sit under keys
 * starting with "@" as semicolon-separated NAME:VALUE pairs. Display strings sit under the same
 * path without the "@" and end in ".TEXT" or ".VALUE"; all of them except the OK label are written
 * as Unicode escapes.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes this the Japanese-language candidate that ResourceBundle tries for the base
 * name McgYpsTaskIncludeResources.
 */
public class McgYpsTaskIncludeResources_ja extends ListResourceBundle
{
   /**
    * Hands back the shared static array rather than a copy, so every instance of this bundle reads
    * the same rows.
    */
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * The TABORDER values cover six controls, numbered 0 to 5 with no repeats: the owner
       * combobox is 0, the owner browse button 1, the status combobox 2, the tasks label 3, the
       * category combobox 4 and the category browse button 5. Inside the combobox attribute
       * strings, HELPTITLE values hold a colon of their own, as in HELPTITLE:Owner:;. Both browse
       * buttons use the same escaped label text.
       */
      final static Object[][] contents =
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
         {"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
         {"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
         {"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "\u30D8\u30EB\u30D7"},
         {"YPS_IDD_TASK_INCLUDE.TEXT", "\u7D44\u307F\u8FBC\u307F"},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "\u6240\u6709\u8005:"},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "\u72B6\u6CC1:"},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "\u53C2\u7167..."},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "\u53C2\u7167..."},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "\u7D44\u307F\u8FBC\u3080\u30BF\u30B9\u30AF\u30FB\u30AB\u30C6\u30B4\u30EA\u30FC:"},
         {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "\u7D44\u307F\u8FBC\u3080\u30BF\u30B9\u30AF:"},
         {"YPS_IDS_INC_SCHEDULED_BY", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3057\u305F\u30E6\u30FC\u30B6\u30FC:"},
         {"YPS_IDS_INC_SCHEDULED_TASKS", "\u7D44\u307F\u8FBC\u307F - \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F\u30BF\u30B9\u30AF"},
         {"YPS_IDS_INC_STARTED_BY", "\u958B\u59CB\u8005:"},
         {"YPS_IDS_INC_TASK_ACTIVITY", "\u7D44\u307F\u8FBC\u307F - \u30BF\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC"},
      };
}
