/*
 * Supplies the Arabic text and layout attributes for a sign-on property sheet with two panels,
 * Sign_General and Sign_Remote, as one fixed key/value table. Keys beginning with "@@" hold
 * settings for the whole bundle. Keys beginning with "@" hold semicolon-terminated NAME:VALUE
 * attribute strings for a panel, a field, or a field's caption. Plain keys hold the Arabic display
 * strings. The "_ar" suffix is the locale part that ResourceBundle.getBundle matches for Arabic.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Translatable strings for the "Sign-on" group of property panels.
**/

public class SignOnPanels_ar
extends ListResourceBundle
{

/**
 * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
 * returned rows. It keeps that map, so later lookups do not call it again.
 */
public Object[][] getContents()
{
    // Returns the static array itself, not a copy. Every instance of this bundle therefore reads
    // the same rows. A change to the array made after the map has been built would not show up in
    // lookups.
    return contents;
}

static final Object[][] contents =
{
    // <key><val>
    // Keys formated with an @ are attributes applied to fields/tabs

    {"@@GenerateBeans"                          ,"0"},
    {"@@GenerateHelp"                           ,"0"},
    {"@@HELPPLUGIN"                             ,"com.ibm.iseries.sx.help.doc"},
    {"@@Package"                                ,"com.ibm.as400.opnav.SystemValues"},
    {"@Sign_General"                            ,"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Sign_General.SV_QDSPSGNINF_EDIT"         ,"HELPTITLE:Display signon information;CELL:0,1;"},
    {"@Sign_General.SV_QLMTDEVSSN_EDIT"         ,"HELPTITLE:Limit each user to one device session;CELL:0,3;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER" ,"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO"  ,"ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION","CELL:0,1;"},
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO","ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION","CELL:0,0;"},
    {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP"   ,"ROWS:2;CELL:0,4;COLUMNS:4;"},
    {"@Sign_General.SV_QLMTSECOFR_EDIT"         ,"HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
    {"@Sign_General.SV_QMAXSGNACN_EDIT"         ,"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
    {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION" ,"INSETLEFT:40;CELL:0,1;"},
    {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP"    ,"BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO"    ,"ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION","CELL:0,0;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL"        ,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION","INSETLEFT:40;CELL:0,0;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL"  ,"ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION","CELL:0,1;"},
    {"@Sign_Remote"                             ,"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Sign_Remote.SV_QRMTSIGN_BROWSE"          ,"HELPGEN:FALSE;CELL:2,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP","INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION","CELL:0,4;"},
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:60;CELL:0,1;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO","ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION","CELL:0,5;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION","INSETLEFT:40;CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
    {"@SYSVAL_SIGNON_PROPSHEET"                 ,"STYLE:SELECTABLE;"},
    {"POLICY_SIGNON_PROPSHEET"                  ,"خواص سياسة بدء الاتصال - {0}"},
    {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT"     ,"عرض معلومات بدء الاتصال"},
    {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT"     ,"تحديد كل مستخدم بجلسة جهاز واحدة"},
    {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT","جلسات الجهاز:"},
    {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT","لا يوجد حد"},
    {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT","الحد الأقصى من عدد جلسات الجهاز التي يستطيع مستخدم امتلاكها:"},
    {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT"     ,"تقييد المستخدمين ذوي الصلاحيات بالاتصال بأجهزة محددة"},
    {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT"     ,"عند التوصل الى الحد الأقصى:"},
    {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT","محاولات بدء الاتصال غير الصحيح:"},
    {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT","لا يوجد حد أقصى"},
    {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT"    ,"العدد:"},
    {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT","الحد الأقصى "},
    {"Sign_General.Telnet"                      ,"بدء الاتصال بالنظام"},
    {"Sign_General.TEXT"                        ,"عام"},
    {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT"      ,"تصفح.."},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT","التحقق"},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT","اتاحة تجنب بدء الاتصال"},
    {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT","عرض بدء الاتصال دائما"},
    {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT","بدء الاتصال عن بعد:"},
    {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT","رفض بدء الاتصال عن بعد"},
    {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT","يجب مضاهاة كود المستخدم لنظام المصدر والمطلوب"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT","المكتبة:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT","استدعاء برنامج خاص  بالمسستخدم"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT","البرنامج:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO"    ,"استدعاء برنامج خاص  بالمسستخدم"},
    {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT","التحقق من كود المستخدم في النظام المطلوب"},
    {"Sign_Remote.Telnet"                       ,"بدء الاتصال عن بعد"},
    {"Sign_Remote.TEXT"                         ,"عن بعد"},
    {"SYSVAL_SIGNON_PROPSHEET.TEXT"             ,"قيم نظام بدء الاتصال - {0}"}


};

}
