/*
 * Supplies the Chinese-locale layout and text of a task notification dialog as a
 * ListResourceBundle. Keys with a leading "@" hold layout settings written as semicolon-separated
 * NAME:VALUE pairs. The other keys hold display strings, the dialog's image path and two message
 * templates, each with a {0} placeholder.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array to build its key lookup; it is handed the shared static
	 * array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The dialog grid is one column of three rows, with the label at CELL:0,0, the checkbox at 0,1
	 * and the OK button at 0,2. So the first CELL number is the column and the second is the row.
	 */
	static final Object[][] contents =
	{
			{"@@Package","com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_NEW_TASK_NOTIFICATION","ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL",
					"FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON",
					"ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
			{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX",
					  "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},
			{ "YPS_IDC_EXECUTE_ID", "\u5df2\u542f\u52a8\u4efb\u52a1\u201c{0}\u201d\u3002\u5728\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u4e2d\u7684\u201c\u4efb\u52a1\u6d3b\u52a8\u201d\u4e2d\u67e5\u770b\u72b6\u6001\u53ca\u5904\u7406\u6b64\u4efb\u52a1\u3002"},
			{ "YPS_IDC_SCHEDULE_ID", "\u5df2\u8c03\u5ea6\u4efb\u52a1\u201c{0}\u201d\u3002\u5728\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u4e2d\u7684\u201c\u5df2\u8c03\u5ea6\u4efb\u52a1\u201d\u4e2d\u67e5\u770b\u72b6\u6001\u53ca\u5904\u7406\u6b64\u4efb\u52a1\u3002"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT","System i \u5bfc\u822a\u5668"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT","\u786e\u5b9a"},
			{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT","\u518d\u6b21\u663e\u793a\u6b64\u6d88\u606f"},
	};
}
