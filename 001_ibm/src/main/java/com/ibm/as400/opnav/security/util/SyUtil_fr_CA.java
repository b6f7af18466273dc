/*
 * Supplies Canadian French strings and layout settings for a set of dialog panels as a Java
 * ListResourceBundle, whose only method hands back one static two-column array of key and value
 * pairs. When the ResourceBundle machinery is asked for the fr_CA locale, it selects this class by
 * its name suffix and serves lookups from that array. Keys starting with "@" hold layout
 * attributes as semicolon-separated NAME:VALUE lists, such as ROWS and COLUMNS for a panel or
 * CELL:x,y for a control. Keys without "@" hold visible text, hint text or image paths. Some texts
 * carry a {0} placeholder for a value inserted at display time.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Language resources for the "sy" ets component.
 */
public class SyUtil_fr_CA extends ListResourceBundle{

  /**
   * Implementation of parent method
   */
  public Object[][] getContents(){
     // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     // the first lookup, and copies the pairs into a map. A later duplicate key therefore replaces
     // an earlier one, and a null key or value makes that load throw NullPointerException. Each
     // row must stay a two-element String pair. A key missing here, such as a panel's IMAGE entry
     // on panels that omit it, is then searched for in any parent bundle through the standard
     // fallback chain.
     return contents;
  }

  /**
   * Beginning of ets specific contents area.
   */
  final static Object[][] contents = {

  // beginning of standard header
  {"@@GenerateBeans", "0"}, 
  {"@@GenerateHandlers", "0"}, 
  {"@@GenerateHelp", "0"}, 
  {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"}, 
  {"@@Package", "com.ibm.as400.opnav.security.util"}, 
  // end of standard header


  
  
  // beginning of panel sy.ChangePasswordPanel
  {"@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;"}, 
  {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
  {"@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, 
  {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Annulation"},
  {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Mot de passe pour confirmation :"},
  {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Mot de passe :"},
  {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
  {"CHANGE_PASSWORD_PANEL.TEXT", "Modification de mot de passe"},
  // end of panel sy.ChangePasswordPanel

  
  // beginning of panel sy.ChangePasswordUINPanel
  {"@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
  {"@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
  {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Annulation"},
  {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Mot de passe pour confirmation :"},
  {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Mot de passe :"},
  {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK"},
  {"CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
  {"CHANGE_PASSWORD_UIN_PANEL.TEXT", "Modification de mot de passe"},
  // end of panel sy.ChangePasswordUINPanel

  
  // beginning of panel sy.ConfirmDelete
  {"@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"}, 
  {"@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;"}, 
  {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
  {"@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
  {"@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
  {"@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}, 
  {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
  {"@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
  {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Annulation"},
  {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"},
  {"CONFIRM_DELETE_PANEL.TEXT", "Confirmation de suppression"},
  // end of panel sy.ConfirmDelete

  
  // beginning of panel sy.DlrInProgPanel
  {"@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
  {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"}, 
  {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 
  {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;"}, 
  {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"}, 
  {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Annulation"},
  {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Suppression"},
  {"DLT_INPROGRESS_PANEL.TEXT", "Suppression de {0} en cours"},
  // end of panel sy.DlrInProgPanel

  
  // beginning of panel OPInProgressPanel
  {"@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
  {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"}, 
  {"@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}, 
  {"@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 
  {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Annulation"},
  {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Opération en cours..."},
  {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Graphique d'écran"},
  {"OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"},
  {"OP_INPROGRESS_PANEL.TEXT", "Opération en cours"},
  // end of panel OPInProgressPanel

  
  // beginning of misc items
  {"sy.msg.DisplayPanelError", "Une erreur s'est produite lors de l'affichage de l'écran."},
  {"sy.msg.PwdMismatch", "Le mot de passe et le mot de passe de confirmation ne correspondent pas."},
  {"sy.msg.PwdRqd", "Indiquez un mot de passe et un mot de passe pour confirmation."},
  {"sy.str.ChgPwdTitle", "Modification du mot de passe - {0}"},
  {"sy.str.ConfirmDeleteTitle", "Confirmation de suppression de {0}"},
  {"sy.str.dataerror", "Erreur de données"},
  {"sy.str.DltDlgTitle", "Vous avez demandé la suppression des éléments suivants :"},
  {"sy.str.Error", "Erreur"},
  {"sy.str.SetPwdTitle", "Définition du mot de passe - {0}"},
  // end of misc items
  };

}
