/*
 * Supplies Korean captions and grid layout for an error dialog panel, with a text area for the
 * error message and OK, Cancel and Help buttons placed in a button group.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_ko extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
	/* START RESOURCE */
	{ "@@GenerateHelp", "1" }, { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
			{
					"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
			{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
			{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
			{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
			{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "취소 " },
			{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "오류 메세지 수신" },
			{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "도움말 " }, { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "확인" },
			{ "SV_PARENT_ERROR_PANEL.TEXT", "시스템 값 오류 대화상자" },
			/* END RESOURCE */
	};
}
