/*
 * Supplies a locale resource bundle of Korean display text and layout descriptors for three
 * auditing property panels (new objects, system, journaling) and two property-sheet titles.
 * ResourceBundle lookup selects the class by its _ko suffix and reads its key/value table through
 * getContents. Keys starting with "@" hold semicolon-separated NAME:VALUE layout attributes, keys
 * ending in ".TEXT" hold visible strings, and "@@" keys hold package-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents must be supplied. Keys absent here are looked up
 * in the parent bundle that ResourceBundle.getBundle chains for a more general locale.
 */
public class AuditingPanels_ko extends ListResourceBundle
{

/**
 * ListResourceBundle calls this when it builds its key map on first lookup. A null key or value in
 * the table makes that load throw NullPointerException, so every row must hold two non-null
 * strings.
 */
public java.lang.Object[][] getContents()
{
  // Returns the shared static table itself, not a copy. The bundle reads it only while building
  // its map, so rows changed after the first lookup are not seen through that bundle.
  return contents;
}

  /**
   * Each row is a {key, value} pair, grouped by panel. In a label group, the caption and its
   * control share the second CELL index and differ in the first, e.g. CELL:0,3 and CELL:1,3 for
   * the all-access choice. TABORDER numbers order focus within one panel, not across panels, so a
   * new control needs an unused number in its own panel. The two property-sheet title strings
   * contain a {0} argument slot, so any literal apostrophe added there would matter if they are
   * formatted as MessageFormat patterns.
   */
  static final Object[][] contents = 
  {
 {"@@Package","com.ibm.as400.opnav.SystemValues"},
 {"@@GenerateBeans","0"},
 {"@@GenerateHelp","0"},
 {"@@GenerateHandlers","0"},
 {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
 {"@Auditing_NewObjects","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP","BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"}, 
 {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT","새로 작성된 오브젝트에 대한 디폴트 감사:"},
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION","CELL:0,3;COLSPAN:2;TABORDER:3;"}, 
 {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "모든 오브젝트 액세스"},
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION","CELL:0,2;TABORDER:2;"},
 {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "오브젝트로 변경"},
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION","CELL:0,0;COLSPAN:2;TABORDER:0;"},
 {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "없음"},
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
 {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION","CELL:0,1;COLSPAN:2;TABORDER:1;"},
 {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "사용자 설정"},
 {"Auditing_NewObjects.TEXT", "새 오브젝트"},
//----------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------------------------------

 {"Auditing_System.TEXT", "시스템"},
 {"@Auditing_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
 {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT","HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"}, 
 {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "오브젝트 감사 활성화"},
 {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT","HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"}, 
 {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "QTEMP의 오브젝트를 감사하지 않음"},
 {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP","ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"}, 
 {"@Auditing_System.SV_QAUDLVL_GROUP","ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"}, 
 {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION","CELL:0,0;TABORDER:0;"},
 {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "조치 감사 활성화"},
 {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST","INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
 {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION","INSETLEFT:20;CELL:0,1;TABORDER:1;"},
 {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "사용할 수 있는 조치:"},
 {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON","CELL:1,2;HELPGEN:FALSE;TABORDER:3;"}, 
 {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "추가-->"},
 {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON","CELL:1,3;HELPGEN:FALSE;TABORDER:4;"}, 
 {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "제거<--"},
 {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST","OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"}, 
 {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION","CELL:2,1;TABORDER:5;"},
 {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "감사할 조치:"},

//----------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------------------------------

  {"Auditing_Journaling.TEXT", "저널링"},
 {"@Auditing_Journaling","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
 {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"}, 
 {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "보조 기억장치에 쓰기 전에 저널 항목 최대화"},
 {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"}, 
 {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION","CELL:0,0;TABORDER:5;"},
 {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "시스템이 최대 항목 수를 판별함"},
 {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"}, 
 {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"}, 
 {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;TABORDER:7;"},
 {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "최대 항목 수(1-100):"},
 {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"}, 
 {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "저널 오류 조치 감사:"},
 {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"}, 
 {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION","CELL:0,0;TABORDER:1;"},
 {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "통지 후에 계속"},
 {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"}, 
 {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION","CELL:0,1;TABORDER:3;"},
 {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "시스템 종료"}, 

{"POLICY_AUDITING_PROPSHEET", "정책 감사 등록정보 - {0}"}
,
  {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
  {"SYSVAL_AUDITING_PROPSHEET.TEXT", "감사 시스템 값 - {0}"},
};
}
