/*
 * Supplies the Spanish-locale resources for a family of dialog panels as a ListResourceBundle, so
 * the bundle lookup for base name SyUtil returns this class whenever the requested locale is
 * Spanish. The single static table mixes three kinds of entries. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout properties for each panel and control. Keys ending in
 * .TEXT, .VALUE, .HINTTEXT or .IMAGE hold what a panel shows. Keys under sy.msg and sy.str hold
 * message and title strings.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle. Only getContents is overridden, and the base class
 * turns the pairs into a key lookup the first time a key is requested, so getString and getObject
 * here serve the entries below and fall back to the parent bundle for any other key.
 */
public class SyUtil_es extends ListResourceBundle {

    /**
     * The base class calls this when it builds its lookup. Every key and every value in the table
     * must be non-null, because ListResourceBundle throws NullPointerException when it loads a
     * null entry.
     */
    public Object[][] getContents() {
	// Each call returns the one static array itself, not a copy.
	return contents;
    }

    static final Object[][] contents = { { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.security.util" } // NLS_STRING_IGNORE
	    ,
        {
	    "@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, // NLS_STRING_IGNORE
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, // NLS_STRING_IGNORE
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION",
            "INSETLEFT:10;CELL:0,2;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION",
            "INSETLEFT:10;CELL:0,1;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, // NLS_STRING_IGNORE
        {
                "@CHANGE_PASSWORD_UIN_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" }, // NLS_STRING_IGNORE
        { "@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Dlt_CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Dlt_Label",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Dlt_OKButton",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Dlt_Table",
            "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, // NLS_STRING_IGNORE
        {
                "@CONFIRM_DELETE_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@DLT_INPROGRESS_PANEL",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton",
            "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, // NLS_STRING_IGNORE
        {
                "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object",
            "CELL:1,0;CONTROL-TYPE:LABEL;" }, // NLS_STRING_IGNORE
        { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;" }, // NLS_STRING_IGNORE
        {
                "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar",
            "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;" }, // NLS_STRING_IGNORE
        { "@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, // NLS_STRING_IGNORE
        {
                "@OP_INPROGRESS_PANEL.CANCEL_BUTTON",
            "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;" }, // NLS_STRING_IGNORE
        {
                "@OP_INPROGRESS_PANEL.CANCEL_LABEL",
            "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" }, // NLS_STRING_IGNORE
        { "@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" }, // NLS_STRING_IGNORE
            { "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancelar" },
            { "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirme la contrase\u00f1a:" },
            { "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Contrase\u00f1a:" },
            { "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "Aceptar" },
            { "CHANGE_PASSWORD_PANEL.TEXT", "Cambiar la contrase\u00f1a" },
            { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancelar" },
            { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirme la contrase\u00f1a:" },
            { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Contrase\u00f1a:" },
            { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "Aceptar" },
            { "CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" }, // NLS_STRING_IGNORE
            { "CHANGE_PASSWORD_UIN_PANEL.TEXT", "Cambiar la contrase\u00f1a" },
            { "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Cancelar" },
            { "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "Aceptar" },
            { "CONFIRM_DELETE_PANEL.TEXT", "Confirmar Supresi\u00f3n" },
            { "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Cancelar" },
            { "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Suprimiendo" },
            { "DLT_INPROGRESS_PANEL.TEXT", "Supresi\u00f3n de {0} en curso" },
            { "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Cancelar" },
            { "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operaci\u00f3n en curso..." },
            { "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Gr\u00e1fico de panel" },
            { "OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif" }, // NLS_STRING_IGNORE
            { "OP_INPROGRESS_PANEL.TEXT", "Operaci\u00f3n en curso" },
            { "sy.msg.DisplayPanelError", "Se ha producido un error al visualizar el panel." },
            { "sy.msg.PwdMismatch", "La contrase\u00f1a y la contrase\u00f1a de confirmaci\u00f3n no coinciden." },
            { "sy.msg.PwdRqd", "Se debe especificar una contrase\u00f1a y una contrase\u00f1a de confirmaci\u00f3n." },
            { "sy.str.ChgPwdTitle", "Modificar contrase\u00f1a - {0}" },
            { "sy.str.ConfirmDeleteTitle", "Confirmar Supresi\u00f3n de {0}" },
            { "sy.str.dataerror", "Error de datos" },
            { "sy.str.DltDlgTitle", "Ha solicitado suprimir lo siguiente:" },
            { "sy.str.Error", "Error" },
        { "sy.str.SetPwdTitle", "Establecer contrase\u00f1a - {0}" }
    };
}
