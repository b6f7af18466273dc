/*
 * Supplies the Traditional Chinese (Taiwan) strings and layout settings for a notification dialog
 * that has one column and three rows, all held in a single static table that ListResourceBundle
 * reads.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		// Hands back the shared static table itself, and ListResourceBundle answers key lookups
		// from it.
		return contents;
	}
	/**
	 * Keys starting with @ hold NAME:VALUE layout settings separated by semicolons, and the other
	 * keys hold visible text. Both task messages carry one {0} placeholder for a value that is
	 * filled in when the text is formatted.
	 */
	static final Object[][] contents = {
			{"@@Package", "com.ibm.as400.mc.common.gui", },
			{"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;", },
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;", },
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;", },
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;", },
			{"YPS_IDC_EXECUTE_ID", "已啟動作業 {0}。請查閱「管理中心」下的「作業活動」，以檢視狀態並使用此作業。"},
			{"YPS_IDC_SCHEDULE_ID", "已排定作業 {0}。請查閱「管理中心」下的「排程作業」，以檢視狀態並使用此作業。"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i 領航員"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "確定"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "重新顯示此訊息"},
	};
}
