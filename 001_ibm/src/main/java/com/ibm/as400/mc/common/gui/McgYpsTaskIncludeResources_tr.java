/*
 * Supplies Turkish-locale text for a task include dialog as a ListResourceBundle. Plain keys map
 * to button, label and title text. Keys starting with "@" map to semicolon-separated NAME:VALUE
 * lists such as CELL, COLSPAN and TABORDER that place and order each control. Lookups go through
 * the inherited ResourceBundle methods, which read the table that getContents returns.
 */
package com.ibm.as400.mc.common.gui;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle choose this class for a Turkish locale when
 * the base name is requested.
 */
public class McgYpsTaskIncludeResources_tr extends java.util.ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its lookup map, so each inner array must be a
	 * key/value pair whose key is a non-null String.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}

	/**
	 * Entry order does not matter for lookup, and the "@@" keys carry values that apply to the
	 * whole dialog, such as the package name and help plugin.
	 */
	static final Object[][] contents = 
	{

	{"YPS_IDS_INC_SCHEDULED_BY", "Zamanlayan: "},
	{"YPS_IDS_INC_SCHEDULED_TASKS", "\u0130\u00E7erik - Zamanlanm\u0131\u015F G\u00F6revler"},
	{"YPS_IDS_INC_STARTED_BY", "Ba\u015Flatan:"},
	{"YPS_IDS_INC_TASK_ACTIVITY", "\u0130\u00E7erik - G\u00F6rev Etkinli\u011Fi"},
	{"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "Tamam"},
	{"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "\u0130ptal"},
	{"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Yard\u0131m"},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "\u0130\u00E7erilecek g\u00F6rev kategorileri:"},
	{"YPS_IDD_TASK_INCLUDE.TEXT", "\u0130\u00E7erik"},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "G\u00F6z At..."},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "G\u00F6z At..."},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "\u0130\u00E7erilecek g\u00F6revler:"},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Durum:"},
	{"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "\u0130ye:"},
	{"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"},
	{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
	{"@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"},
	{"@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
	{"@@Package", "com.ibm.as400.mc.common.gui"},
	{"@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"},
	{"@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"},
	{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
	}; //end of contents definition
}
