/*
 * Supplies a locale-specific string table for several panels: two change-password layouts, a
 * delete confirmation, a delete progress panel and an operation-in-progress panel. The class only
 * hands over its static two-column array, and the ResourceBundle machinery builds the key lookup
 * from it, so callers read values through getString or getObject on the loaded bundle rather than
 * calling into this class. The table holds three kinds of entry. Keys starting with @@ set
 * bundle-wide flags and names. Keys with a single @ describe panel and control layout. Unprefixed
 * keys give captions, titles, image paths and messages.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming pattern, so ResourceBundle.getBundle picks this
 * class for the ar language. For any key missing here, it falls back to less specific bundles with
 * the same base name. getBundle creates bundle classes reflectively, so the implicit public
 * no-argument constructor must stay available.
 */
public class SyUtil_ar extends ListResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once
     * per instance, on the first key lookup, and copies the pairs into its own map. Row order is
     * therefore irrelevant, and a repeated key would keep its later value. Each first element must
     * be a String and each second element non-null, or loading the bundle fails with an exception.
     */
    public Object[][] getContents() {
        return contents;
    }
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
        {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
        {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "\u062D\u0633\u0646\u0627"},
        {"CHANGE_PASSWORD_PANEL.TEXT", "\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629:"},
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "\u062D\u0633\u0646\u0627"},
        {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629"},
        {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
        {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "\u062D\u0633\u0646\u0627"},
        {"CONFIRM_DELETE_PANEL.TEXT", "\u062A\u0623\u0643\u064A\u062F \u0627\u0644\u062D\u0630\u0641"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "\u062D\u0630\u0641"},
        {"DLT_INPROGRESS_PANEL.TEXT", "\u062C\u0627\u0631\u064A \u062D\u0630\u0641 {0}"},
        {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
        {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "\u062C\u0627\u0631\u064A \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629..."},
        {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A \u0644\u0644\u0634\u0627\u0634\u0629"},
        {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
        {"OP_INPROGRESS_PANEL.TEXT", "\u062C\u0627\u0631\u064A \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0627\u062A"},
        {"sy.msg.DisplayPanelError", "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0639\u0631\u0636 \u0627\u0644\u0644\u0648\u062D\u0629."},
        {"sy.msg.PwdMismatch", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0636\u0627\u0647\u0627\u0629 \u0628\u064A\u0646 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0648\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629."},
        {"sy.msg.PwdRqd", "\u064A\u062C\u0628 \u062A\u062D\u062F\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0648\u062A\u0623\u0643\u064A\u062F\u0647\u0627."},
        {"sy.str.ChgPwdTitle", "\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 - {0}"},
        {"sy.str.ConfirmDeleteTitle", "\u062A\u0623\u0643\u064A\u062F \u0627\u0644\u062D\u0630\u0641 {0}"},
        {"sy.str.dataerror", "\u062E\u0637\u0623 \u0628\u064A\u0627\u0646\u0627\u062A"},
        {"sy.str.DltDlgTitle", "\u0644\u0642\u062F \u0637\u0644\u0628\u062A \u062D\u0630\u0641 \u0645\u0627 \u064A\u0644\u064A:"},
        {"sy.str.Error", "\u062E\u0637\u0623"},
        {"sy.str.SetPwdTitle", "\u062A\u062D\u062F\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 - {0}"}
    };
}
