/*
 * Supplies Korean text and layout attributes for two property pages, a read-only system
 * identification page and an editable user defaults page, plus the property sheet that holds them.
 * Keys beginning with "@" carry semicolon-separated NAME:VALUE layout attributes such as grid
 * size, cell position, control type and help title. The key without "@", ending in ".TEXT",
 * carries the Korean label for the same element. The class's only behaviour is handing its static
 * table to ListResourceBundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle with a _ko suffix, it is chosen by ResourceBundle lookup for Korean
 * locales, and keys absent here fall back along the parent chain of the same base name.
 */
public class SystemPanels_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it once, on the first lookup,
   * into its own map, so a duplicate key would let the later pair win and a null key or value
   * would throw NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * In each CELL:a,b pair the first number is the column and the second the row. For example, the
   * model number caption sits at CELL:0,0 and its value at CELL:1,0, so the System page fills rows
   * 0 to 3 of its ROWS:4, COLUMNS:2 grid. The user defaults page puts its BROWSE entry in column 2
   * at row 1 with ROWSPAN:2. The property sheet title keeps a {0} placeholder for a
   * caller-supplied value.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
    {"@@Package","com.ibm.as400.opnav.SystemValues"},
    {"@System_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@System_System.SV_QCONSOLE_VALUE","HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QCONSOLE_VALUE.CAPTION","CELL:0,3;"},
    {"@System_System.SV_QMODEL_VALUE","HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QMODEL_VALUE.CAPTION","CELL:0,0;"},
    {"@System_System.SV_QPRCFEAT_VALUE","HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QPRCFEAT_VALUE.CAPTION","CELL:0,2;"},
    {"@System_System.SV_QSRLNBR_VALUE","HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QSRLNBR_VALUE.CAPTION","CELL:0,1;"},
    {"@System_UserDefaults","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@System_UserDefaults.SV_QASTLVL_EDIT","HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION","CELL:0,0;"},
    {"@System_UserDefaults.SV_QATNPGM_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
    {"@System_UserDefaults.SV_QATNPGM_EDIT","HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION","CELL:0,1;"},
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION","INSETLEFT:22;CELL:0,2;"},
    {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT","HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
    {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT","INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
    {"@System_UserDefaults.SV_QSPCENV_EDIT","HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION","CELL:0,3;"},
    {"@SYSVAL_SYSTEM_PROPSHEET","STYLE:SELECTABLE;"},
    {"System_System.SV_QCONSOLE_VALUE.TEXT","콘솔명:"},
    {"System_System.SV_QMODEL_VALUE.TEXT","모델 번호:"},
    {"System_System.SV_QPRCFEAT_VALUE.TEXT","프로세서 피처 코드:"},
    {"System_System.SV_QSRLNBR_VALUE.TEXT","일련번호:"},
    {"System_System.TEXT","시스템"},
    {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT","지원 레벨:"},
    {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT","찾아보기..."},
    {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT","어텐션 프로그램:"},
    {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT","라이브러리:"},
    {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT","선입력 피처 사용"},
    {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT","어텐션 키 버퍼링 옵션 사용"},
    {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT","디폴트 사용자 환경:"},
    {"System_UserDefaults.TEXT","사용자"},
    {"SYSVAL_SYSTEM_PROPSHEET.TEXT","사용자 및 사용자 디폴트 - {0}"},
  };
}
