/*
 * Supplies the Czech-language strings and panel layout settings for a set of security dialogs
 * through the standard ResourceBundle lookup, keyed by string. The whole table lives in one static
 * array that getContents hands to ListResourceBundle, which reads it on first lookup. Keys
 * starting with @@ hold bundle-level settings, keys starting with a single @ hold
 * semicolon-separated NAME:VALUE layout specs for a panel or control, and unprefixed keys hold
 * display text, image paths or values for the same panel and control names. Several texts carry a
 * positional {0} placeholder that a caller must fill in.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * class name, and any key missing here is looked up in the parent bundle when one is set.
 */
public class SyUtil_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to load its key/value map, and each lookup then reads from
     * that map. A null key or null value in the table makes loading fail with a
     * NullPointerException, so every row needs both entries filled.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself on every call rather than building a new one,
        // so all instances see the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and keys must be unique. Layout rows place
     * controls on a grid: in CELL:x,y the first number is the column and the second the row. For
     * example, CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2, and its Group1 sits at
     * CELL:0,2, the bottom row. Group1 in turn declares ROWS:1 and COLUMNS:2, with the OK button
     * at 0,0 and Cancel at 1,0, side by side. Renaming a control means changing both its
     * @-prefixed layout key and its matching .TEXT, .VALUE or .CAPTION keys, or the panel and its
     * text lose their link.
     */
    static final Object[][] contents = {

        // Start ResourceBundleInfo
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.security.util"},
        // End ResourceBundleInfo

        {"sy.msg.PwdMismatch", "Heslo se neshoduje s potvrzovac\u00edm heslem."},
        {"sy.msg.PwdRqd", "Mus\u00edte zadat heslo a potvrzovac\u00ed heslo."},
        {"sy.str.ChgPwdTitle", "Zm\u011bnit heslo - {0}"},
        {"sy.str.Error", "Chyba"},
        {"sy.str.SetPwdTitle", "Nastavit heslo - {0}"},
        {"sy.msg.DisplayPanelError", "B\u011bhem zobrazov\u00e1n\u00ed panelu se vyskytla chyba. "},

        {"sy.str.ConfirmDeleteTitle", "Potvrzen\u00ed v\u00fdmazu {0}"},
        {"sy.str.DltDlgTitle", "Po\u017eadovali jste vymazat n\u00e1sleduj\u00edc\u00ed:"},
        {"sy.str.dataerror", "Chyba dat"},


        {"@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"},
        {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Zru\u0161it"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Potvrdit heslo:"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Heslo:"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
        {"CHANGE_PASSWORD_PANEL.TEXT", "Zm\u011bna hesla"},
        {"@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Zru\u0161it"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Potvrdit heslo:"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Heslo:"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
        {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Zm\u011bna hesla"},
        {"@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
        {"@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Zru\u0161it"},
        {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"},
        {"CONFIRM_DELETE_PANEL.TEXT", "Potvrzen\u00ed v\u00fdmazu"},
        {"@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"},
        {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Zru\u0161it"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "V\u00fdmaz"},
        {"DLT_INPROGRESS_PANEL.TEXT", "Prob\u00edh\u00e1 vymaz\u00e1n\u00ed {0}"},
        {"@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
        {"@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
        {"@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
        {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Zru\u0161it"},
        {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operace se prov\u00e1d\u00ed..."},
        {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Panel grafiky"},
        {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
        {"OP_INPROGRESS_PANEL.TEXT", "Operace se prov\u00e1d\u00ed"},

    };
}
