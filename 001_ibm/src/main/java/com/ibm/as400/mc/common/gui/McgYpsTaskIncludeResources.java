/*
 * Holds the labels, titles and control attributes for the task Include dialog as a
 * ListResourceBundle. Keys without a leading '@' map to display text. Keys starting with '@' hold
 * a list of NAME:VALUE attributes, each ended by a semicolon, for the dialog or one of its
 * controls. The two '@@' keys hold settings for the whole bundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This is the base bundle with no locale suffix, so ResourceBundle.getBundle falls back to it when
 * no locale-specific class matches. It is also the parent that a variant such as the _en class
 * inherits missing keys from.
 */
public class McgYpsTaskIncludeResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first builds its key lookup. A null key or value in
     * the table makes that build throw NullPointerException, and a repeated key would keep only
     * its later pair.
     */
    public Object[][] getContents() {
        return contents;
    }
    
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
