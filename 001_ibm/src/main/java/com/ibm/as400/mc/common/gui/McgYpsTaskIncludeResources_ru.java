/*
 * Supplies the Russian-locale strings and layout descriptors for a dialog that filters a task list
 * by category, owner and status, plus captions for the scheduled-task and task-activity variants.
 * As in the stop panel's bundle, "@" keys carry semicolon-separated layout settings for each
 * control and plain keys carry the text shown. ResourceBundle.getBundle finds the class through
 * its _ru suffix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
This class contains resources used by the task Include dialog.
**/

public class McgYpsTaskIncludeResources_ru
    extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static array it indexes by key, with no per-call copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The grid is five columns by seven rows. In rows 3 and 4 the captions sit in column 1, their
     * combo boxes in column 3 and the browse buttons in column 4. TABORDER runs owner combo 0,
     * owner browse 1, status combo 2, tasks label 3, category combo 4, category browse 5. Static
     * labels take their text from .VALUE keys rather than .TEXT, and the YPS_IDS_ keys have no
     * matching layout entry.
     */
    final static Object[][] contents = {

        { "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
        { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" },
        { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" },
        { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" },
        { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" },
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK" },
        { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Отмена" },
        { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Справка" },
        { "YPS_IDD_TASK_INCLUDE.TEXT", "Включить в список" },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Владелец:" },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Состояние:" },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Обзор..." },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Обзор..." },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Категории:" },
        { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Включить в список задачи:" },
        { "YPS_IDS_INC_SCHEDULED_BY", "Запланирована:" },
        { "YPS_IDS_INC_SCHEDULED_TASKS", "Включить в список - Запланированные задачи" },
        { "YPS_IDS_INC_STARTED_BY", "Запущена:" },
        { "YPS_IDS_INC_TASK_ACTIVITY", "Включить в список - Текущие задачи" }

    };
} // End of class
