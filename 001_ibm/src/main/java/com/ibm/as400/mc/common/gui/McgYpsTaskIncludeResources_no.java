/*
 * Supplies a Norwegian-locale resource bundle for a task-include dialog: Java's ResourceBundle
 * lookup picks this class for locale "no" by its "_no" suffix. Entries whose keys begin with "@"
 * hold semicolon-terminated NAME:value layout and help settings for the dialog and its controls.
 * Entries without "@" hold the captions, labels and titles shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsTaskIncludeResources_no extends ListResourceBundle {

	/**
	 * Hands ListResourceBundle the shared static array itself; the base class reads it on first
	 * lookup and builds its key table from it, failing with NullPointerException if any key or
	 * value is null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its value, so getString("YPS_IDD_TASK_INCLUDE.Button2.TEXT")
	 * returns "Avbryt". Keys must stay unique, since a repeated key leaves only one of its values
	 * reachable. Layout values keep the "NAME:value;" form, with the last pair also ending in ";".
	 */
	static final Object[][] contents = new Object[][]{
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
		{"@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"},
		{"@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},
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
		{"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
		{"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Avbryt"},
		{"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Hjelp"},
		{"YPS_IDD_TASK_INCLUDE.TEXT", "Inkluder"},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Eier:"},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Status:"},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Bla gjennom..."},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Bla gjennom..."},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Oppgavekategorier som skal inkluderes:"},
		{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Oppgaver som skal inkluderes:"},
		{"YPS_IDS_INC_SCHEDULED_BY", "Planlagt av:"},
		{"YPS_IDS_INC_SCHEDULED_TASKS", "Inkluder - Planlagte oppgaver"},
		{"YPS_IDS_INC_STARTED_BY", "Startet av:"},
		{"YPS_IDS_INC_TASK_ACTIVITY", "Inkluder - Oppgaveaktivitet"},
	};

}
