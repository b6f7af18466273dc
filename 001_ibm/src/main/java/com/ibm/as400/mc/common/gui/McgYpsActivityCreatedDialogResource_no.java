/*
 * Supplies Norwegian text and layout attributes for a new-task notification dialog.
 * ListResourceBundle looks the entries up by key in the table that getContents returns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_no extends ListResourceBundle {

	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every lookup reads the
		// same table.
		return contents;
	}

	/**
	 * ROWS:3 and COLUMNS:1 with CELL read as column,row place the label, checkbox and OK button in
	 * rows 0, 1 and 2. If formatted with MessageFormat, the doubled apostrophes print as single
	 * quotes around the task name given as {0}.
	 */
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},

		{"YPS_IDC_EXECUTE_ID","Oppgaven ''{0}'' ble startet. Se i Oppgaveaktivitet under Sentral administrasjon hvis du vil se på statusen og arbeide med denne oppgaven."},
		{"YPS_IDC_SCHEDULE_ID","Oppgaven ''{0}'' ble planlagt. Se i Planlagte oppgaver under Sentral administrasjon hvis du vil se på statusen og arbeide med denne oppgaven."},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT","System i-navigator"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT","OK"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT","Vis denne meldingen på nytt"},

		};

}
