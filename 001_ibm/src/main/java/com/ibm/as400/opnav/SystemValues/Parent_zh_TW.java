/*
 * Supplies the Traditional Chinese texts and layout for a system-value error dialog: a text area
 * captioned for received error messages, above a row of OK, Cancel and Help buttons.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The button group is anchored SOUTHEAST at CELL:0,3, the last of the dialog's four rows. Its
	 * own COLUMNS:3 grid places OK, Cancel and Help at CELL 0,0, 1,0 and 2,0.
	 */
	static final Object[][] contents = {	
		{"@@GenerateHelp","1"},
		{"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","取消"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","已接收的錯誤訊息"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","說明"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","確定"},
		{"SV_PARENT_ERROR_PANEL.TEXT","系統值錯誤對話框"}
	};
}
