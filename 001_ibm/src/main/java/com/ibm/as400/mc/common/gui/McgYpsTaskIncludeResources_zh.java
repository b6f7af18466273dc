/*
 * Chinese-language ListResourceBundle for a task include dialog. Keys that begin with "@" hold
 * layout attributes as semicolon-separated NAME:VALUE pairs such as CELL, COLSPAN, insets, FILL,
 * TABORDER and CONTROL-TYPE. Keys without "@" hold the visible text. getContents hands the static
 * table to the ListResourceBundle machinery, which looks values up by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle pick this class for Chinese locales.
 */
public class McgYpsTaskIncludeResources_zh extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its key lookup
	 * from this array, and a null key or value there raises NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The owner caption (CELL:1,3) and owner combobox (CELL:3,3)
	 * share their second coordinate, as do the status pair at 1,4 and 3,4, so each caption lines
	 * up with its control. TABORDER runs 0 to 5: owner combobox, owner browse, status, tasks
	 * label, category combobox, category browse.
	 */
	static final Object[][] contents =
	{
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
		{ "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "确定" },
		{ "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "取消" },
		{ "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "帮助" },
		{ "YPS_IDD_TASK_INCLUDE.TEXT", "包括" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "所有者：" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "状态：" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "浏览..." },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "浏览..." },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "要包括的任务类别：" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "要包括的任务：" },
		{ "YPS_IDS_INC_SCHEDULED_BY", "调度者：" },
		{ "YPS_IDS_INC_SCHEDULED_TASKS", "包括 － 已调度任务" },
		{ "YPS_IDS_INC_STARTED_BY", "启动者：" },
		{ "YPS_IDS_INC_TASK_ACTIVITY", "包括 － 任务活动" },
	};

}
