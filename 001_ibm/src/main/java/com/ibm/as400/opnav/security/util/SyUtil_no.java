/*
 * Supplies one locale's text and layout settings for the security utility panels as a Java
 * resource bundle, and the `_no` suffix makes `ResourceBundle.getBundle` choose it for the
 * Norwegian locale. `ListResourceBundle` calls `getContents` once and builds its lookup map from
 * the returned key/value pairs. Keys starting with `@` hold semicolon-separated `NAME:VALUE`
 * layout attributes for each panel and control, and the other keys hold display text, titles,
 * messages and image paths read by name at run time.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Lookups of keys absent here fall through to the parent bundle in the locale chain, and
 * `getObject` throws `MissingResourceException` if no bundle in the chain has the key.
 */
public class SyUtil_no extends ListResourceBundle
{
    /**
     * `ResourceBundle.getBundle` creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public SyUtil_no()
    {
    }

    /**
     * `ListResourceBundle` calls this method when it first needs a key and keeps the resulting
     * map, so later changes to the array are not seen by that bundle.
     */
    public java.lang.Object[][] getContents()
    {
        // The shared static array is returned as is, with no copy, so every instance of this class
        // hands back the same table.
        return contents;
    }

    static final java.lang.Object contents[][] = {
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
		"sy.str.ChgPwdTitle", "Endre passord - {0}"
	}, {
		"sy.msg.PwdRqd", "Du m\u00e5 oppgi et passord og bekreftelsespassord."
	}, {
		"sy.msg.PwdMismatch", "Passordet og bekreftelsespassordet er ikke like."
	}, {
		"CHANGE_PASSWORD_PANEL.TEXT", "Endre passord"
	}, {
		"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Passord:"
	}, {
		"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"
	}, {
		"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Bekreft passord:"
	}, {
		"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Avbryt"
	}, {
		"OP_INPROGRESS_PANEL.TEXT", "Operasjon p\u00e5g\u00e5r"
	}, {
		"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Skjermbildegrafikk"
	}, {
		"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"
	}, {
		"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operasjon p\u00e5g\u00e5r..."
	}, {
		"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Avbryt"
	}, {
		"sy.str.SetPwdTitle", "Definer passord - {0}"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Endre passord"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Passord:"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Bekreft passord:"
	}, {
		"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Avbryt"
	}, {
		"sy.str.DltDlgTitle", "Du har bedt om \u00e5 slette f\u00f8lgende:"
	}, {
		"sy.str.ConfirmDeleteTitle", "Bekreft sletting {0}"
	}, {
		"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Avbryt"
	}, {
		"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"
	}, {
		"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Sletter"
	}, {
		"CONFIRM_DELETE_PANEL.TEXT", "Bekreft sletting"
	}, {
		"DLT_INPROGRESS_PANEL.TEXT", "Sletting {0} p\u00e5g\u00e5r"
	}, {
		"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Avbryt"
	}, {
		"sy.msg.DisplayPanelError", "Det oppstod en feil under visning av skjermbildet."
	}, {
		"sy.str.Error", "Feil"
	}, {
		"sy.str.dataerror", "Datafeil"
	}
};
}
