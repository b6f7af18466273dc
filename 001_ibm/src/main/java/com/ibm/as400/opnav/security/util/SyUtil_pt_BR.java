/*
 * Supplies Brazilian Portuguese text and panel layout data to Java's ResourceBundle lookup, which
 * picks this class through the _pt_BR suffix on the shared base name. Entries fall into three
 * kinds: plain keys give user-visible strings, keys starting with one "@" give semicolon-separated
 * NAME:value layout attributes for a panel or control, and keys starting with "@@" give
 * bundle-wide settings. Each panel is described by a "@PANEL" entry with its grid size and a
 * "@PANEL.Control" entry per control, whose "PANEL.Control.TEXT" entry gives the visible label.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Keys missing from this bundle are resolved by the standard ResourceBundle parent chain, so only
 * entries present here are overridden for this locale.
 */
public class SyUtil_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup; it returns the shared static array
     * itself rather than a copy, so callers must not modify the rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"sy.msg.DisplayPanelError", "Ocorreu um erro ao exibir o painel."},
        {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
        {"sy.str.Error","Erro"},
        {"sy.str.SetPwdTitle","Definir Senha - {0}"},
        {"sy.str.DltDlgTitle","Voc\u00ea solicitou a exclus\u00e3o do seguinte:"},
        {"sy.str.dataerror","Erro de Dados"},
        {"@@GenerateHandlers","0"},
        {"sy.msg.PwdRqd","As senhas devem ser especificadas."},
        {"@@GenerateBeans","0"},
        {"@@GenerateHelp","0"},
        {"@@Package","com.ibm.as400.opnav.security.util"},
        {"sy.str.ConfirmDeleteTitle","Confirmar Exclus\u00e3o {0}"},
        {"sy.msg.PwdMismatch", "As senhas n\u00e3o coincidem."},
        {"sy.str.ChgPwdTitle","Alterar Senha - {0}"}, 
        {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirmar Senha:"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Senha:"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancelar"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"CHANGE_PASSWORD_PANEL.TEXT", "Alterar a Senha"},
        {"@CHANGE_PASSWORD_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirmar Senha:"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Senha:"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancelar"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"CHANGE_PASSWORD_UIN_PANEL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
        {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Alterar a Senha"},
        {"@CHANGE_PASSWORD_UIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        
        {"@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"},
        {"@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"},
        {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Cancelar"},
        {"@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"CONFIRM_DELETE_PANEL.TEXT", "Confirmar Exclus\u00e3o"},
        {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CONFIRM_DELETE_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
        
        {"DLT_INPROGRESS_PANEL.TEXT", "Excluir {0} em Andamento"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Excluindo"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Cancelar"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
        {"@DLT_INPROGRESS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT","Gr\u00e1fico do Painel"},
        {"OP_INPROGRESS_PANEL.ELOGO.VALUE","com/ibm/as400/opnav/90elogo.gif"},
        {"OP_INPROGRESS_PANEL.TEXT", "Opera\u00e7\u00e3o em andamento"},
        {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Cancelar"},
        {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Opera\u00e7\u00e3o em andamento..."},
        {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
        {"@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}, 
        {"@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
        {"@OP_INPROGRESS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}
    };
}
