/*
 * Supplies Turkish strings and layout settings for the storage system value property sheet. Its
 * single page is keyed under Storage_General and holds three groups of controls: the system disk
 * pool usage limit, the radio group of actions taken when that limit is reached, and the printer
 * output storage cleanup setting with its retention days. Keys starting with "@" hold
 * semicolon-terminated NAME:VALUE layout lists, and plain keys hold display text. ResourceBundle
 * reads every pair through getContents and serves each key's String on request.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Turkish locales through the _tr suffix. Keys absent here
 * are looked up in the parent bundle for the same base name.
 */
public class StoragePanels_tr extends ListResourceBundle {


/**
 * Invoked by ListResourceBundle on the first lookup, not by panel code. Every row must pair a
 * String key with a non-null value.
 */
@Override
public Object[][] getContents() {
    // Returns the static array directly. ListResourceBundle builds its own key map from it.
    return contents;
}

static final Object[][] contents = {

{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},


//==============================================================================
// Style for SYSVAL_STORAGE_PROPSHEET
//==============================================================================
{"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
{"Storage_General.TEXT","Genel"},
{"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT","Kullanılmayan yazıcı çıktısı saklama alanını otomatik olarak temizle"},
{"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT","Saklama süresi (0-366):"},
{"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT","gün"},
{"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
{"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
{"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
{"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
{"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},

{"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT","Sistem disk havuzu kullanım oranı üst sınırı:"},
{"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE","%"},   
{"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
{"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT","Kullanım üst sınırına ulaşıldığında:"},
{"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
{"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
{"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
{"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT","Hizmet kullanıcılarına ileti gönder"},
{"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
{"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT","Sistemi sınırlı durumda sona erdir"},
{"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
{"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT","Sistem işletmenine ve sistem ileti kuyruğuna ileti gönder"},
{"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
{"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT","Sistemi hemen kapa ve yeniden başlat"},
{"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
{"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT","Kayıtlı çıkış programlarını çalıştır"},


//==============================================================================
// Style for SYSVAL_STORAGE_PROPSHEET
//==============================================================================
{"@@Package", "com.ibm.as400.opnav.SystemValues"},


{"SYSVAL_STORAGE_PROPSHEET.TEXT","Saklama Alanı Sistem Değerleri - {0}"},
{"@SYSVAL_STORAGE_PROPSHEET","STYLE:SELECTABLE;"},

};
}
