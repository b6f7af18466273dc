/*
 * Supplies the Arabic text and layout attributes for a storage property sheet with one panel,
 * Storage_General. It uses the same key scheme as the sign-on bundle: "@@" for bundle settings,
 * "@" for attribute strings and plain keys for display text. ResourceBundle.getBundle selects it
 * for Arabic through the "_ar" suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Translatable strings for the "Storage" group of property panels.
**/

public class StoragePanels_ar
extends ListResourceBundle
{

/**
 * ListResourceBundle reads these rows once, on the first lookup, and caches them in its own map.
 */
public Object[][] getContents()
{
    // Hands back the shared static array without copying it.
    return contents;
}

/**
 * TABORDER numbers on this panel run from 0 to 9 with each used once, so an added field needs a
 * number that keeps that sequence. The panel declares COLUMNS:8, and the two full-width rows use
 * COLSPAN:8 to match. The 0-366 range in the retention-period label is display text only, and
 * nothing in this table enforces it. The percent sign sits under a ".VALUE" key rather than
 * ".TEXT".
 */
static final Object[][] contents =
{
    // <key><val>
    // Keys formated with an @ are attributes applied to fields/tabs

    {"@@HELPPLUGIN"                             ,"com.ibm.iseries.sx.help.doc"},
    {"@@Package"                                ,"com.ibm.as400.opnav.SystemValues"},
    {"@Storage_General"                         ,"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_EDIT"      ,"HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT","CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL","CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION","CELL:3,3;"},
    {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION","CELL:0,1;TABORDER:3;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION","CELL:0,3;TABORDER:5;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO" ,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION","CELL:0,0;TABORDER:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION","CELL:0,4;TABORDER:6;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION","CELL:0,2;TABORDER:4;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT"      ,"CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION","CELL:0,0;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION","CELL:6,0;"},
    {"@SYSVAL_STORAGE_PROPSHEET"                ,"STYLE:SELECTABLE;"},
    {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT"  ,"يتم ازالة مساحة تخزين مخرجات وحدة الطباعة غير المستخدمة"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT","فترة الاحتفاظ (0-366):"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT","أيام"},
    {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT","عند الوصول للحد الأقصى من حد الاستخدام:"},
    {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT","ارسال رسالة الى مستخدمي الخدمة"},
    {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT","انهاء النظام لحالة مقيدة"},
    {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT","ارسال رسالة الى مشغل النظام وصف رسالة النظام"},
    {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT","اغلاق في الحال واعادة بدء النظام"},
    {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT","تشغيل برامج الخروج التي تم تسجيلها"},
    {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT"  ,"الحد الأقصى من استخدام مستودع تخزين النظام:"},
    {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE","%"},
    {"Storage_General.TEXT"                     ,"عام"},
    {"SYSVAL_STORAGE_PROPSHEET.TEXT"            ,"قيم نظام التخزين - {0}"}

};

}
