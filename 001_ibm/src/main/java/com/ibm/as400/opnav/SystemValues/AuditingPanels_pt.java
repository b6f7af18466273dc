/*
 * Supplies the Portuguese text and layout data for a set of auditing property panels as a standard
 * Java resource bundle. The class keeps one static key/value table, which ListResourceBundle reads
 * through getContents to fill its lookup map; callers then fetch entries by key with getString or
 * getObject. Keys beginning with "@@" hold generator settings, keys beginning with a single "@"
 * hold semicolon-separated NAME:VALUE layout attributes for a panel or control, and keys without
 * "@" hold the words shown to the user. No call order is needed beyond ResourceBundle's own lazy
 * loading.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt, ResourceBundle.getBundle treats it as the
 * Portuguese-language candidate for the AuditingPanels base name. Keys missing here are looked up
 * in the parent bundle of that chain, such as a base-named class if one is found.
 */
public class AuditingPanels_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. Each row must be a two-element
   * array whose first element is a String key and whose second is a non-null value. Otherwise
   * loading fails: a non-String key gives a ClassCastException, and a null key or value gives a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance shares the same rows,
    // and a caller that writes into the returned arrays changes what later calls see.
    return contents;
  }
  
  
  /**
   * Each @-prefixed value is a list of NAME:VALUE pairs, each ending in a semicolon. For example,
   * the available-actions list under Auditing_System carries CELL:0,2, ROWSPAN:16 and
   * CONTROL-TYPE:LIST, while its .CAPTION entry carries CELL:0,1. TABORDER numbers order the
   * controls within one panel. The two property-sheet titles contain {0} in MessageFormat style,
   * so formatting POLICY_AUDITING_PROPSHEET with java.text.MessageFormat and an argument N yields
   * "Propriedades de Política de Auditoria - N". A key repeated in this table would leave only its
   * last value in the lookup map.
   */
  static final Object[][] contents = 
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    
    {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
    
    {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},
    
    {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
    
    {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
    {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
    {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
    {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},
    {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
    
    {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
    
    {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Ac\u00e7\u00e3o de erro de registo de auditoria:"},
    {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Notificar e, em seguida, continuar"},
    {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Encerrar o sistema"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "M\u00e1ximo de entradas em registo antes de escrever para mem\u00f3ria auxiliar:"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "O sistema determina o limite m\u00e1ximo de entradas"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "M\u00e1ximo de entradas (1-100):"},
    {"Auditing_Journaling.TEXT", "Registar em di\u00e1rio"},
    
    {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Acesso total aos objectos"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Auditoria predefinida para objectos criados :"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Altera\u00e7\u00f5es aos objectos"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Nenhuma"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Defini\u00e7\u00f5es do utilizador"},
    {"Auditing_NewObjects.TEXT", "Novos Objectos"},
    
    {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "N\u00e3o fazer auditoria dos objectos na QTEMP"},
    {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Activar auditoria de objectos"},
    {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Adicionar-->"},
    {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Ac\u00e7\u00f5es dispon\u00edveis:"},
    {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Activar auditoria de ac\u00e7\u00f5es  "},
    {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Remover<--"},
    {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Ac\u00e7\u00f5es a auditar:"},
    {"Auditing_System.TEXT", "Sistema"},
    
    {"POLICY_AUDITING_PROPSHEET", "Propriedades de Pol\u00edtica de Auditoria - {0}"},
    {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Valores de Sistema de Auditoria - {0}"},
  };
}
