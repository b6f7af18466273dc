/*
 * Supplies Hungarian strings and panel layout settings for the security utility dialogs through
 * Java's ListResourceBundle mechanism. Keys starting with "@" carry semicolon-separated NAME:VALUE
 * layout attributes for panels and their controls. Keys without "@" carry the visible Hungarian
 * text, image paths and messages. Each control key is the panel name, a dot, then the control
 * name, so a control's layout entry and its text entry share the same stem, as in
 * CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd. The table is built once as a static array and handed to the
 * bundle machinery through getContents, the only method this class defines.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Hungarian ListResourceBundle for the security util namespace.
 * This class contains Strings used by the Util namespace SyUtil class.
 */

public class SyUtil_hu extends ListResourceBundle {
  /**
   * Each row is a key followed by its value; ListResourceBundle loads the rows into its lookup map
   * the first time any key is requested, so a null key or value fails with NullPointerException at
   * that point and a repeated key keeps only its last row. In the layout strings CELL gives column
   * then row: in CHANGE_PASSWORD_PANEL, Group1 sits at CELL:0,2, the third of ROWS:3, and holds OK
   * at 0,0 and Cancel at 1,0 inside its own COLUMNS:2, ROWS:1 grid. Values containing {0}, such as
   * sy.str.ChgPwdTitle, leave that placeholder for the caller to fill.
   */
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
      {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Mégse"}, 
      {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Jelszó megerősítése:"}, 
      {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Jelszó:"}, 
      {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"}, 
      {"CHANGE_PASSWORD_PANEL.TEXT", "Jelszó módosítása"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Mégse"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Jelszó megerősítése:"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Jelszó:"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, 
      {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Jelszó módosítása"}, 
      {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Mégse"}, 
      {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"}, 
      {"CONFIRM_DELETE_PANEL.TEXT", "Törlés megerősítése"}, 
      {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Mégse"}, 
      {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Törlés"}, 
      {"DLT_INPROGRESS_PANEL.TEXT", "{0} törlése folyamatban"}, 
      {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Mégse"}, 
      {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Művelet folyamatban..."}, 
      {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Panel grafika"}, 
      {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"}, 
      {"OP_INPROGRESS_PANEL.TEXT", "Művelet folyamatban"}, 
      {"sy.msg.DisplayPanelError", "Hiba történt a panel megjelenítésekor. "}, 
      {"sy.msg.PwdMismatch", "A jelszó és a megerősítésként megadott jelszó nem egyezik. "}, 
      {"sy.msg.PwdRqd", "Meg kell adni egy jelszót és a jelszó megerősítését."}, 
      {"sy.str.ChgPwdTitle", "Jelszó módosítása - {0}"}, 
      {"sy.str.ConfirmDeleteTitle", "{0} törlésének megerősítése"}, 
      {"sy.str.dataerror", "Adathiba"}, 
      {"sy.str.DltDlgTitle", "Az alábbiak törlését kérte:"}, 
      {"sy.str.Error", "Hiba"}, 
      {"sy.str.SetPwdTitle", "Jelszó beállítása - {0}"}, 
  };

  /**
   * Called by ListResourceBundle rather than by application code. A lookup for a Hungarian locale
   * goes through ResourceBundle.getBundle, which picks this class by its _hu suffix and falls back
   * to a parent bundle for any key not listed here.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself on every call rather than a new one, so a change to
    // any row would be seen by every instance of this bundle and by any later load of its table.
    return contents;
  }
}
