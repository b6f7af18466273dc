/*
 * Supplies the Traditional Chinese (Taiwan) resource bundle for a set of dialog panels, as a
 * static table of key/value pairs. ResourceBundle.getBundle chooses this class by its zh_TW
 * suffix, and ListResourceBundle answers getString and getObject from a lookup it builds out of
 * getContents. Keys that begin with "@" hold semicolon-separated layout attributes for a panel or
 * one of its controls. Keys without "@" hold display text, image paths and messages. Each key is a
 * dot path: panel name, then control name, then an optional suffix such as CAPTION, TEXT or VALUE.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

public class SyUtil_zh_TW extends ListResourceBundle {

        /**
         * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
         * constructor must stay.
         */
        public SyUtil_zh_TW() {
    }

    /**
     * ListResourceBundle calls this when it first builds its key lookup, and later lookups come
     * from that lookup.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy, so every instance of this class shares
      // the same rows.
      return SyUtil_zh_TW.contents;
    }

    /**
     * Each row must be a two-element {key, value} pair. ListResourceBundle throws
     * NullPointerException on a null key or value, and when a key repeats, the later row wins.
     * Layout CELL coordinates stay inside the grid their panel declares. For example,
     * CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2, and its controls use cells 0,0 through
     * 1,1, with Group1 at 0,2. In every cell, the second number stays below ROWS and the first
     * below COLUMNS, so a control added to a panel needs ROWS or COLUMNS raised to match. Values
     * that contain {0}, such as the title strings, expect one argument to be filled in by the code
     * that formats them.
     */
    static final Object[][] contents = {

        {"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"}, 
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
        {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "\u53d6\u6d88"}, 
        {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "\u78ba\u8a8d\u5bc6\u78bc\uff1a"}, 
        {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "\u5bc6\u78bc\uff1a"}, 
        {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "\u78ba\u5b9a"}, 
        {"CHANGE_PASSWORD_PANEL.TEXT", "\u8b8a\u66f4\u5bc6\u78bc"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "\u53d6\u6d88"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "\u78ba\u8a8d\u5bc6\u78bc\uff1a"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "\u5bc6\u78bc\uff1a"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "\u78ba\u5b9a"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, 
        {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "\u8b8a\u66f4\u5bc6\u78bc"}, 
        {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "\u53d6\u6d88"}, 
        {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "\u78ba\u5b9a"}, 
        {"CONFIRM_DELETE_PANEL.TEXT", "\u78ba\u8a8d\u522a\u9664"}, 
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "\u53d6\u6d88"}, 
        {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "\u522a\u9664"}, 
        {"DLT_INPROGRESS_PANEL.TEXT", "\u522a\u9664 {0} \u9032\u884c\u4e2d"}, 
        {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "\u53d6\u6d88"}, 
        {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "\u4f5c\u696d\u6b63\u5728\u9032\u884c\u4e2d..."}, 
        {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "\u756b\u9762\u5716\u5f62"}, 
        {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"}, 
        {"OP_INPROGRESS_PANEL.TEXT", "\u4f5c\u696d\u9032\u5ea6"}, 
        {"sy.msg.DisplayPanelError", "\u986f\u793a\u756b\u9762\u6642\u767c\u751f\u932f\u8aa4\u3002"}, 
        {"sy.msg.PwdMismatch", "\u5bc6\u78bc\u8207\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u7b26\u3002"}, 
        {"sy.msg.PwdRqd", "\u5fc5\u9808\u6307\u5b9a\u5bc6\u78bc\u53ca\u78ba\u8a8d\u5bc6\u78bc\u3002"}, 
        {"sy.str.ChgPwdTitle", "\u8b8a\u66f4\u5bc6\u78bc - {0}"}, 
        {"sy.str.ConfirmDeleteTitle", "\u78ba\u8a8d\u522a\u9664 {0}"}, 
        {"sy.str.dataerror", "\u8cc7\u6599\u932f\u8aa4"}, 
        {"sy.str.DltDlgTitle", "\u8981\u6c42\u60a8\u522a\u9664\u4e0b\u5217\uff1a"}, 
        {"sy.str.Error", "\u932f\u8aa4"}, 
        {"sy.str.SetPwdTitle", "\u8a2d\u5b9a\u5bc6\u78bc - {0}"}

    };
}
