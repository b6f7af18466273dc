/*
 * Supplies Turkish text and panel layout settings for a set of security dialogs as a Java
 * ListResourceBundle. The library finds this class through the "_tr" suffix, calls getContents
 * once, and answers key lookups from the pairs it returns. Keys that begin with "@" carry layout
 * attributes as semicolon-separated NAME:VALUE pairs. Keys without "@" carry the shown text, image
 * paths and hints. Keys under "sy." hold messages and titles, where "{0}" marks a slot filled in
 * by the caller.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Lookups that miss a key here fall back to the parent bundle that ResourceBundle links in. That
 * means a key left out of this table quietly shows the fallback text instead of failing.
 */
public class SyUtil_tr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so the class needs this public
   * no-argument constructor.
   */
  public SyUtil_tr() {
    super();
  }

  /**
   * Hands the library the shared static array itself rather than a copy, so any change a caller
   * makes to it would show up for every later lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object contents[][] = {
    {"@@GenerateBeans", "0"},{"@@GenerateHandlers", "0"},{"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},{"@@Package", "com.ibm.as400.opnav.security.util"},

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

    {"sy.msg.PwdRqd", "Parola ve do\u011frulama parolas\u0131 girilmeli."},
    {"sy.msg.PwdMismatch", "Parola ile do\u011frulama parolas\u0131 e\u015fle\u015fmiyor."},
    {"sy.msg.DisplayPanelError", "Pano g\u00f6r\u00fcnt\u00fclenirken hata ortaya \u00e7\u0131kt\u0131."},
    {"sy.str.ConfirmDeleteTitle", "{0} Silme \u0130\u015flemini Do\u011frula"},
    {"sy.str.dataerror", "Veri Hatas\u0131"},
    {"sy.str.DltDlgTitle", "A\u015fa\u011f\u0131dakileri silmek istediniz: "},
    {"sy.str.Error", "Hata"},
    {"sy.str.SetPwdTitle", "Parolay\u0131 Belirle - {0}"},
    {"sy.str.ChgPwdTitle", "Parolay\u0131 De\u011fi\u015ftir - {0}"},

    {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Parolay\u0131 De\u011fi\u015ftir"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "\u0130ptal"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "Tamam   "},
    {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Parola:"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Parolay\u0131 do\u011frula:"},
    {"CHANGE_PASSWORD_PANEL.TEXT", "Parolay\u0131 De\u011fi\u015ftir"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "\u0130ptal"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "Tamam   "},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Parola:"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Parolay\u0131 do\u011frula:"},
    {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "\u0130ptal"},
    {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "Tamam   "},
    {"CONFIRM_DELETE_PANEL.TEXT", "Silme \u0130\u015flemini Do\u011frula"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Siliniyor"},
    {"DLT_INPROGRESS_PANEL.TEXT", "{0} Silme \u0130\u015flemi S\u00fcr\u00fcyor"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "\u0130ptal"},

    {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
    {"OP_INPROGRESS_PANEL.TEXT", "\u0130\u015flem devam ediyor"},
    {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Panel grafi\u011fi"},
    {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "\u0130ptal"},
    {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "\u0130\u015flem devam ediyor..."},
  };
}
