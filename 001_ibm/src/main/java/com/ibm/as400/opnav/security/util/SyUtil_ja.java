/*
 * Supplies Japanese-locale strings and layout settings for a few security dialogs through the
 * standard ResourceBundle lookup, which finds this class by its "_ja" suffix. Keys fall into two
 * groups that share a naming scheme of panel name, then control name, then property. Keys
 * beginning with "@" hold semicolon-separated NAME:VALUE layout settings such as CELL, COLSPAN,
 * ROWS, COLUMNS, FILL and insets. Keys without "@" hold the captions, titles, image paths and
 * messages shown to the user. Some titles and messages carry a {0} placeholder for a value
 * supplied when the string is formatted.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Lookup works only by exact key, so each key here must match what the panel code asks for,
 * including case. For example, "DLT_INPROGRESS_PANEL.Dlt_inProg_Object" and "Dlt_InProg_ProgBar"
 * differ in the case of "inProg", and each must be requested exactly as written. In the layout
 * values, the second CELL number stays below the panel's ROWS count in every entry. For example,
 * CHANGE_PASSWORD_PANEL declares ROWS:3 and places Group1 at CELL:0,2. Its new and confirm
 * password fields sit at CELL:1,0 and 1,1, beside their captions at 0,0 and 0,1. A new control's
 * CELL must therefore fit inside its panel's ROWS and COLUMNS counts. The panel header entry may
 * also need its counts raised.
 */
public class SyUtil_ja extends ListResourceBundle
{

	/**
	 * @return The Object[][] of contents that the ResourceBundle
	 *	     holds.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. ListResourceBundle builds its key
		// table from this array, so every caller shares the same rows. A duplicated key would
		// leave only one of its values reachable by lookup.
		return contents;
	}

	/** The String Array content of the ResourceBundle. */
	static final Object[][] contents = {
		{ "@@GenerateBeans","0"},
		{ "@@GenerateHandlers","0"},
		{ "@@GenerateHelp","0"},
		{ "@@HELPPLUGIN","com.ibm.iseries.sy.help.doc"},
		{ "@@Package","com.ibm.as400.opnav.security.util"},
		{ "@CHANGE_PASSWORD_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION","CELL:0,1;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION","CELL:0,0;"},
		{ "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@CHANGE_PASSWORD_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION","INSETLEFT:10;CELL:0,2;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION","INSETLEFT:10;CELL:0,1;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@CHANGE_PASSWORD_UIN_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
		{ "@CONFIRM_DELETE_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
		{ "@CONFIRM_DELETE_PANEL.DeletedItems","PRIMARY:TRUE;"},
		{ "@CONFIRM_DELETE_PANEL.Dlt_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@CONFIRM_DELETE_PANEL.Dlt_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{ "@CONFIRM_DELETE_PANEL.Dlt_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@CONFIRM_DELETE_PANEL.Dlt_Table","FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
		{ "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{ "@CONFIRM_DELETE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
		{ "@DLT_INPROGRESS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
		{ "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton","ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
		{ "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION","CELL:0,0;"},
		{ "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar","FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},
		{ "@OP_INPROGRESS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
		{ "@OP_INPROGRESS_PANEL.CANCEL_BUTTON","ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
		{ "@OP_INPROGRESS_PANEL.CANCEL_LABEL","HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
		{ "@OP_INPROGRESS_PANEL.ELOGO","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
		{ "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT","キャンセル"},
		{ "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT","確認パスワード:"},
		{ "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT","パスワード:"},
		{ "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT","OK"},
		{ "CHANGE_PASSWORD_PANEL.TEXT","パスワード変更"},
		{ "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT","キャンセル"},
		{ "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT","確認パスワード:"},
		{ "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT","パスワード:"},
		{ "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT","OK"},
		{ "CHANGE_PASSWORD_UIN_PANEL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
		{ "CHANGE_PASSWORD_UIN_PANEL.TEXT","パスワード変更"},
		{ "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT","キャンセル"},
		{ "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT","OK"},
		{ "CONFIRM_DELETE_PANEL.TEXT","削除の確認"},
		{ "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT","キャンセル"},
		{ "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT","削除中"},
		{ "DLT_INPROGRESS_PANEL.TEXT","{0} の削除中"},
		{ "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT","キャンセル"},
		{ "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE","処理を行っています..."},
		{ "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT","パネル・グラフィック"},
		{ "OP_INPROGRESS_PANEL.ELOGO.VALUE","com/ibm/as400/opnav/90elogo.gif"},
		{ "OP_INPROGRESS_PANEL.TEXT","処理を行っています"},
		{ "sy.msg.DisplayPanelError","パネルの表示中にエラーが発生しました。"},
		{ "sy.msg.PwdMismatch","パスワードと確認パスワードが一致しません。"},
		{ "sy.msg.PwdRqd","パスワードと確認パスワードを指定しなければなりません。"},
		{ "sy.str.ChgPwdTitle","パスワード変更 - {0}"},
		{ "sy.str.ConfirmDeleteTitle","{0} の削除の確認"},
		{ "sy.str.dataerror","データ・エラー"},
		{ "sy.str.DltDlgTitle","次のものを削除するように要求しました:"},
		{ "sy.str.Error","エラー"},
		{ "sy.str.SetPwdTitle","パスワード設定 - {0}"},
	};
}
