/*
 * Supplies Korean display strings and layout attributes for the storage system value property
 * sheet, which has one general page. The lookup works as in the other panel bundles here: "@" keys
 * hold NAME:VALUE layout lists, and plain keys hold the visible text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  Korean texts and layout attributes for the storage system value panels.
*/


public class StoragePanels_ko extends ListResourceBundle
   {
   /**
    * ListResourceBundle reads these key/value pairs into its map on the first lookup.
    */
   public Object[][] getContents ()
      {
      // Returns the shared static table as it stands.
      return contents;
      }

   /**
    * The TABORDER values 0 through 9 each appear exactly once, so a new focusable entry needs an
    * unused number. The five low-storage action radios sit at CELL rows 0 to 4, which fits the
    * ROWS:5 of their button group. The "(0 - 366)" in the retention caption is shown text only; no
    * range check happens in this table.
    */
   static final Object[][] contents =
      {
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc", },
      {"@@Package", "com.ibm.as400.opnav.SystemValues", },
      {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;", },
      {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;", },
      {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;", },
      {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;", },
      {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;", },
      {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;", },
      {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;", },
      {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
      {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;", },
      {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
      {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;", },
      {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
      {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;", },
      {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
      {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;", },
      {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
      {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;", },
      {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;", },
      {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;", },
      {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;", },
      {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;", },
      {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;", },
      {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "사용하지 않는 프린터 출력 기억장치 자동으로 클린업", },
      {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "보유 기간(0 - 366):", },
      {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "일", },
      {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "최대 사용에 도달한 경우:", },
      {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "서비스 사용자에게 메세지 송신", },
      {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "제한된 상태로 시스템 종료", },
      {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "시스템 오퍼레이터 및 시스템 메세지 큐에 메세지 송신", },
      {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "즉시 전원 차단 후 시스템 재시작", },
      {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "등록된 나감 프로그램 실행", },
      {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "최대 시스템 디스크 풀 사용:", },
      {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%", },
      {"Storage_General.TEXT", "일반", },
      {"SYSVAL_STORAGE_PROPSHEET.TEXT", "기억장치 시스템 값 - {0}"}
      };
   }
