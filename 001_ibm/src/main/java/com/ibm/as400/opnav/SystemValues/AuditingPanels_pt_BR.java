/*
 * Supplies Brazilian Portuguese resources for a three-page auditing property sheet as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale under this class's
 * base name. All data lives in one static key/value table that getContents hands to the
 * ListResourceBundle superclass, which builds its lookup from it on first use. Keys without an @
 * prefix carry display text, keyed by page and control path with a .TEXT suffix. Keys with a
 * single @ carry semicolon-separated NAME:VALUE attribute strings for the same paths, and keys
 * with @@ carry bundle-wide settings. Keys not found here are looked up in any parent bundle in
 * the usual ResourceBundle chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it reflectively from its class name; only the contents
 * table differs between locale variants of this kind.
 */
public class AuditingPanels_pt_BR extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it when loading its lookup, and a null key or value in any row makes that loading throw
   * NullPointerException, so every row needs a String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    // LOCALIZE THE FOLLOWING 

    { "POLICY_AUDITING_PROPSHEET", "Propriedades do Critério de Auditoria - {0}" },
    { "SYSVAL_AUDITING_PROPSHEET.TEXT" ,      "Valores do Sistema - Auditoria - {0}" },

	{ "Auditing_System.SV_QAUDLVL_GROUP.TEXT" ,      "Ativar auditoria de a\u00e7\u00e3o"},
	{ "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT" ,      "A\u00e7\u00f5es Dispon\u00edveis:"},
	{ "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT" ,      "A\u00e7\u00f5es a Serem Auditadas:"},
	{ "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT" ,      "Incluir-->"},
	{ "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT" ,      "<--Remover"},
	{ "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT" ,      "Ativar auditoria de objeto"},
	{ "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT" ,      "N\u00e3o fazer auditoria de objetos em QTEMP"},
	{ "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT" ,      "A\u00e7\u00e3o de Erro em Di\u00e1rio de Auditoria:"},
    { "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT" ,      "Notificar e continuar"},
    { "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT" ,      "Desligar o sistema"},
    { "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT" ,      "O sistema determina a quantidade m\u00e1xima de entradas"},
    { "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT" ,      "M\u00e1ximo de Entradas (1-100):"},
    { "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT" ,      "M\u00e1ximo de entradas no di\u00e1rio antes de gravar na mem\u00f3ria auxiliar:"},
    { "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT" ,      "Nenhuma"},
    { "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT" ,      "Defini\u00e7\u00f5es do usu\u00e1rio"},
    { "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT" ,      "Altera\u00e7\u00f5es nos objetos"},
    { "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT" ,      "Todos os acessos dos objetos"},
    { "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT" ,      "Auditoria padr\u00e3o para objetos criados recentemente:"},

 	{ "Auditing_System.TEXT",                "Sistema" },
 	{ "Auditing_Journaling.TEXT",      "Cria\u00e7\u00e3o de Di\u00e1rio" },
 	{ "Auditing_NewObjects.TEXT",      "Novos Objetos" },

    // Do not translate:
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },

    { "@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
    { "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
    { "@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" },
    { "@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },

    { "@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;" },

    { "@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;" }
  };
}
