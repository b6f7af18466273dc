/*
 * Supplies Italian (Switzerland) panel layouts, captions and messages for the security utility
 * dialogs through the standard ResourceBundle lookup, which selects this class by the it_CH suffix
 * on its name. Keys starting with "@@" hold package-wide settings. Keys starting with a single "@"
 * hold semicolon-separated layout attributes for a panel or control. Plain keys hold the text,
 * images and messages shown to the user. A control's entries pair up by name:
 * "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd" places the field, and
 * "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT" labels it.
 */
package com.ibm.as400.opnav.security.util;

/**
  The messages for this package.
**/
public class SyUtil_it_CH
  extends java.util.ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key-to-value table. It returns the static array
   * itself, the same one on every call, rather than a copy.
   */
  public Object[][] getContents()  {
    return contents;
  }

  /**
   * Each row is a key and its value. In the layout strings, CELL gives a column and then a row,
   * counted from zero and bounded by the panel's COLUMNS and ROWS. For example,
   * CHANGE_PASSWORD_PANEL has COLUMNS:2 and ROWS:3. The new-password caption sits at 0,0 with its
   * field beside it at 1,0, the confirm pair sits at 0,1 and 1,1, and Group1 takes the last row at
   * 0,2. Inside Group1 (ROWS:1, COLUMNS:2) the OK button at 0,0 and the Cancel button at 1,0 share
   * one row. The UIN variant has four rows because it adds a label at 0,0 and moves each later row
   * down by one. Values containing {0} are patterns that take one argument, such as the object
   * name in "Cancellazione {0} in corso". The two title patterns write the apostrophe as four
   * quotes, while "Parola d'ordine:", which has no placeholder, uses a single one. A maintainer
   * who changes the quoting should check how these strings are formatted before editing them.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }
   ,{ "@@GenerateHandlers", "0" }
   ,{ "@@GenerateHelp", "0" }
   ,{ "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" }
   ,{"@@Package", "com.ibm.as400.opnav.security.util"}
///////////////////////////////////////////////////////////////////////////////
   ,{"@CHANGE_PASSWORD_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION","CELL:0,1;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION","CELL:0,0;"}
   ,{"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
   ,{"@CHANGE_PASSWORD_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}
   ,{"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT","Annulla"}
   ,{"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Conferma parola d'ordine:"}
   ,{"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Parola d'ordine:"}
   ,{"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT","OK"}
   ,{"CHANGE_PASSWORD_PANEL.TEXT", "Modifica parola d'ordine"}
///////////////////////////////////////////////////////////////////////////////
   ,{"@CHANGE_PASSWORD_UIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION","INSETLEFT:10;CELL:0,2;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION","INSETLEFT:10;CELL:0,1;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
   ,{"@CHANGE_PASSWORD_UIN_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}
///////////////////////////////////////////////////////////////////////////////
    ,{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT","Annulla"}
    ,{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Conferma parola d'ordine:"}
    ,{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Parola d'ordine:"}
    ,{"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT","OK"}
    ,{"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}
    ,{"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Modifica parola d'ordine"}
///////////////////////////////////////////////////////////////////////////////
    ,{"@CONFIRM_DELETE_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"}
    ,{"@CONFIRM_DELETE_PANEL.DeletedItems","PRIMARY:TRUE;"}
    ,{"@CONFIRM_DELETE_PANEL.Dlt_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
    ,{"@CONFIRM_DELETE_PANEL.Dlt_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}
    ,{"@CONFIRM_DELETE_PANEL.Dlt_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
    ,{"@CONFIRM_DELETE_PANEL.Dlt_Table","FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}
    ,{"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}
    ,{"@CONFIRM_DELETE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}
///////////////////////////////////////////////////////////////////////////////
    ,{"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT","Annulla"}
    ,{"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT","OK"}
    ,{"CONFIRM_DELETE_PANEL.TEXT", "Conferma cancellazione"}
///////////////////////////////////////////////////////////////////////////////
    ,{"@DLT_INPROGRESS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}
    ,{"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton","ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"}
    ,{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,{"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION","CELL:0,0;"}
    ,{"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar","FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"}
///////////////////////////////////////////////////////////////////////////////
    ,{"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT","Annulla"}
    ,{"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Cancellazione"}
    ,{"DLT_INPROGRESS_PANEL.TEXT", "Cancellazione {0} in corso"}
///////////////////////////////////////////////////////////////////////////////
    ,{"@OP_INPROGRESS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}
    ,{"@OP_INPROGRESS_PANEL.CANCEL_BUTTON","ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"}
    ,{"@OP_INPROGRESS_PANEL.CANCEL_LABEL","HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}
    ,{"@OP_INPROGRESS_PANEL.ELOGO","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
///////////////////////////////////////////////////////////////////////////////
    ,{"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT","Annulla"}
    ,{"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operazione in corso..."}
    ,{"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT","Grafica pannello"}
    ,{"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"}
    ,{"OP_INPROGRESS_PANEL.TEXT", "Operazione in corso"}
///////////////////////////////////////////////////////////////////////////////
    ,{"sy.msg.DisplayPanelError", "Si è verificato un errore durante la visualizzazione del pannello."}
    ,{"sy.msg.PwdMismatch", "La parola d'ordine e la parola d'ordine di conferma non corrispondono."}
    ,{"sy.msg.PwdRqd", "E' necessario specificare una parola d'ordine ed una parola d'ordine di conferma."}
    ,{"sy.str.ChgPwdTitle", "Modifica parola d''''ordine - {0}"}
    ,{"sy.str.ConfirmDeleteTitle", "Conferma cancellazione di {0}"}
    ,{"sy.str.dataerror", "Errore dati"}
    ,{"sy.str.DltDlgTitle", "E' stata richiesta la cancellazione di quanto segue:"}
    ,{"sy.str.Error", "Errore"}
    ,{"sy.str.SetPwdTitle", "Imposta parola d''''ordine - {0}"}
  };
};
