/*
 * Supplies Russian-language text and layout data for four restart property panels and their
 * property sheet through the standard ListResourceBundle lookup. Each row of the static table
 * pairs a string key with a string value, and getContents hands that table to the base class,
 * which answers getString and getObject calls from it. Keys that start with "@" carry layout
 * attributes as semicolon-separated NAME:VALUE pairs, while keys without it carry the captions and
 * labels a user reads. Most entries follow a Panel.Control key scheme, so a control's layout key
 * and its text key differ only by the leading "@" and a trailing .TEXT or .VALUE.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what lets ResourceBundle.getBundle select this class for a
 * Russian locale, with keys not found here falling back to any less specific bundle of the same
 * family; renaming the class breaks that match.
 */
public class RestartPanels_ru extends ListResourceBundle
{
  /**
   * Returns the static contents array itself on every call, with no copy made. ListResourceBundle
   * reads it once, on the first lookup, into its own key map, so later edits to the array do not
   * change lookups, and a null key or value anywhere in it would make that first load throw
   * NullPointerException.
   */
  public Object[][] getContents ()
  {    return contents;
  }
  static final Object[][] contents =
  {
	{"@@GenerateBeans","0"},
	{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
	{"@@Package","com.ibm.as400.opnav.SystemValues"},
	{"@Restart_General","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
	{"@Restart_General.Checkbox1","INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
	{"@Restart_General.RESGEN_ALLOW_LABEL","BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
	{"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	{"@Restart_General.SV_QIPLDATTIM_TIME_EDIT","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
	{"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
	{"@Restart_General.SV_QIPLTYPE_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
	{"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION","CELL:0,0;"},
	{"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT","CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
	{"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
	{"@Restart_General.SV_QPWRDWNLMT_SPINNEr","CELL:2,2;CONTROL-TYPE:SPINNER;"},
	{"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;"},
	{"@Restart_General.SV_QPWRRSTIPL_EDIT","INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
	{"@Restart_General.SV_QRMTIPL_EDIT","INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
	{"@Restart_Previous","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
	{"@Restart_Previous.SV_PREVIOUS_LABEL","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
	{"@Restart_Previous.SV_QABNORMSW_VALUE","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
	{"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
	{"@Restart_Previous.SV_QIPLSTS_VALUE","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
	{"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION","INSETLEFT:20;CELL:0,0;"},
	{"@Restart_Previous.SV_QSTRPRTWTR_VALUE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
	{"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;"},
	{"@Restart_Recovery","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
	{"@Restart_Recovery.SV_QDBRCVYWT_EDIT","HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
	{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;"},
	{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;"},
	{"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	{"@Restart_Recovery.SV_QSCPFCONS_LABEL","BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
	{"@Restart_Setup","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;"},
	{"@Restart_Setup.SV_QCTLSBSD_EDIT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
	{"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION","CELL:0,2;"},
	{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
	{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
	{"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;"},
	{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
	{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
	{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;"},
	{"@SYSVAL_RESTART_PROPSHEET","STYLE:SELECTABLE;"},
	{"Restart_General.Checkbox1.TEXT","Запланированный перезапуск"},
	{"Restart_General.RESGEN_ALLOW_LABEL.TEXT","Параметры перезапуска:"},
	{"Restart_General.String1.VALUE","секунд"},
	{"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","Время:"},
	{"Restart_General.SV_QIPLTYPE_EDIT.TEXT","Тип перезапуска:"},
	{"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","Дата:"},
	{"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT","Максимальное время для немедленного завершения работы:"},
	{"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT","Автоматический перезапуск после сбоя питания"},
	{"Restart_General.SV_QRMTIPL_EDIT.TEXT","Удаленное включение и запуск"},
	{"Restart_General.TEXT","Общие"},
	{"Restart_Previous.SV_PREVIOUS_LABEL.TEXT","Предыдущий перезапуск:"},
	{"Restart_Previous.SV_QABNORMSW_VALUE.TEXT","Предыдущее завершение работы системы:"},
	{"Restart_Previous.SV_QIPLSTS_VALUE.TEXT","Тип:"},
	{"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT","Запущенные принтеры:"},
	{"Restart_Previous.TEXT","Предыдущий"},
	{"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT","Ожидать восстановления базы данных перед завершением перезапуска"},
	{"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT","Отказаться от перезапуска"},
	{"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT","Продолжить перезапуск в автономном режиме"},
	{"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT","При неполадках консоли:"},
	{"Restart_Recovery.TEXT","Восстановление"},
	{"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT","Обзор..."},
	{"Restart_Setup.SV_QCTLSBSD_EDIT",""},
	{"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT","Управляющая подсистема:"},
	{"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT","Библиотека:"},
	{"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT","Обзор..."},
	{"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT","Библиотека:"},
	{"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT","Программа перезапуска:"},
	{"Restart_Setup.TEXT","Настройка"},
	{"SYSVAL_RESTART_PROPSHEET.TEXT","Системные значения перезапуска - {0}"},
  };

  
}
