/*
 * Supplies Russian text and layout settings for the sign-on property sheets as a Java resource
 * bundle. The one static array holds key and value pairs, and getContents hands it to
 * ListResourceBundle, which builds its lookup table from it on first use. Keys starting with "@"
 * map to strings of semicolon-separated NAME:value settings, such as ROWS, COLUMNS, CELL, HELPGEN
 * and CONTROL-TYPE, for a panel or one of its controls. Keys ending in ".TEXT", plus a few others,
 * map to the Russian strings shown to the user. The two property-sheet titles keep a "{0}"
 * placeholder, which the bundle returns unfilled for the caller to substitute.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Contains the translatable text and strings of Value for the Sign-On Properties Propertysheet support classes. This class is for language Russian (ru).
**/
public class SignOnPanels_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the first lookup needs the table, and keeps the
   * result in its own map. After that, getString and getObject read from that map and do not call
   * this method again. It returns the shared static array itself, so every bundle instance sees
   * the same rows.
   */
  public Object[][] getContents() {
    // A key that is not in the table is not found here; ResourceBundle then tries the parent
    // bundle, if one is set, and otherwise throws MissingResourceException.
    return contents;
  }
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    
    {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
    {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"}, 
    {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"}, 
    {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"}, 
    {"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"}, 
    {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"}, 
    {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"}, 
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, 
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"}, 
    {"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, 
    {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"}, 
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}, 
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"}, 
    {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}, 
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"}, 
    {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"}, 
    {"POLICY_SIGNON_PROPSHEET", "Свойства стратегии входа в систему - {0}"}, 
    {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Показывать информацию о входе в систему"}, 
    {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Разрешить каждому пользователю только один сеанс устройства"}, 
    {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Сеансы устройства:"}, 
    {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Не ограничено"}, 
    {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Максимальное разрешенное число сеансов устройства:"}, 
    {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Ограничить доступ привилегированных пользователей к устройствам"}, 
    {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Действие при достижении максимума:"}, 
    {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Число неудачных попыток входа в систему:"}, 
    {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Не ограничено"}, 
    {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Число:"}, 
    {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Ограничено"}, 
    {"Sign_General.Telnet", "Вход в систему"}, 
    {"Sign_General.TEXT", "Общие"}, 
    {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Обзор.."}, 
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Проверка ИД пользователя"}, 
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Разрешить пропуск меню входа в систему"}, 
    {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Всегда показывать меню входа в систему"}, 
    {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Удаленный вход в систему:"}, 
    {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Запретить удаленный вход в систему"}, 
    {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "ИД исходного и целевого пользователя должны совпадать"}, 
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Библиотека:"}, 
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Запускать пользовательскую программу выхода"}, 
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Программа:"}, 
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Запускать пользовательскую программу выхода"}, 
    {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Проверять ИД пользователя в целевой системе"}, 
    {"Sign_Remote.Telnet", "Удаленный вход в систему"}, 
    {"Sign_Remote.TEXT", "Удаленный"}, 
    {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Системные значения входа в систему - {0}"} 
  
  };

}
