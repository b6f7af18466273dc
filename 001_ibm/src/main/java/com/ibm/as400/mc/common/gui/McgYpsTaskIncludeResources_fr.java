/*
 * French-language resources for a task "include" dialog, packaged as a ListResourceBundle whose
 * only method hands out one static key/value table. Entries whose keys begin with "@" hold
 * semicolon-separated NAME:VALUE settings for layout, tab order and help, such as CELL, COLSPAN
 * and TABORDER. Entries without "@" hold the French captions, labels and titles shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the base name is what lets ResourceBundle.getBundle choose this bundle for
 * French locales.
 */
public class McgYpsTaskIncludeResources_fr
    extends ListResourceBundle
{

    /** Returns the array of Include Panel contents.
     * @return The array of Include Panel contents
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so every
        // lookup through this bundle sees a single shared table.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle resolves lookups by the
     * key string. The dialog entry declares a grid of ROWS:7 and COLUMNS:5. Across the controls,
     * TABORDER runs 0 through 5: owner combo box, owner browse button, status combo box, tasks
     * label, category combo box, then category browse button. Both browse buttons share the text
     * "Survol...".
     */
    static final Object contents[][] = {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
        }, {
            "@@Package", "com.ibm.as400.mc.common.gui"
        }, {
            "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.Group1", 
                "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", 
                "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", 
                "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", 
                "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", 
                "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", 
                "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Annulation"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Aide"
        }, {
            "YPS_IDD_TASK_INCLUDE.TEXT", "Inclusion"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Propri\u00e9taire :"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Etat :"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Survol..."
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Survol..."
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", 
                "Cat\u00e9gories de t\u00e2ches \u00e0 inclure :"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "T\u00e2ches \u00e0 inclure :"
        }, {
            "YPS_IDS_INC_SCHEDULED_BY", "Planifi\u00e9 par :"
        }, {
            "YPS_IDS_INC_SCHEDULED_TASKS", "Inclusion - T\u00e2ches planifi\u00e9es"
        }, {
            "YPS_IDS_INC_STARTED_BY", "D\u00e9marr\u00e9 par :"
        }, {
            "YPS_IDS_INC_TASK_ACTIVITY", "Inclusion - Toutes les t\u00e2ches de gestion centralis\u00e9e"
        }
    };

}
