/*
 * Supplies the Dutch text and the layout attributes for a set of security utility dialogs as one
 * key-value table. Java's resource bundle lookup calls getContents, which hands back the static
 * contents array, where each row pairs a String key with its value. The keys fall into three
 * groups. Plain message and title keys may carry a {0} slot for an argument. Panel keys follow
 * PANEL.CONTROL.PROPERTY, and some of their values are image paths instead of text. Keys that
 * begin with @ hold semicolon-separated NAME:VALUE layout attributes for each panel and control,
 * and @@ keys hold settings that are not tied to one panel.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle pick this class for a Dutch locale under
 * the base name SyUtil. When a key is not found here, the lookup goes on to the parent bundle in
 * the locale chain. In the layout entries, CELL reads as column,row. For example, in
 * CHANGE_PASSWORD_PANEL the NewPwd caption sits at 0,0 with its field at 1,0, the confirm pair
 * sits at 0,1 and 1,1, and Group1 sits at 0,2. That last cell is the third of the panel's ROWS:3.
 * Inside Group1 (ROWS:1, COLUMNS:2), the OK button takes 0,0 and Cancel takes 1,0, so the two
 * buttons sit side by side.
 */
public class SyUtil_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from this array and throws NullPointerException if
   * any key or value is null. So every row must keep exactly a non-null String key followed by a
   * non-null value. Any new row, whether text or layout, has to keep that two-element shape, and
   * its key must match the name the caller asks for exactly, including case.
   */
  @Override
public Object[][] getContents()
  {
    // The method returns the shared static array itself, not a copy. Any change made to a row
    // through this reference or through the package-visible field is seen by every later lookup on
    // this class. The row order carries no meaning for lookup. The BEGIN and END markers only
    // group the entries for people reading the file.
    return contents;
  }

  /**
   * The contents of this resource bundle.
   *
   * The first string in each subarray is the 'key'
   * The second string in each subarray is the 'value'
   */
  static final Object[][] contents =
  {
   // BEGIN TRANSLATABLE STRINGS

   {"sy.str.Error", "Fout"},
   {"sy.str.dataerror", "Gegevensfout"},
   {"sy.str.SetPwdTitle","Wachtwoord instellen - {0}"},
   {"sy.str.ChgPwdTitle","Wachtwoord wijzigen - {0}"},
   {"sy.str.ConfirmDeleteTitle","Wissen bevestigen {0}"},
   {"sy.str.DltDlgTitle","U wilt het volgende gaan wissen:"},

   {"sy.msg.PwdRqd","U moet een wachtwoord en een bevestiging van het wachtwoord opgeven."},
   {"sy.msg.PwdMismatch","Het wachtwoord en de bevestiging ervan komen niet overeen."},
   {"sy.msg.DisplayPanelError","Er is een fout opgetreden bij het af\u0062eelden van het scherm."},

  // END TRANSLATABLE STRINGS

   // BEGIN PANEL STRINGS

   // Panel OP_INPROGRESS_PANEL
   {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Annuleren"},
   {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Bewerking in uitvoering..."},
   {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Schermillustratie"},
   {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
   {"OP_INPROGRESS_PANEL.TEXT", "Bewerking in uitvoering"},
   // Panel CHANGE_PASSWORD_PANEL
   {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Annuleren"},
   {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Wachtwoord bevestigen:"},
   {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Wachtwoord:"},
   {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
   {"CHANGE_PASSWORD_PANEL.TEXT", "Wachtwoord wijzigen"},
   // Panel CHANGE_PASSWORD_UIN_PANEL
   {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Annuleren"},
   {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Wachtwoord bevestigen:"},
   {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Wachtwoord:"},
   {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
   {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
   {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Wachtwoord wijzigen"},
   // Panel CONFIRM_DELETE_PANEL
   {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Annuleren"},
   {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"},
   {"CONFIRM_DELETE_PANEL.TEXT", "Wissen bevestigen"},
   // Panel DLT_INPROGRESS_PANEL
   {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Annuleren"},
   {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Wordt gewist"},
   {"DLT_INPROGRESS_PANEL.TEXT", "Wissen {0} in uitvoering"},
   // END PANEL STRINGS


   // BEGIN READ ONLY STRINGS

   {"@@Package", "com.ibm.as400.opnav.security.util"},
   {"@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
   {"@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
   {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
   {"@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},

   {"@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
   {"@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

   {"@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

   {"@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
   {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},
   {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"},
   {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"},
   {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},

   {"@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
   {"@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
   {"@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"},
   {"@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
   {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
   {"@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
   {"@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

   {"@@GenerateHelp", "0"},
   {"@@GenerateHandlers", "0"},
   {"@@GenerateBeans", "0"},
   {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"}

   // END READ ONLY STRINGS

  };

}
