/*
 * Supplies Turkish strings and layout settings for the sign-on system value property sheet and its
 * two pages, keyed under Sign_Remote and Sign_General. Entries come in two kinds. Keys starting
 * with "@" map to semicolon-terminated NAME:VALUE lists such as CELL, ROWS, COLUMNS and
 * CONTROL-TYPE. The matching keys without "@" carry the visible text. Lookups go through the
 * standard ResourceBundle machinery, which calls getContents and indexes the pairs by key, so a
 * caller only asks for a key and gets back its String.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is how ResourceBundle.getBundle picks this class for a locale whose language is
 * Turkish. Any key missing here falls through to the parent bundle for the same base name, so only
 * keys to translate or restyle need to appear.
 */
public class SignOnPanels_tr extends ListResourceBundle {

/**
 * Called by ListResourceBundle rather than by panel code, the first time a key is looked up. Each
 * row must be a two-element array with a String key and a non-null value, or the load fails with a
 * ClassCastException or NullPointerException.
 */
@Override
public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle puts the pairs
    // into its own map, so later lookups do not read this array again.
    return contents;
}

/**
 * Because the pairs are loaded into a map, row order does not affect lookups, and the Sign_Remote
 * caption rows placed after the Sign_General header still resolve normally. If a key appeared
 * twice, the later row would replace the earlier one. A control and its caption are separate keys
 * with separate CELL values, for example SV_QMAXSGNACN_EDIT at CELL:1,1 and its caption at
 * CELL:0,1. Both titles contain a {0} slot left for the caller to fill. The HELPTITLE values are
 * English while the TEXT values are Turkish. The trailing space in the SV_QMAXSIGN_USERVAL_LABEL
 * text is part of the returned value.
 */
static final Object[][] contents = {

{"POLICY_SIGNON_PROPSHEET","Oturum Açma İlkesi Özellikleri - {0}"},

{"@@GenerateBeans", "0"},
{"@@GenerateHelp", "0"},
{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
{"@@Package", "com.ibm.as400.opnav.SystemValues"},

{"@SYSVAL_SIGNON_PROPSHEET","STYLE:SELECTABLE;"},
{"SYSVAL_SIGNON_PROPSHEET.TEXT","Oturum Açma Sistem Değerleri - {0}"},


//==============================================================================
// Style for SYSVAL_SIGNON_PROPSHEET SV_QRMTSIGN
//==============================================================================
{"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
{"Sign_Remote.TEXT","Uzak"},
{"Sign_Remote.Telnet","Uzaktan Oturum Açma"},
{"@Sign_Remote.SV_QRMTSIGN_BROWSE","HELPGEN:FALSE;CELL:2,0;"},
{"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT","Göz at..."},
{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT","Oturum açma panosunun atlanmasına izin ver"},
{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
{"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT","Oturum açma panosunu her zaman görüntüle"},
{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
{"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT","Uzaktan oturum açma isteklerini geri çevir"},
{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT","Kaynak ve hedef kullanıcı kimlikleri eşleşmeli"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT","Kitaplık:"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO","ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT","Kullanıcı tarafından yazılan çıkış programını çağır"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT","Program:"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO","Kullanıcı tarafından yazılan çıkış programını çağır"},
{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT","Hedef sistemde kullanıcı kimliğini doğrula"},
{"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
{"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT","Uzaktan oturum açma:"},
{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP","INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT","Doğrulama"},

//==============================================================================
// Style for SYSVAL_SIGNON_PROPSHEET SV_QLMTSECOFR
//==============================================================================
{"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
{"Sign_General.TEXT","Genel"},
{"Sign_General.Telnet","Sistemde Oturum Açma"},

{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION","CELL:0,4;"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION","INSETLEFT:40;CELL:0,0;"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:60;CELL:0,1;"},
{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION","CELL:0,5;"},
{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
{"@Sign_General.SV_QLMTSECOFR_EDIT","HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
{"Sign_General.SV_QLMTSECOFR_EDIT.TEXT","Ayrıcalıklı kullanıcıların belirli aygıtlara erişimini kısıtla"},
{"@Sign_General.SV_QDSPSGNINF_EDIT","HELPTITLE:Display signon information;CELL:0,1;"},
{"Sign_General.SV_QDSPSGNINF_EDIT.TEXT","Oturum açma bilgilerini görüntüle"},
{"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
{"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"},
{"Sign_General.SV_QMAXSGNACN_EDIT.TEXT","Üst sınıra ulaşıldığında:"},
{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"},
{"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT","Aygıt oturumları:"},
{"@Sign_General.SV_QLMTDEVSSN_EDIT","HELPTITLE:Limit each user to one device session;CELL:0,3;"},
{"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT","Her kullanıcıyı tek aygıt oturumuyla sınırla"},
{"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"},
{"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT","Sınır yok"},
{"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"},
{"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT","Bir kullanıcının sahip olabileceği aygıt oturumu sayısı üst sınırı:"},

{"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
{"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT","Hatalı oturum açma girişimleri:"},
{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
{"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT","Üst sınır yok"},
{"@Sign_General.SV_QMAXSIGN_USERVAL","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
{"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"},
{"Sign_General.SV_QMAXSIGN_USERVAL.TEXT","Sayı:"},
{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"},
{"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT","Üst sınır "},

};
}
