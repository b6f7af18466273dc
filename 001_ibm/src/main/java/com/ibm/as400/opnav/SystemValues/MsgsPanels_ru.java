/*
 * Supplies Russian-language entries for a set of system-value property panels through Java's
 * ResourceBundle mechanism. Keys that start with "@" carry semicolon-separated layout attributes
 * such as ROWS, COLUMNS, CELL, COLSPAN and CONTROL-TYPE. The matching keys without "@" and ending
 * in ".TEXT" carry the Russian text that is displayed. The three "@@" keys hold bundle-level
 * settings. Entries are grouped under the Messages_General, Messages_Problem and Messages_Remote
 * panel prefixes and the property sheet key, so a control's layout and its label are found by
 * building the same dotted path with or without the leading "@".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ru, ResourceBundle.getBundle can select it for Russian locales,
 * and keys it does not define are looked up in the parent bundle chain. Lookups use the exact
 * string key. For example, getString("Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT") returns
 * "Очередь сообщений:", while the layout for that control comes from the same path prefixed with
 * "@".
 */
public class MsgsPanels_ru extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its key lookup. It returns the static array
   * itself rather than a copy, so any change made to the returned rows would alter what later
   * lookups see. A null key or value in the array makes that lookup building throw a
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair, and row order does not affect lookup. Layout values are
   * semicolon-terminated NAME:VALUE pairs, such as
   * "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;". A control's ".CAPTION" sibling places its
   * label separately: SV_QCFGMSGQ_LIB_EDIT sits at 1,1 and its caption at 0,1. Texts containing
   * {0}, such as the history log limit and the property sheet title, are returned with the
   * placeholder intact for the caller to substitute. HELPTITLE values stay in English inside the
   * layout strings and are not covered by the .TEXT entries.
   */
  static final Object[][] contents = {
     { "@@GenerateBeans", "0"}, 
     { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
     { "@@Package", "com.ibm.as400.opnav.SystemValues"}, 
     { "@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}, 
     { "@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"}, 
     { "@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"}, 
     { "@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"}, 
     { "@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;"}, 
     { "@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"}, 
     { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}, 
     { "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}, 
     { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}, 
     { "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;"}, 
     { "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"}, 
     { "@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;"}, 
     { "@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
     { "@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"}, 
     { "@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"}, 
     { "@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, 
     { "@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;"}, 
     { "@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}, 
     { "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;"}, 
     { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}, 
     { "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}, 
     { "@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}, 
     { "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;"}, 
     { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"}, 
     { "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;"}, 
     { "@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;"}, 
     { "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"}, 
     { "@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"}, 
     { "@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
     { "@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;"}, 
     { "@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"}, 
     { "Messages_General.SV_QACGLVL_GROUP.TEXT", "Информация об использовании ресурсов:"}, 
     { "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Использование журнала заданий"}, 
     { "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Заносить в журнал сведения о выводе на принтер и об использовании принтера"}, 
     { "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Обзор..."}, 
     { "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Очередь сообщений для линий связи, устройств и контроллеров"}, 
     { "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Библиотека:"}, 
     { "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Очередь сообщений:"}, 
     { "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Максимальное число записей в протоколе хронологии (1-{0}):"}, 
     { "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Создавать ежедневно"}, 
     { "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Максимальное число записей в протоколе хронологии (1-{0}):"}, 
     { "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Максимальное число записей:"}, 
     { "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Размер файла протокола хронологии:"}, 
     { "Messages_General.SV_QSTSMSG_EDIT.TEXT", "Показывать сообщения о состоянии"}, 
     { "Messages_General.TEXT", "Общие"}, 
     { "Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Протокол неполадок"}, 
     { "Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Занесение неполадок в протокол"}, 
     { "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Служебный протокол для неотображаемых аварийных сообщений:"}, 
     { "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Обзор..."}, 
     { "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Не фильтровать"}, 
     { "Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Фильтр протокола неполадок:"}, 
     { "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Библиотека:"}, 
     { "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Минимальный срок хранения (0-999):"}, 
     { "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "дней"}, 
     { "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Заносить в протокол неполадки программного обеспечения"}, 
     { "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Включить системные задания"}, 
     { "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Включить пользовательские задания"}, 
     { "Messages_Problem.TEXT", "Неполадки"}, 
     { "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Разрешить удаленное обслуживание систем"}, 
     { "Messages_Remote.TEXT", "Удаленные"}, 
     { "SYSVAL_MESSAGES_PROPSHEET.TEXT", "Системные значения сообщений и служб - {0}"}
    };
}
