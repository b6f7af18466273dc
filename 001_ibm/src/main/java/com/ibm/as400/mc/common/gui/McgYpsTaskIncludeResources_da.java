/*
 * Supplies the Danish display text and layout descriptors for a task-include dialog as a
 * ListResourceBundle, picked by ResourceBundle.getBundle for a Danish locale through the "_da"
 * suffix. Keys beginning with "@" map a dialog or control ID to a semicolon-separated string of
 * NAME:value layout attributes such as CELL, COLSPAN, TABORDER and CONTROL-TYPE. Keys without "@"
 * give the visible text, mostly in .TEXT or .VALUE entries.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  TaskIncludeResources.
 */
public class McgYpsTaskIncludeResources_da extends ListResourceBundle 
{
    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException if either is
     * null. Control entries are named as dialog ID, then "." and control ID, so a caption entry
     * adds ".CAPTION" and its text adds ".TEXT".
     */
    static final Object[][] contents = {
		{ "YPS_IDS_INC_SCHEDULED_TASKS", 	"Inklud\u00e9r - Planlagte opgaver" },
		{ "YPS_IDS_INC_TASK_ACTIVITY", 		"Inklud\u00e9r - Opgaveaktivitet" },
		{ "YPS_IDS_INC_STARTED_BY",		"Startet af:" },
		{ "YPS_IDS_INC_SCHEDULED_BY",		"Planlagt af:" },
		{ "@@HELPPLUGIN",                       "com.ibm.iseries.wh.help.doc" },
		{ "@@Package",                       "com.ibm.as400.mc.common.gui" },
		{ "@YPS_IDD_TASK_INCLUDE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button1","HELPGEN:FALSE;CELL:0,0;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button2","HELPGEN:FALSE;CELL:1,0;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button3","HELPGEN:FALSE;CELL:2,0;" },
		{ "@YPS_IDD_TASK_INCLUDE","ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX",
			"INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX",
			"INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC",
			"HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",
			"HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",
			"INSETLEFT:15;CELL:1,4;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",
			"INSETLEFT:15;CELL:1,3;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX",
			"CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
		{ "YPS_IDD_TASK_INCLUDE.TEXT",					 	 "Inklud\u00e9r" },
		{ "YPS_IDD_TASK_INCLUDE.Button1.TEXT", 			 "OK" },
		{ "YPS_IDD_TASK_INCLUDE.Button2.TEXT", 		         "Annull\u00e9r" },
		{ "YPS_IDD_TASK_INCLUDE.Button3.TEXT", 			 "Hjælp" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Opgavekategorier, der skal inkluderes:"  },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", 	"Opgaver, der skal inkluderes:"  },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT",		"Status:" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", 		"Ejer:" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Gennemse..." },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT",    "Gennemse..." },
    };

    /**
     * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map,
     * so later changes to the array do not reach lookups on this bundle.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
