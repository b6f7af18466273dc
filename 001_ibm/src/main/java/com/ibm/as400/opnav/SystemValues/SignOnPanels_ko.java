/*
 * Supplies Korean display strings and layout attributes for the sign-on system value property
 * sheet, which has a general page and a remote page. Through java.util.ListResourceBundle, a
 * lookup by key reads the table that getContents returns. Keys beginning with "@" hold
 * semicolon-separated NAME:VALUE attribute lists. Keys beginning with "@@" hold package-wide
 * settings. Plain keys, mostly ending in ".TEXT", hold the text shown to the user. Keys missing
 * here fall back to the parent bundle, if the resource bundle chain has one.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  Korean texts and layout attributes for the sign-on system value panels.
*/


public class SignOnPanels_ko extends ListResourceBundle
   {
   /**
    * ListResourceBundle calls this when a key is first looked up and turns the pairs into its own
    * map. Each row must therefore be a String key followed by a non-null value, or loading the
    * bundle fails.
    */
   public Object[][] getContents ()
      {
      // Returns the same static table on every call.
      return contents;
      }

   static final Object[][] contents =
      {
      {"@@GenerateBeans", "0", },
      {"@@GenerateHelp", "0", },
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc", },
      {"@@Package", "com.ibm.as400.opnav.SystemValues", },
      {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;", },
      {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;", },
      {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;", },
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;", },
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;", },
      {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;", },
      {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;", },
      {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;", },
      {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;", },
      {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;", },
      {"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;", },
      {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;", },
      {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;", },
      {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;", },
      {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;", },
      {"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;", },
      {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;", },
      {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;", },
      {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;", },
      {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;", },
      {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;", },
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;", },
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;", },
      {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;", },
      {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;", },
      {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;", },
      {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;", },
      {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;", },
      {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;", },
      {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;", },
      {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;", },
      {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;", },
      {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;", },
      {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;", },
      {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;", },
      {"POLICY_SIGNON_PROPSHEET", "사인 온 정책 등록정보 - {0}", },
      {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "사인 온 정보 표시", },
      {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "각 사용자를 하나의 장치 세션으로 제한", },
      {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "장치 세션:", },
      {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "제한 없음", },
      {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "사용자에게 허용될 수 있는 최대 장치 세션 수:", },
      {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "특정 장치에 권한부여된 사용자 제한", },
      {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "최대값에 도달했을 경우:", },
      {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "올바르지 않은 사인 온 시도:", },
      {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "최대 한도 없음", },
      {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "시도 횟수:", },
      {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "최대 수", },
      {"Sign_General.Telnet", "시스템 사인 온", },
      {"Sign_General.TEXT", "일반", },
      {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "찾아보기..", },
      {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "확인", },
      {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "사인 온 화면 바이패스 허용", },
      {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "항상 사인 온 화면 표시", },
      {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "리모트 사인 온:", },
      {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "리모트 사인 온 거부", },
      {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "소스와 대상 사용자 ID가 일치해야 함", },
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "라이브러리:", },
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "사용자 작성 나감 프로그램 호출", },
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "프로그램:", },
      {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "사용자 작성 나감 프로그램 호출", },
      {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "대상 시스템의 사용자 ID 확인", },
      {"Sign_Remote.Telnet", "리모트 사인 온", },
      {"Sign_Remote.TEXT", "리모트", },
      {"SYSVAL_SIGNON_PROPSHEET.TEXT", "사인 온 시스템 값 - {0}"}
      };
   }
