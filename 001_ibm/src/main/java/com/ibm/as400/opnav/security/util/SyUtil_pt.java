/*
 * Supplies Portuguese text and layout attributes for a set of security dialogs: password change,
 * delete confirmation and progress panels. One static table pairs string keys with values, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Keys
 * starting with "@@" hold bundle-wide settings, and keys starting with a single "@" hold
 * semicolon-separated KEY:VALUE layout attributes for a panel or control. Keys with no prefix hold
 * the shown text, image paths and messages. No other state exists.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is the ResourceBundle naming convention that lets getBundle choose this class for
 * a Portuguese locale of the SyUtil base name in this package.
 */
public class SyUtil_pt extends ListResourceBundle {


   /**
    * ResourceBundle.getBundle creates bundle classes reflectively, so it needs this public
    * no-argument constructor. No state is set up here because all data lives in the static
    * contents table.
    */
   public SyUtil_pt() {
      super();
   }
   /**
    * ListResourceBundle calls this, not application code. Each inner array must hold a non-null
    * String key at index 0 and a non-null value at index 1, or building the lookup fails.
    */
   public Object[][] getContents() {
      // Returns the static table itself rather than a copy, so every caller gets the same arrays.
      return contents;
   }
   static final Object[][] contents = 
   { 
     { "@@GenerateBeans",     "0" },
     { "@@GenerateHandlers",      "0" },
     { "@@GenerateHelp",      "0" },
     { "@@HELPPLUGIN",      "com.ibm.iseries.sy.help.doc" },
     { "@@Package",         "com.ibm.as400.opnav.security.util" },
     { "@CHANGE_PASSWORD_PANEL",      "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION",      "CELL:0,1;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION",      "CELL:0,0;" },
     { "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     { "@CHANGE_PASSWORD_PANEL.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
     { "@CHANGE_PASSWORD_UIN_PANEL",      "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd",      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION",      "INSETLEFT:10;CELL:0,2;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd",      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION",      "INSETLEFT:10;CELL:0,1;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     { "@CHANGE_PASSWORD_UIN_PANEL.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
     { "@CONFIRM_DELETE_PANEL",      "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
     { "@CONFIRM_DELETE_PANEL.DeletedItems",      "PRIMARY:TRUE;" },
     { "@CONFIRM_DELETE_PANEL.Dlt_CancelButton",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     { "@CONFIRM_DELETE_PANEL.Dlt_Label",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
     { "@CONFIRM_DELETE_PANEL.Dlt_OKButton",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     { "@CONFIRM_DELETE_PANEL.Dlt_Table",      "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },
     { "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
     { "@CONFIRM_DELETE_PANEL.Group1",      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
     { "@DLT_INPROGRESS_PANEL",      "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" },
     { "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton",      "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
     { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object",      "CELL:1,0;CONTROL-TYPE:LABEL;" },
     { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION",      "CELL:0,0;" },
     { "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar",      "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;" },
     { "@OP_INPROGRESS_PANEL",      "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" },
     { "@OP_INPROGRESS_PANEL.CANCEL_BUTTON",      "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;" },
     { "@OP_INPROGRESS_PANEL.CANCEL_LABEL",      "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
     { "@OP_INPROGRESS_PANEL.ELOGO",      "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

     { "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT",      "Cancelar" },
     { "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT",      "Confirmar palavra-passe:" },
     { "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT",      "Palavra-passe:" },
     { "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT",      "OK" },
     { "CHANGE_PASSWORD_PANEL.TEXT",      "Alterar Palavra-passe" },
     { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT",      "Cancelar" },
     { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT",      "Confirmar palavra-passe:" },
     { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT",      "Palavra-passe:" },
     { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT",      "OK" },
     { "CHANGE_PASSWORD_UIN_PANEL.IMAGE",      "com/ibm/as400/opnav/16opnav.gif" },
     { "CHANGE_PASSWORD_UIN_PANEL.TEXT",      "Alterar Palavra-passe" },
     { "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT",      "Cancelar" },
     { "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT",      "OK" },
     { "CONFIRM_DELETE_PANEL.TEXT",      "Confirmar Elimina\u00e7\u00e3o" },
     { "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT",      "Cancelar" },
     { "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT",      "A eliminar " },
     { "DLT_INPROGRESS_PANEL.TEXT",      "Elimina\u00e7\u00e3o {0} em Progresso" },
     { "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT",      "Cancelar" },
     { "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE",      "Opera\u00e7\u00e3o em progresso..." },
     { "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT",      "Painel gr\u00e1fico" },
     { "OP_INPROGRESS_PANEL.ELOGO.VALUE",      "com/ibm/as400/opnav/90elogo.gif" },
     { "OP_INPROGRESS_PANEL.TEXT",      "Opera\u00e7\u00e3o em curso" },
     { "sy.msg.DisplayPanelError",      "Ocorreu um erro ao apresentar o painel."   },
     { "sy.msg.PwdMismatch",      "A palavra-passe e a respectiva confirma\u00e7\u00e3o n\u00e3o coincidem." },
     { "sy.msg.PwdRqd",      "T\u00eam de ser especificadas uma palavra passe e a respectiva confirma\u00e7\u00e3o." },
     { "sy.str.ChgPwdTitle",      "Alterar Palavra Passe - {0}" },
     { "sy.str.ConfirmDeleteTitle", "Confirmar Elimina\u00e7\u00e3o {0}" },
     { "sy.str.dataerror", "Erro de Dados" },
     { "sy.str.DltDlgTitle", "O utilizador solicitou a elimina\u00e7\u00e3o do seguinte:"},	
     { "sy.str.Error", "Erro" },
     { "sy.str.SetPwdTitle", "Definir Palavra Passe - {0}" },
   };
   /*
    * Returns an array of arrays consisting of String key and value
    * pairs. Each array contains a key String in position zero and the
    * corresponding value in position 1.
    */
}
