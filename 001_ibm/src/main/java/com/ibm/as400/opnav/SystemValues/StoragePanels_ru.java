/*
 * Supplies the Russian wording and grid layout for a storage system-values property sheet that has
 * one general page. Callers look these entries up by string key through the standard
 * ListResourceBundle machinery. Keys starting with @ hold layout settings as semicolon-separated
 * NAME:VALUE pairs such as CELL, COLSPAN, CONTROL-TYPE and TABORDER. Keys without @ end in .TEXT
 * or .VALUE and hold the visible wording. An entry and its .CAPTION companion share the second
 * CELL number, so a caption and its control sit on the same grid line.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale; a key missing
 * here is then looked up in a parent bundle for a broader locale, if one is present.
 */
public class StoragePanels_ru extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle builds its lookup table from it on first
     * access, and a null key or value in it makes that load throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }
    /**
     * TABORDER runs from 0 to 9 across the page: limit field 0, percent label 1, the five action
     * captions 2 to 6 in the order of their second CELL number, clean-up entry 7, day field 8 and
     * days label 9. The action group declares ROWS:5, which matches its five radio entries at rows
     * 0 to 4.
     */
    static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    {"@@Package", "com.ibm.as400.opnav.SystemValues" },
    {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" },
    {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;" },
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" },
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;" },
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" },
    {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" },
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;" },
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;" },
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;" },
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;" },
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;" },
    {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
    {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;" },
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" },
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;" },
    {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" },
    {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Автоматически очищать неиспользуемую память вывода на принтер" },
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Отсрочка (0-366):" },
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "дней" },
    {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Действия при достижении максимальной доли занятой памяти:" },
    {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Отправить сообщение обслуживающим пользователям" },
    {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Перевести систему в состояние с ограничениями" },
    {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Отправить сообщение системному оператору и в системную очередь сообщений" },
    {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Немедленно выключить и перезапустить систему" },
    {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Запустить зарегистрированную программу выхода" },
    {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Максимальная доля занятого пространства в системном пуле дисков:" },
    {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
    {"Storage_General.TEXT", "Общие" },
    {"SYSVAL_STORAGE_PROPSHEET.TEXT", "Системные значения памяти - {0}" },
};
}
