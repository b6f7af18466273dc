/*
 * Supplies French (Switzerland) strings and layout settings for a set of auditing property panels
 * as one key/value table, read through the standard ResourceBundle lookup. Keys beginning with "@"
 * carry layout settings written as semicolon-terminated NAME:VALUE pairs such as ROWS, COLUMNS,
 * CELL and TABORDER. Keys without "@" carry the text shown to the user. Dotted keys nest a control
 * under its panel, as in "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", and a ".CAPTION" suffix
 * adds a separate layout entry for that control's caption. The table holds no logic: a caller gets
 * each value by its exact key from the loaded bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the "_fr_CH" suffix makes ResourceBundle.getBundle
 * pick this class when asked for the base name com.ibm.as400.opnav.SystemValues.AuditingPanels
 * with a French (Switzerland) locale. Because the class extends ListResourceBundle, getContents is
 * the only member it needs. Key lookup, key enumeration and parent-bundle fallback all come from
 * the superclass.
 */
public class AuditingPanels_fr_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table. It expects every row to be a
   * two-element array holding a String key first and the value second. A null key or value makes
   * that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass reads these pairs
    // into its own lookup table, so later lookups go through that table and not through this
    // array.
    return contents;
  }

  static final Object[][] contents = {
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
  {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Action en cas d\'erreur dans le journal d\'audit :"},
  {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Signaler, puis continuer"},
  {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Arr\u00EAter le syst\u00E8me"},
  {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Nombre maximal de postes de journal avant \u00E9criture dans m\u00E9moire secondaire :"},
  {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Nombre maximal de postes d\u00E9termin\u00E9 par le syst\u00E8me"},
  {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Nombre maximal de postes (1 - 100) :"},
  {"Auditing_Journaling.TEXT", "Journalisation"},
  {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Utilisation ou modification des objets"},
  {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Audit par d\u00E9faut des nouveaux objets :"},
  {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Modification des objets"},
  {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "N\u00E9ant"},
  {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Param\u00E8tres utilisateur"},
  {"Auditing_NewObjects.TEXT", "Nouveaux objets"},
  {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Ne pas soumettre les objets de QTEMP \u00E0 un audit"},
  {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Activer l\'audit d\'objets"},
  {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Ajout-->"},
  {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Actions disponibles :"},
  {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Activer l\'audit d\'actions  "},
  {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Retrait<--"},
  {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Actions \u00E0 auditer :"},
  {"Auditing_System.TEXT", "Syst\u00E8me"},
  {"POLICY_AUDITING_PROPSHEET", "Propri\u00E9t\u00E9s de strat\u00E9gie d\'\'audit - {0}"},
  {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Valeurs syst\u00E8me d\'\'audit - {0}"}};
}
