/*
 * Gives the English-locale copy of the Include dialog's ListResourceBundle table, which
 * ResourceBundle.getBundle picks for an English locale before falling back to the unsuffixed base
 * class. Its rows match the base bundle's one for one. An English lookup therefore gets the same
 * text and '@' attribute strings whichever of the two tables answers it.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle match this class to English locales. Any key missing
 * here would be looked up in the parent base bundle.
 */
public class McgYpsTaskIncludeResources_en extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this array once per instance to fill its lookup table, so the rows
     * must keep the {String key, value} shape with no nulls.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The display strings here are the ones meant for translation. Attribute rows such as CELL and
     * TABORDER pair with the same control names as the display strings, so renaming a control
     * means changing both its text key and its '@' key.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THE FOLLOWING
        // ==============================
		
    	{"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
    	{"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Cancel"},
    	{"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Help"},
    	{"YPS_IDS_INC_TASK_ACTIVITY", "Include - Task Activity"},
    	{"YPS_IDS_INC_SCHEDULED_BY", "Scheduled by:"},
    	{"YPS_IDS_INC_SCHEDULED_TASKS", "Include - Scheduled Tasks"},
    	{"YPS_IDS_INC_STARTED_BY", "Started by:"},
	    {"YPS_IDD_TASK_INCLUDE.TEXT", "Include"},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Owner:"},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Status:"},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Browse..."},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Browse..."},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Task categories to include:"},
	    {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tasks to include:"},
	    {"@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"},
	    {"@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"},
	    {"@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},
	    {"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	    {"@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
	    {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"},
	    {"@@Package", "com.ibm.as400.mc.common.gui"},
	    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"}
        
 		  };
 		        
}
