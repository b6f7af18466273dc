/*
 * Supplies the Romanian text and panel layout settings for the security utility's dialogs as a
 * java.util.ListResourceBundle, found by base name with the locale suffix under the standard
 * ResourceBundle lookup. All data sits in one static key/value table that getContents hands to the
 * ListResourceBundle machinery, which answers getString and getObject calls from it. The table
 * mixes three kinds of entries, told apart by key prefix: bundle-wide settings, per-panel layout
 * attributes, and translated strings. No state is kept beyond that table and nothing needs to be
 * called in any order.
 */
package com.ibm.as400.opnav.security.util;

/**
 * Declares no fields or methods of its own beyond the table and its accessor, so key lookup,
 * parent-bundle fallback and MissingResourceException for absent keys all come from
 * ListResourceBundle. Every value in the table is a String, so callers can read any entry with
 * getString.
 */
public class SyUtil_ro extends java.util.ListResourceBundle {
  /** Return the key/value pairs of this resource bundle.
  @return The key/value pairs.
  **/
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class returns
    // the same array object. ListResourceBundle reads the pairs from it and indexes them by key; a
    // row with a null key or value would make that loading fail with a NullPointerException.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys starting with "@@" carry bundle-wide
   * settings such as the help plugin and package name. Keys starting with a single "@" carry a
   * panel's layout as semicolon-terminated NAME:VALUE attributes, and "PANEL.Control.CAPTION" keys
   * place a control's caption. For the password panel, ROWS:3 and COLUMNS:2 frame a grid in which
   * the CELL pairs read as column,row: NewPwd sits at 1,0 with its caption at 0,0, CfrmPwd at 1,1
   * with its caption at 0,1, and Group1 at 0,2 in the last row. Unprefixed keys hold the shown
   * Romanian text, image paths and messages.
   */
  static final Object[][] contents = {

                           {
                           "@@GenerateBeans"
                           , "0"},

                           {
                           "@@GenerateHandlers"
                           , "0"},

                           {
                           "@@GenerateHelp"
                           , "0"},

                           {
                           "@@HELPPLUGIN"
                           , "com.ibm.iseries.sy.help.doc"},

                           {
                           "@@Package"
                           , "com.ibm.as400.opnav.security.util"},

                           {
                           "@CHANGE_PASSWORD_PANEL"
                           , "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd"
                           , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION"
                           , "CELL:0,1;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd"
                           , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION"
                           , "CELL:0,0;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

                           {
                           "@CHANGE_PASSWORD_PANEL.Group1"
                           , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL"
                           , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd"
                           , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION"
                           , "INSETLEFT:10;CELL:0,2;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label"
                           , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd"
                           , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION"
                           , "INSETLEFT:10;CELL:0,1;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

                           {
                           "@CHANGE_PASSWORD_UIN_PANEL.Group1"
                           , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},

                           {
                           "@CONFIRM_DELETE_PANEL"
                           , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},

                           {
                           "@CONFIRM_DELETE_PANEL.DeletedItems"
                           , "PRIMARY:TRUE;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Dlt_CancelButton"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Dlt_Label"
                           , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Dlt_OKButton"
                           , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Dlt_Table"
                           , "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel"
                           , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

                           {
                           "@CONFIRM_DELETE_PANEL.Group1"
                           , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},

                           {
                           "@DLT_INPROGRESS_PANEL"
                           , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},

                           {
                           "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton"
                           , "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},

                           {
                           "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object"
                           , "CELL:1,0;CONTROL-TYPE:LABEL;"},

                           {
                           "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION"
                           , "CELL:0,0;"},

                           {
                           "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar"
                           , "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},

                           {
                           "@OP_INPROGRESS_PANEL"
                           , "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},

                           {
                           "@OP_INPROGRESS_PANEL.CANCEL_BUTTON"
                           , "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},

                           {
                           "@OP_INPROGRESS_PANEL.CANCEL_LABEL"
                           , "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},

                           {
                           "@OP_INPROGRESS_PANEL.ELOGO"
                           , "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},

                           {
                           "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT"
                           , "Anulare" },

                           {
                           "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT"
                           , "Confirmare parol\u0103:" },

                           {
                           "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT"
                           , "Parol\u0103:" },

                           {
                           "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT"
                           , "OK" },

                           {
                           "CHANGE_PASSWORD_PANEL.TEXT"
                           , "Modifica\u0163i parola" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT"
                           , "Anulare" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT"
                           , "Confirmare parol\u0103:" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT"
                           , "Parol\u0103:" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT"
                           , "OK" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.IMAGE"
                           , "com/ibm/as400/opnav/16opnav.gif" },

                           {
                           "CHANGE_PASSWORD_UIN_PANEL.TEXT"
                           , "Modifica\u0163i parola" },

                           {
                           "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT"
                           , "Anulare" },

                           {
                           "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT"
                           , "OK" },

                           {
                           "CONFIRM_DELETE_PANEL.TEXT"
                           , "Confirmare \u015ftergere" },

                           {
                           "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT"
                           , "Anulare" },

                           {
                           "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT"
                           , "\u015etergere" },

                           {
                           "DLT_INPROGRESS_PANEL.TEXT"
                           , "\u015etergerea {0} \u00een progres" },

                           {
                           "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT"
                           , "Anulare" },

                           {
                           "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE"
                           , "Opera\u0163iune \u00een progres..." },

                           {
                           "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT"
                           , "Grafic panou" },

                           {
                           "OP_INPROGRESS_PANEL.ELOGO.VALUE"
                           , "com/ibm/as400/opnav/90elogo.gif" },

                           {
                           "OP_INPROGRESS_PANEL.TEXT"
                           , "Opera\u0163ie \u00een desf\u0103\u015furare" },

                           {
                           "sy.msg.DisplayPanelError"
                           , "A ap\u0103rut o eroare la afi\u015farea panoului." },

                           {
                           "sy.msg.PwdMismatch"
                           , "Parola \u015fi parola de confirmare nu se potrivesc." },

                           {
                           "sy.msg.PwdRqd"
                           , "Trebuie specificate o parol\u0103 \u015fi confirmarea parolei." },

                           {
                           "sy.str.ChgPwdTitle"
                           , "Schimbare parol\u0103 - {0}" },

                           {
                           "sy.str.ConfirmDeleteTitle"
                           , "Confirmare \u015ftergere {0}" },

                           {
                           "sy.str.dataerror"
                           , "Eroare de date" },

                           {
                           "sy.str.DltDlgTitle"
                           , "A\u0163i cerut s\u0103 \u015fterge\u0163i urm\u0103toarele:" },

                           {
                           "sy.str.Error"
                           , "Eroare" },

                           {
                           "sy.str.SetPwdTitle"
                           , "Setare parol\u0103 - {0}" }

                           };

}
