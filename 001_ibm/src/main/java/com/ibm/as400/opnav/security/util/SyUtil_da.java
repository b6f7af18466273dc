/*
 * Supplies the Danish text and layout attributes for the security utility dialogs: two
 * change-password panels, a delete confirmation, a delete progress panel and an
 * operation-in-progress panel, plus standalone message and title strings. Java's ResourceBundle
 * lookup reaches this class through its "_da" suffix and reads every entry through getContents.
 * Keys starting with "@" carry semicolon-separated NAME:VALUE layout and help attributes.
 * Unprefixed keys carry the visible text, images and messages under the same panel.control paths,
 * so CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd has both an "@" layout row and a .TEXT row.
 */
package com.ibm.as400.opnav.security.util;

/**
 * ListResourceBundle builds its key lookup from getContents the first time a key is requested. A
 * null key or value in the table would make that build fail with a NullPointerException.
 */
public class SyUtil_da extends java.util.ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every call hands back the same array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key/value pair. In the "@" rows, CELL reads as column,row within the panel's
     * COLUMNS by ROWS grid. For example, CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2. Its
     * password caption sits at 0,0 and the field at 1,0. The confirmation field sits at 1,1, and
     * the button group fills row 2 at 0,2, which is the last of the three rows. The buttons inside
     * Group1 use their own one-row, two-column grid, so OK is at 0,0 and Cancel at 1,0. Text
     * values containing {0} follow MessageFormat pattern syntax and need one argument from the
     * caller. An example is sy.str.ChgPwdTitle, "Skift kodeord - {0}".
     */
    static final Object[][] contents = {
{"@@GenerateBeans","0"},
{"@@GenerateHandlers","0"},
{"@@GenerateHelp","0"},
{"@@HELPPLUGIN","com.ibm.iseries.sy.help.doc"},
{"@@Package","com.ibm.as400.opnav.security.util"},
{"@CHANGE_PASSWORD_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION","CELL:0,1;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION","CELL:0,0;"},
{"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@CHANGE_PASSWORD_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
{"@CHANGE_PASSWORD_UIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION","INSETLEFT:10;CELL:0,2;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION","INSETLEFT:10;CELL:0,1;"},
{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@CHANGE_PASSWORD_UIN_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
{"@CONFIRM_DELETE_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
{"@CONFIRM_DELETE_PANEL.DeletedItems","PRIMARY:TRUE;"},
{"@CONFIRM_DELETE_PANEL.Dlt_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@CONFIRM_DELETE_PANEL.Dlt_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
{"@CONFIRM_DELETE_PANEL.Dlt_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@CONFIRM_DELETE_PANEL.Dlt_Table","FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
{"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
{"@CONFIRM_DELETE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},

{"@DLT_INPROGRESS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
{"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton","ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object","CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION","CELL:0,0;"},
{"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar","FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},

{"@OP_INPROGRESS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
{"@OP_INPROGRESS_PANEL.CANCEL_BUTTON","ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
{"@OP_INPROGRESS_PANEL.CANCEL_LABEL","HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
{"@OP_INPROGRESS_PANEL.ELOGO","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT","Annull\u00e9r"},
{"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT","Bekr\u00e6ft kodeord:"},
{"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT","Kodeord:"},
{"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT","OK"},
{"CHANGE_PASSWORD_PANEL.TEXT","Skift kodeord"},
{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT","Annull\u00e9r"},
{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT","Bekr\u00e6ft kodeord:"},
{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT","Kodeord:"},
{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT","OK"},
{"CHANGE_PASSWORD_UIN_PANEL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
{"CHANGE_PASSWORD_UIN_PANEL.TEXT","Skift kodeord"},
{"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT","Annull\u00e9r"},
{"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT","OK"},
{"CONFIRM_DELETE_PANEL.TEXT","Bekr\u00e6ft sletning"},
{"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT","Annull\u00e9r"},
{"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT","Sletter"},
{"DLT_INPROGRESS_PANEL.TEXT","Sletter {0}..."},
{"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT","Annull\u00e9r"},
{"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE","Funktionen udf\u00f8res..."},
{"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT","Grafik"},
{"OP_INPROGRESS_PANEL.ELOGO.VALUE","com/ibm/as400/opnav/90elogo.gif"},
{"OP_INPROGRESS_PANEL.TEXT","Funktionen udf\u00f8res"},
{"sy.msg.DisplayPanelError","Fejl under fremvisning af dette delvindue."},
{"sy.msg.PwdMismatch","Kodeord og bekr\u00e6ftelseskodeord er ikke ens."},
{"sy.msg.PwdRqd","Kodeordet og bekr\u00e6ftelseskodeordet skal angives."},
{"sy.str.ChgPwdTitle","Skift kodeord - {0}"},
{"sy.str.ConfirmDeleteTitle","Bekr\u00e6ft sletning {0}"},
{"sy.str.dataerror","Datafejl"},
{"sy.str.DltDlgTitle","Du har anmodet om at slette f\u00f8lgende:"},
{"sy.str.Error","Fejl"},
{"sy.str.SetPwdTitle","Angiv kodeord - {0}"},
    };

}
