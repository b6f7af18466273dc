/*
 * Supplies the Romanian-locale table for the auditing system-value panels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle with this base name and a Romanian
 * locale resolves keys here. Each entry pairs a key with a string. Keys that begin with '@' carry
 * semicolon-separated NAME:VALUE layout attributes such as CELL, TABORDER, ROWS and COLUMNS, and
 * the rest carry the localized captions. Control keys are built as panel name, dot, control name,
 * so the attribute entry and the text entry for one control share a prefix and differ by the
 * leading '@' and a trailing .TEXT. No state is kept beyond the static table, which
 * ListResourceBundle reads through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructors of its own; lookup, key enumeration and parent fallback all
 * come from ListResourceBundle, which turns the array from getContents into a key-to-value map and
 * answers getString and getObject from it.
 */
public class AuditingPanels_ro extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every getString. Each
   * row must be a two-element array of key then value, and a null key or value makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call sees the same rows;
    // ListResourceBundle puts them into a hash map, where a repeated key would keep only the later
    // value.
    return contents;
  }

  /**
   * A key missing from these rows makes getString throw MissingResourceException unless a chained
   * parent bundle supplies it. Worked example from the Journaling panel: the panel entry declares
   * ROWS:6 and COLUMNS:1, and the journal-error button group sits at CELL:0,1 with TABORDER:0.
   * Inside that group the notify label's CAPTION takes CELL:0,0 and TABORDER:1, while the label
   * itself takes CELL:1,0 and TABORDER:2, so each caption comes one tab step ahead of its control.
   * The {0} in the two property-sheet titles is left for the caller to fill.
   */
  static final Object[][] contents = {
	{"@@GenerateBeans","0"},
	{"@@GenerateHandlers","0"},
	{"@@GenerateHelp","0"},
	{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
	{"@@Package","com.ibm.as400.opnav.SystemValues"},
	{"@Auditing_Journaling","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
	{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
	{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION","CELL:0,0;TABORDER:1;"},
	{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
	{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION","CELL:0,1;TABORDER:3;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION","CELL:0,0;TABORDER:5;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;TABORDER:7;"},
	{"@Auditing_NewObjects","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION","CELL:0,3;COLSPAN:2;TABORDER:3;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP","BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION","CELL:0,2;TABORDER:2;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION","CELL:0,0;COLSPAN:2;TABORDER:0;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION","CELL:0,1;COLSPAN:2;TABORDER:1;"},
	{"@Auditing_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT","HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
	{"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT","HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
	{"@Auditing_System.SV_QAUDLVL_ADD_BUTTON","CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
	{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST","INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
	{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION","INSETLEFT:20;CELL:0,1;TABORDER:1;"},
	{"@Auditing_System.SV_QAUDLVL_BUTTONGROUP","ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
	{"@Auditing_System.SV_QAUDLVL_GROUP","ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
	{"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION","CELL:0,0;TABORDER:0;"},
	{"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON","CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
	{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST","OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
	{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION","CELL:2,1;TABORDER:5;"},
	{"@SYSVAL_AUDITING_PROPSHEET","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
	{"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT","Auditare ac\u0163iune eroare jurnal:"},
	{"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT","\u00cen\u015ftiin\u0163are, apoi continuare"},
	{"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT","Opri\u0163i sistemul"},
	{"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT","Num\u0103rul maxim de intr\u0103ri jurnal \u00eenainte de a se scrie \u00een spa\u0163iul de stocare suplimentar:"},
	{"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT","Sistemul determin\u0103 maximul de intr\u0103ri"},
	{"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT","Intr\u0103ri maxime (1-100):"},
	{"Auditing_Journaling.TEXT","Jurnalizare"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT","Toate accesele la obiecte"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT","Auditare implicit\u0103 pentru obiecte nou create:"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT","Modific\u0103ri la obiecte"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT","F\u0103r\u0103"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT","Set\u0103ri utilizator"},
	{"Auditing_NewObjects.TEXT","Obiecte noi"},
	{"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT","Nu audita\u0163i obiectele \u00een QTEMP"},
	{"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT","Activare auditare obiect"},
	{"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT","Ad\u0103ugare-->"},
	{"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT","Ac\u0163iuni disponibile:"},
	{"Auditing_System.SV_QAUDLVL_GROUP.TEXT","Activare ac\u0163iune auditare  "},
	{"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT","\u00cenl\u0103turare <--"},
	{"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT","Ac\u0163iuni de auditat:"},
	{"Auditing_System.TEXT","Sistem"},
	{"POLICY_AUDITING_PROPSHEET","Propriet\u0103\u0163i ale politicii de auditare - {0}"},
	{"SYSVAL_AUDITING_PROPSHEET.TEXT","Valori sistem pentru auditare - {0}"},
  };

}
