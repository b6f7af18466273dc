/*
 * Supplies the Italian (Switzerland) texts and layout settings for an include dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the it_CH locale by the class-name
 * suffix. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout settings, and the
 * other keys hold the strings the user sees. getContents hands the single static table to the base
 * class, which builds its key lookup from it.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsTaskIncludeResources_it_CH extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its key lookup, so each key must be a String
     * and each value non-null, or loading the bundle fails.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table.
        return contents;
    }

    /**
     * In these entries the first CELL number stays below COLUMNS and the second below ROWS. For
     * example, Group1 at CELL:3,5 with COLSPAN:2 covers columns 3 and 4, the last two of the
     * dialog's COLUMNS:5. The three buttons at 0,0, 1,0 and 2,0 fit Group1's own COLUMNS:3 and
     * ROWS:1. TABORDER does not follow grid position: the owner combobox (0), owner browse button
     * (1) and status combobox (2) come before the category combobox (4) and its browse button (5).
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
            "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;" +
            "CELL:3,5;COLSPAN:2;COLUMNS:3;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;" +
            "TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;" +
            "INSETBOTTOM:10;HELPTITLE:Task categories to include:;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;" +
            "HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;" +
            "HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;" +
            "TABORDER:2;INSETBOTTOM:15;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;" +
            "CELL:4,1;TABORDER:5;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;" +
            "CELL:4,3;TABORDER:1;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;" +
            "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        }, {
            "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;" +
            "COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Annulla"
        }, {
            "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "?"
        }, {
            "YPS_IDD_TASK_INCLUDE.TEXT", "Includi"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Proprietario:"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Stato:"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Sfoglia..."
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Sfoglia..."
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Categorie di attivit\u00e0 da includere:"
        }, {
            "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Attivit\u00e0 da includere:"
        }, {
            "YPS_IDS_INC_SCHEDULED_BY", "Pianificato da:"
        }, {
            "YPS_IDS_INC_SCHEDULED_TASKS", "Includi - Attivit\u00e0 pianificate"
        }, {
            "YPS_IDS_INC_STARTED_BY", "Avviato da:"
        }, {
            "YPS_IDS_INC_TASK_ACTIVITY", "Includi - Attivit\u00e0"
        }
    };

}
