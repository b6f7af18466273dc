/*
 * Supplies Korean captions and grid-layout attributes for a power-control system-values property
 * sheet through the standard ListResourceBundle lookup, and ResourceBundle.getBundle picks it for
 * a Korean locale by its _ko suffix. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * layout strings, and keys ending in ".TEXT" hold the visible labels. Both kinds of key use the
 * same dotted control path, such as Power_General.SV_QUPSMSGQ_EDIT. getContents hands the one
 * static table to the base class, which builds its lookup map from it on first use.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PowerPanels_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads each row as a
   * String key followed by its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Inside SV_QUPSDLYTIM_BUTTONGROUP (ROWS:5) the five radios and their captions use second CELL
   * coordinates 0 to 4, one per option, with each caption at first coordinate 1 and its radio at
   * 2. For example, CALC_RADIO.CAPTION is at 1,3 and CALC_RADIO is at 2,3. The sheet title keeps
   * its {0} placeholder.
   */
  static final Object[][] contents = {
  { "@@GenerateBeans", "0" },
  { "@@GenerateHandlers", "0" },
  { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.SystemValues" },
  { "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
  { "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
  { "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
  { "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
  { "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
  { "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
  { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
  { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
  { "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
  { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
  { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
  { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
  { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
  { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
  { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
  { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
  { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
  { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
  { "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
  { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
  { "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
 {"Power_General.SV_POWER_GROUP.TEXT", "전원 장애시 무정전 전원 장치 사용"},
 {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "라이브러리:"},
 {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "전체 시스템을 자동으로 전원 차단"},
 {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "시스템 전원 차단, 기본 타워에서 전원 보유"},
 {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "전원 장애시:"},
 {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "시스템 전원 차단, 시스템은 지연 시간을 할당함"},
 {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "시스템을 자동으로 전원 차단 안함"},
 {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "시간 간격 후 시스템 전원 차단:"},
 {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "초"},
 {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "찾아보기..."},
 {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "메세지 큐:"},
 {"Power_General.TEXT", "일반"},
 {"SYSVAL_POWER_PROPSHEET.TEXT", "전원 제어 시스템 값 - {0}"}
};
}
