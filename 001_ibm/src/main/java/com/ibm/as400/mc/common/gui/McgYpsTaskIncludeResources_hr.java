/*
 * Supplies a resource bundle that ResourceBundle.getBundle selects for the "hr" locale, pairing
 * each key with either layout directives or display text for a task-include dialog. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE attributes such as CELL, COLSPAN, TABORDER and
 * insets. Plain keys ending in .TEXT or .VALUE hold the visible labels and captions.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// This is the dialog definition for the task Include dialog.
// This is the Croatian version.


public class McgYpsTaskIncludeResources_hr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup, so every row of the table becomes a
	 * retrievable entry.
	 */
	public Object[][] getContents() {
		// Returns the shared static array directly, so any caller that writes into it changes what
		// later lookups see.
		return contents;
	}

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
	    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Opoziv" }, 
	    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Pomo\u0107" },
	    { "YPS_IDD_TASK_INCLUDE.TEXT", "Uklju\u010divanje" }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Vlasnik:" }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Status:" }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Pregled..." }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Pregled.." }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Kategorije zadataka za uklju\u010diti" }, 
	    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Zadaci za uklju\u010diti:" }, 
	    { "YPS_IDS_INC_SCHEDULED_BY", "Raspore\u0111eno od:" }, 
	    { "YPS_IDS_INC_SCHEDULED_TASKS", "Uklju\u010divanje - Raspore\u0111eni zadaci" }, 
	    { "YPS_IDS_INC_STARTED_BY", "Pokrenuto od:" }, 
	    { "YPS_IDS_INC_TASK_ACTIVITY", "Uklju\u010divanje - Aktivnost zadataka" } 
	};

}
