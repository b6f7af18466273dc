/*
 * Provides Belgian-French text and layout attributes for a task-include dialog, looked up by key
 * through ListResourceBundle. Keys starting with "@" hold semicolon-separated NAME:VALUE attribute
 * strings. Plain keys ending in ".TEXT" or ".VALUE" hold displayed text for a control. The
 * YPS_IDS_ keys hold standalone strings that belong to no single control.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsTaskIncludeResources_fr_BE extends ListResourceBundle
{
    /**
     * Returns the static table by reference, and ListResourceBundle builds its key lookup from it.
     * Any row added to the table can then be fetched with getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The dialog entry declares ROWS:7 and COLUMNS:5, and every control's CELL pair stays within
     * that range, with first values up to 4 and second values up to 5. The six TABORDER values
     * form one sequence from 0 to 5 with no repeats: owner combo 0, owner browse 1, status combo
     * 2, tasks label 3, category combo 4, category browse 5. HELPTITLE text sits inside the
     * attribute string, so a colon ending it is followed directly by the ';' that closes the pair.
     */
    static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, { "@@Package", "com.ibm.as400.mc.common.gui" }, { "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" }, { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" }, { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" }, { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" }, { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK" }, { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Annulation" }, { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Aide" }, { "YPS_IDD_TASK_INCLUDE.TEXT", "Inclusion" }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Propriétaire :" }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Etat :" }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Survol..." }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Survol..." }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Catégories de tâches à inclure :" }, { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tâches à inclure :" }, { "YPS_IDS_INC_SCHEDULED_BY", "Planifié par :" }, { "YPS_IDS_INC_SCHEDULED_TASKS", "Inclusion - Tâches planifiées" }, { "YPS_IDS_INC_STARTED_BY", "Démarré par :" }, { "YPS_IDS_INC_TASK_ACTIVITY", "Inclusion - Toutes les tâches de gestion centralisée" }, };
}
