/*
 * Supplies Japanese-locale resources for the two sign-on property-sheet panels, Sign_General and
 * Sign_Remote, as one static key/value table that ListResourceBundle turns into lookups. Keys that
 * start with "@" hold semicolon-separated NAME:value attributes for layout and help: grid ROWS and
 * COLUMNS, a two-number CELL, CONTROL-TYPE, HELPTITLE, HELPGEN and TABORDER. Keys without "@" hold
 * the Japanese text shown to the user. For most controls the layout key and the text key differ
 * only by the leading "@" and a trailing ".TEXT", as with "@Sign_General.SV_QDSPSGNINF_EDIT" and
 * "Sign_General.SV_QDSPSGNINF_EDIT.TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale through the _ja suffix on the
 * base name SignOnPanels. A key missing here is looked up in the parent bundle for that base name.
 */
public class SignOnPanels_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key map. Each row's first element must
   * be a String, or that build fails with a ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Lookups go through the map built from it, so
    // the order of the rows has no effect on which value a key finds.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;" },
    { "@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;" },
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;" },
    { "@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },
    { "@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
    { "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;" },
    { "@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" },
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;" },
    { "@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;" },
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
    { "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;" },
    { "POLICY_SIGNON_PROPSHEET", "サインオン・ポリシーのプロパティー - {0}" },
    { "Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "サインオン情報の表示" },
    { "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "各ユーザーの 1 つの装置セッションへの制限" },
    { "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "装置セッション:" },
    { "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "限界なし" },
    { "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "ユーザーが持つことができる装置セッションの最大数:" },
    { "Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "特権ユーザーの特定装置への制限" },
    { "Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "最大回数に達した場合:" },
    { "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "誤ったサインオンの試行回数:" },
    { "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "最大値なし" },
    { "Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "回数:" },
    { "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "最大回数" },
    { "Sign_General.Telnet", "システム・サインオン" },
    { "Sign_General.TEXT", "一般" },
    { "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "参照.." },
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "確認" },
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "サインオンのバイパスの許可" },
    { "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "サインオンを常時表示" },
    { "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "リモート・サインオン:" },
    { "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "リモート・サインオンを拒否" },
    { "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "ソースおよびターゲット・ユーザー ID の一致" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "ライブラリー:" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "ユーザー作成出口プログラムの呼び出し" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "プログラム:" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "ユーザー作成出口プログラムの呼び出し" },
    { "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "ターゲット・システムでのユーザー ID の検査" },
    { "Sign_Remote.Telnet", "リモート・サインオン" },
    { "Sign_Remote.TEXT", "リモート" },
    { "SYSVAL_SIGNON_PROPSHEET.TEXT", "サインオン・システム値 - {0}" },
  };
}
