/*
 * Supplies a Java resource table for one task-include dialog, mixing two kinds of keys. Keys
 * starting with "@" hold semicolon-separated layout attributes such as CELL, COLSPAN, TABORDER and
 * CONTROL-TYPE for the dialog and each of its controls. Keys without "@" end in .TEXT or .VALUE
 * and hold the display strings for the same controls, plus a few standalone YPS_IDS_ strings. The
 * only entry point is getContents, which hands the shared static table to ListResourceBundle for
 * lookup by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for Finnish locales and falls back to less specific bundles for keys it lacks.
 */
public class McgYpsTaskIncludeResources_fi extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each row into its
     * map. Every row must therefore be a two-element pair with a String key and a non-null value,
     * or loading fails.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. The TABORDER values in the table run
        // 0 to 5 without gaps: owner combobox 0, owner browse 1, status combobox 2, tasks label 3,
        // category combobox 4, category browse 5.
        return contents;
    }

    /** The control/menu item/ string table resources.
     */    
    static final Object[][] contents = {

        // ID STRING DEFINITIONS ....................................
        {"@@Package", "com.ibm.as400.mc.common.gui"},
        {"@@HELPPLUGIN",  "com.ibm.iseries.wh.help.doc"},
    
        // RESOURCES FOR DIALOG YPS_IDD_TASK_INCLUDE
        {"@YPS_IDD_TASK_INCLUDE",
            "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
        {"@YPS_IDD_TASK_INCLUDE.Button1", 
            "HELPGEN:FALSE;CELL:0,0;" },
        {"@YPS_IDD_TASK_INCLUDE.Button2", 
            "HELPGEN:FALSE;CELL:1,0;" },
        {"@YPS_IDD_TASK_INCLUDE.Button3", 
            "HELPGEN:FALSE;CELL:2,0;" },
        {"@YPS_IDD_TASK_INCLUDE.Group1", 
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", 
            "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", 
            "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",
            "INSETLEFT:15;CELL:1,3;"},
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", 
            "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",
            "INSETLEFT:15;CELL:1,4;"},
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", 
            "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", 
            "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", 
            "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },

        {"YPS_IDD_TASK_INCLUDE.Button1.TEXT",
              "OK"},
        {"YPS_IDD_TASK_INCLUDE.Button2.TEXT",
              "Peruuta"},
        {"YPS_IDD_TASK_INCLUDE.Button3.TEXT",
              "Ohje"},
        {"YPS_IDD_TASK_INCLUDE.TEXT",
              "Sis\u00e4llytys"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT",
              "Omistaja:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT",
              "Tila:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT",
              "Selaa..."},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT",
              "Selaa..."},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE",
              "Sis\u00e4llytett\u00e4v\u00e4t teht\u00e4v\u00e4luokat:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE",
              "Sis\u00e4llytett\u00e4v\u00e4t teht\u00e4v\u00e4t:"},
        {"YPS_IDS_INC_SCHEDULED_BY",
              "Ajoitettu:"},
        {"YPS_IDS_INC_SCHEDULED_TASKS",
              "Sis\u00e4llyt\u00e4 - Ajoitetut teht\u00e4v\u00e4t"},
        {"YPS_IDS_INC_STARTED_BY",
              "Aloitettu:"},
        {"YPS_IDS_INC_TASK_ACTIVITY",
              "Sis\u00e4llyt\u00e4 - Teht\u00e4vien aktiviteetti"},

    };  /* contents[] */

}
