package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Only the key/value array has to be supplied; the superclass provides caching, key enumeration
 * and parent fallback. ResourceBundle.getBundle instantiates the class reflectively, which the
 * implicit public no-argument constructor allows.
 */
public class SyUtil_hr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first lookup and keeps the resulting map, so the
     * array is read once per bundle instance, not on every getString. While building that map it
     * throws NullPointerException for a null key or value, and a key repeated later in the array
     * replaces the earlier value.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the key prefix sets the kind of value. "@@" rows hold
     * generator flags and the help plug-in and package names. "@" rows hold semicolon-terminated
     * NAME:VALUE layout directives for a panel or one of its controls. Unprefixed rows hold
     * visible text, image paths and messages. CELL pairs are consistent with column,row indexing:
     * CHANGE_PASSWORD_PANEL declares ROWS:3 and places Group1 at CELL:0,2, its last row, while
     * inside Group1 (ROWS:1, COLUMNS:2) OK sits at 0,0 and Cancel at 1,0.
     */
    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "0"
        }, {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.security.util"
        }, {
            "@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"
        }, {
            "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"
        }, {
            "@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"
        }, {
            "@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        }, {
            "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"
        }, {
            "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"
        }, {
            "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"
        }, {
            "@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
        }, {
            "@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Opoziv"
        }, {
            "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Potvrdite lozinku:"
        }, {
            "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Lozinka:"
        }, {
            "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"
        }, {
            "CHANGE_PASSWORD_PANEL.TEXT", "Promjena lozinke"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Opoziv"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Potvrdite lozinku:"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Lozinka:"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"
        }, {
            "CHANGE_PASSWORD_UIN_PANEL.TEXT", "Promjena lozinke"
        }, {
            "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Opoziv"
        }, {
            "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"
        }, {
            "CONFIRM_DELETE_PANEL.TEXT", "Potvrda brisanja"
        }, {
            "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Opoziv"
        }, {
            "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Brisanje"
        }, {
            "DLT_INPROGRESS_PANEL.TEXT", "Brisanje {0} u toku"
        }, {
            "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Opoziv"
        }, {
            "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operacija u toku..."
        }, {
            "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Grafika panela"
        }, {
            "OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"
        }, {
            "OP_INPROGRESS_PANEL.TEXT", "Operacija u toku"
        }, {
            "sy.msg.DisplayPanelError", "Prilikom prikaza panela desila se gre\u0161ka. "
        }, {
            "sy.msg.PwdMismatch", "Lozinka i potvr\u0111ena lozinka se ne podudaraju."
        }, {
            "sy.msg.PwdRqd", "Moraju biti navedeni i lozinka i potvr\u0111ena lozinka."
        }, {
            "sy.str.ChgPwdTitle", "Promjena lozinke - {0}"
        }, {
            "sy.str.ConfirmDeleteTitle", "Potvrda brisanja {0}"
        }, {
            "sy.str.dataerror", "Gre\u0161ka u podacima"
        }, {
            "sy.str.DltDlgTitle", "Zatra\u017eili ste brisanje sljede\u0107eg:"
        }, {
            "sy.str.Error", "Gre\u0161ka"
        }, {
            "sy.str.SetPwdTitle", "Postavljanje lozinke - {0}"
        }
    };

}
