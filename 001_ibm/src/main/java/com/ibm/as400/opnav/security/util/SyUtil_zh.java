/*
 * A Chinese-language resource bundle for a set of security dialogs: password change, delete
 * confirmation, and delete or operation progress panels. It pairs each string key with a string
 * value. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout attributes for a
 * panel or control. The other keys hold the text, image paths and messages shown to the user. All
 * data lives in one static table, which the ResourceBundle machinery reads through getContents.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is how ResourceBundle.getBundle finds this class when it resolves the base name
 * for a Chinese locale. Any key missing here is looked up in the parent bundle chosen by that
 * lookup.
 */
public class SyUtil_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup, so every first element must be a
     * non-null String key.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than building a new one on each call.
        return contents;
    }

    /**
     * Layout entries for each panel agree with the grid that panel declares. For example,
     * CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2, and its controls use CELL values no
     * larger than 1,2, with Group1 at 0,2 holding the two buttons in its own one-row, two-column
     * grid. The panel's help plugin is repeated in each panel entry as HELPPLUGIN. Text values
     * ending in {0}, such as "正在删除 {0}", carry one argument slot to be filled with a value before
     * display. Image entries are classpath-style resource paths rather than translated text.
     */
    static final Object[][] contents = {
	{"@@GenerateBeans", "0"}, 
	{"@@GenerateHandlers", "0"}, 
	{"@@GenerateHelp", "0"}, 
	{"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"}, 
	{"@@Package", "com.ibm.as400.opnav.security.util"}, 
	{"@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"}, 
	{"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
	{"@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
	{"@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
	{"@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"}, 
	{"@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"}, 
	{"@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
	{"@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
	{"@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
	{"@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}, 
	{"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
	{"@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
	{"@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
	{"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"}, 
	{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 
	{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"}, 
	{"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"}, 
	{"@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
	{"@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"}, 
	{"@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}, 
	{"@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 
	{"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "取消"}, 
	{"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "确认密码："}, 
	{"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "密码："}, 
	{"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "确定"}, 
	{"CHANGE_PASSWORD_PANEL.TEXT", "更改密码"}, 
	{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "取消"}, 
	{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "确认密码："}, 
	{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "密码："}, 
	{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "确定"}, 
	{"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, 
	{"CHANGE_PASSWORD_UIN_PANEL.TEXT", "更改密码"}, 
	{"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "取消"}, 
	{"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "确定"}, 
	{"CONFIRM_DELETE_PANEL.TEXT", "确认删除"}, 
	{"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "取消"}, 
	{"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "正在删除"}, 
	{"DLT_INPROGRESS_PANEL.TEXT", "正在删除 {0}"}, 
	{"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "取消"}, 
	{"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "正在进行的操作..."}, 
	{"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "面板图形"}, 
	{"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"}, 
	{"OP_INPROGRESS_PANEL.TEXT", "正在进行的操作"}, 
	{"sy.msg.DisplayPanelError", "显示面板时发生了错误。"}, 
	{"sy.msg.PwdMismatch", "密码与确认密码不匹配。"}, 
	{"sy.msg.PwdRqd", "必须指定密码和确认密码。"}, 
	{"sy.str.ChgPwdTitle", "更改密码 － {0}"}, 
	{"sy.str.ConfirmDeleteTitle", "确认删除 {0}"}, 
	{"sy.str.dataerror", "数据错误"}, 
	{"sy.str.DltDlgTitle", "您已请求删除下列信息："}, 
	{"sy.str.Error", "错误"}, 
	{"sy.str.SetPwdTitle", "设置密码 － {0}"} 
    };
}
