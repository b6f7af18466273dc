/*
 * Korean captions and layout attributes for the printing system-values property sheet, served
 * through ListResourceBundle. The "@" keys give NAME:VALUE layout strings, and the ".TEXT" keys
 * give the labels for the same controls.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_ko extends ListResourceBundle 
{  
  /**
   * Hands the static table directly to the ListResourceBundle base class, which reads it when a
   * key is first requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The TABORDER values run from 0 to 5 in this order: the device field, its browse button, the
   * print-key label group, its border and header entries, and then the footer field. Lookups match
   * keys exactly, so each "@" entry and its ".TEXT" entry share one spelling.
   */
  static final Object[][] contents = {  
  { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.SystemValues" },
  { "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
  { "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
  { "@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
  { "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
  { "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
  { "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
  { "@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"  },
  { "@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
  { "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
  { "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
 {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "찾아보기..."},
 {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "디폴트 프린터:"},
 {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "경계 정보 포함"},
 {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "헤더 정보 포함"},
 {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "인쇄 키 사용시 형식:"},
 {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "인쇄된 페이지 꼬리말:"},
 {"Printing_General.TEXT", "일반"},
 {"SYSVAL_PRINTING_PROPSHEET.TEXT", "인쇄 시스템 값 - {0}"}
  };
}
