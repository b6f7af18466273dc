/*
 * Supplies the Hungarian captions and layout settings for the task include dialog as a
 * ListResourceBundle, so ResourceBundle lookups for this locale come from one static key/value
 * table returned by getContents. Keys starting with "@" hold layout strings made of
 * semicolon-terminated NAME:value pairs, such as cell, span, insets, fill and tab order. Keys
 * without "@" hold the text shown in the dialog and the separate scheduled-task and task-activity
 * strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Hungarian layout and text resources for the task include dialog.
 */
public class McgYpsTaskIncludeResources_hu extends ListResourceBundle
{
  /**
   * Returns an array of the contents of this resource bundle.
   * @return The resources.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its value. In the layout strings, the first CELL number stays
   * below the COLUMNS count of its container: the three buttons take 0,0 to 2,0 inside Group1,
   * which declares COLUMNS:3. The dialog's own cells stay within its COLUMNS:5, for example the
   * category combobox at 1,1 spanning 3 columns beside its browse button at 4,1. TABORDER values 0
   * to 5 each appear once, from the owner combobox at 0 to the category browse button at 5, so a
   * new control needs a free number.
   */
  static final Object[][] contents = {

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
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Mégse" },
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Súgó" },
    { "YPS_IDD_TASK_INCLUDE.TEXT", "Tartalmazás" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Tulajdonos:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Állapot:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Tallózás..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Tallózás..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Tartalmazott feladat kategóriák: " },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tartalmazott feladatok: " },

    { "YPS_IDS_INC_SCHEDULED_BY", "Ütemezte:" },
    { "YPS_IDS_INC_SCHEDULED_TASKS", "Tartalmazás - Ütemezett feladatok" },
    { "YPS_IDS_INC_STARTED_BY", "Elindította:" },
    { "YPS_IDS_INC_TASK_ACTIVITY", "Tartalmazás - Feladat tevékenység" },
  };
}
