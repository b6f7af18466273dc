/*
 * Supplies the Russian strings and layout settings for the auditing property sheet and its three
 * panels: system, journaling and new objects. Keys that start with "@" hold semicolon-separated
 * NAME:VALUE layout entries, such as CELL, TABORDER and CONTROL-TYPE, for a panel or one of its
 * controls. Keys without "@" hold the Russian text shown for the same item, under the same dotted
 * path plus a ".TEXT" suffix. For example, "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL" is
 * paired with "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT". Everything is served through
 * the standard Java resource bundle lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix on the class name lets Java's ResourceBundle lookup pick this bundle for a
 * Russian locale. Any key not defined here is then searched for in the parent bundle for the same
 * base name.
 */
public class AuditingPanels_ru extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads this
     * array to build its key table, so every key and every value in it must be non-null.
     */
    public Object[][] getContents() { return contents; }
    
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
        {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
        {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
        {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
        {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},
        {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
        {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
        {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
        {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"}, 
        {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
        {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
        {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
        {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
        {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},
        {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
        {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
        {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
        {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
        {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Действие при ошибке журнала контроля:"},
        {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Уведомить и продолжить"},
        {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Завершить работу системы"},
        {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Максимальное число записей журнала до использования вспомогательной памяти:"},
        {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Максимальное число записей определяется системой"},
        {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Максимальное число записей (1-100):"},
        {"Auditing_Journaling.TEXT", "Ведение журнала"},
        {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Все обращения к объектам"},
        {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Контроль по умолчанию для вновь созданных объектов"},
        {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Изменение объектов"},
        {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Нет"},
        {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Параметры для пользователей"},
        {"Auditing_NewObjects.TEXT", "Новые объекты"},
        {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Не контролировать объекты в QTEMP"},
        {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Включить контроль за объектами"},
        {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Добавить"},
        {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Доступные действия:"},
        {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Включить контроль за действиями "},
        {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Удалить"},
        {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Контролируемые действия: "},
        {"Auditing_System.TEXT", "Система"},
        {"POLICY_AUDITING_PROPSHEET", "Свойства стратегии контроля - {0}"},
        {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Системные значения контроля - {0}"},

    };
}
