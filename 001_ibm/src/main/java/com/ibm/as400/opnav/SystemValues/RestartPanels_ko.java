/*
 * Korean text and layout for a restart system-values property sheet with four pages, General,
 * Previous, Recovery and Setup, served through ListResourceBundle. Each page has an "@" entry
 * giving its ROWS and COLUMNS grid and "@page.control" entries holding semicolon-separated
 * NAME:VALUE layout strings. Matching "page.control" keys, mostly ending in ".TEXT", hold the
 * Korean captions. The base class finds entries by exact, case-sensitive key. The
 * "@SYSVAL_RESTART_PROPSHEET" entry and its ".TEXT" title describe the sheet itself, and the title
 * keeps a {0} placeholder.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen for Korean locales by ResourceBundle.getBundle through the _ko suffix in its name; it
 * holds no state beyond the static table.
 */
public class RestartPanels_ko extends ListResourceBundle
{
  /**
   * Returns the one static table that the base class reads to build its key map; every row must be
   * a pair whose first element is a String key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Layout and text keys must match character for character. So SV_QPWRDWNLMT_SPINNEr,
   * SV_QIPPLDATTIM_DATE_EDIT and SV_QIPLDATTIM_TIME_EDIT are spelled the same in their "@" entries
   * and their caption entries. String1 is a LABEL control whose text is stored under ".VALUE"
   * rather than ".TEXT". On Restart_Recovery, TABORDER runs from SV_QSCPFCONS_LABEL at 0, through
   * the two SV_QSCPFCONS captions at 1 and 2, to SV_QDBRCVYWT_EDIT at 3. On Restart_Previous, the
   * three read-only value labels are LABEL controls with OPTIMUM-LENGTH:14 and TABORDER 0 to 2.
   */
  static final Object[][] contents = {
  { "@@GenerateBeans", "0" },
  { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.SystemValues" },
  { "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
  { "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
  { "@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
  { "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
  { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
  { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
  { "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
  { "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
  { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
  { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
  { "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
  { "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
  { "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
  { "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
  { "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
  { "@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
  { "@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
  { "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
  { "@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
  { "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
  { "@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
  { "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
  { "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
  { "@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
  { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
  { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
  { "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
  { "@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
  { "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
  { "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
  { "@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
  { "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
  { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
  { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
  { "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
  { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
  { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
  { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
  { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
  { "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
 {"Restart_General.Checkbox1.TEXT", "스케줄된 재시작"},
 {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "재시작 옵션:"},
 {"Restart_General.String1.VALUE", "초"},
 {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "시간:"},
 {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "재시작 유형:"},
 {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "날짜:"},
 {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "즉시 시스템 종료 최대 시간:"},
 {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "전원 차단 후 자동으로 재시작"},
 {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "리모트 전원 공급 및 재시작"},
 {"Restart_General.TEXT", "일반"},
 {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "이전 재시작:"},
 {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "이전 시스템 종료 상태:"},
 {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "유형:"},
 {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "프린터 시작됨:"},
 {"Restart_Previous.TEXT", "이전"},
 {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "재시작을 완료하기 전에 데이터베이스 회복 대기"},
 {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "재시작 종료"},
 {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "무인으로 재시작 계속"},
 {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "콘솔 문제 발생 시:"},
 {"Restart_Recovery.TEXT", "회복"},
 {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "찾아보기..."},
 {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
 {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "제어 서브시스템:"},
 {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "라이브러리:"},
 {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "찾아보기..."},
 {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "라이브러리:"},
 {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "시동 프로그램:"},
 {"Restart_Setup.TEXT", "설정"},
 {"SYSVAL_RESTART_PROPSHEET.TEXT", "재시작 시스템 값 - {0}"}
};
}
