/*
 * Supplies the Polish-language resources that the security utility dialogs look up by key.
 * ResourceBundle.getBundle picks this class by its _pl suffix for a Polish locale, and it falls
 * back to the parent bundle for any key not found here. The single static table mixes four kinds
 * of entry. Keys beginning "@@" hold bundle-wide settings. Keys beginning "@" hold layout
 * properties for a panel or control. Keys ending in TEXT, VALUE, IMAGE or HINTTEXT hold what is
 * shown. The "sy.msg" and "sy.str" keys hold dialog messages and titles.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Adds no logic of its own beyond handing the table to ListResourceBundle, which does the key
 * lookup.
 */
public class SyUtil_pl extends ListResourceBundle
{ 
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   * build its key map, so each row must be a two-element {key, value} pair with no null in either
   * slot.
   */
  public Object[][] getContents()
  { return contents;
  }
  
  /**
   * Layout values are semicolon-separated NAME:value pairs, and the CELL pairs fit a column,row
   * reading against ROWS and COLUMNS. For example, CHANGE_PASSWORD_PANEL declares ROWS:3 and
   * COLUMNS:2. It puts the new-password caption at 0,0 with its field at 1,0, and the confirm pair
   * at 0,1 and 1,1. Group1 sits at 0,2 and declares ROWS:1 and COLUMNS:2, which gives its OK
   * button cell 0,0 and its Cancel button cell 1,0. A key ending in .CAPTION places the label of
   * the control named just before it. Strings such as "Usuwanie {0} w toku" carry a {0}
   * placeholder that is filled in at display time, so the placeholder must stay in any edited
   * translation. Keys without a TEXT entry here, such as Dlt_Label, get their text elsewhere, and
   * lookup of those keys falls through to the parent bundle.
   */
  final static Object[][] contents =
  { 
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
    {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Anuluj"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Potwierdzenie hasła:"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Hasło:"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
    {"CHANGE_PASSWORD_PANEL.TEXT", "Zmiana hasła"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Anuluj"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Potwierdzenie hasła:"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Hasło:"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
    {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
    {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Zmiana hasła"},
    {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Anuluj"},
    {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"},
    {"CONFIRM_DELETE_PANEL.TEXT", "Potwierdzenie usunięcia"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Anuluj"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Usuwanie"},
    {"DLT_INPROGRESS_PANEL.TEXT", "Usuwanie {0} w toku"},
    {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Anuluj"},
    {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Działanie w toku..."},
    {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Grafika panelu"},
    {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
    {"OP_INPROGRESS_PANEL.TEXT", "Działanie jest wykonywane"},
    {"sy.msg.DisplayPanelError", "Wystąpił błąd podczas wyświetlania panelu."},
    {"sy.msg.PwdMismatch", "Hasło i potwierdzenie hasła nie są zgodne."},
    {"sy.msg.PwdRqd", "Należy podać hasło i potwierdzenie hasła."},
    {"sy.str.ChgPwdTitle", "Zmiana hasła - {0}"},
    {"sy.str.ConfirmDeleteTitle", "Potwierdzenie usunięcia {0}"},
    {"sy.str.dataerror", "Błąd danych"},
    {"sy.str.DltDlgTitle", "Zażądano usunięcia następujących elementów:"},
    {"sy.str.Error", "Błąd"},
    {"sy.str.SetPwdTitle", "Ustawienie hasła - {0}"},
  };
}
