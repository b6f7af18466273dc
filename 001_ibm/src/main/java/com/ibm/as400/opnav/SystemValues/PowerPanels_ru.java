/*
 * Supplies Russian-language strings and layout attributes for a power-management system-values
 * property sheet, as a fixed key-to-value table that Java's resource-bundle lookup reads through
 * getContents. Keys beginning with "@" carry semicolon-separated NAME:VALUE attributes such as
 * CELL, ROWS, COLUMNS and CONTROL-TYPE for a panel or control. Keys ending in ".TEXT" carry the
 * visible Russian label for the element with the same dotted name, so the two kinds of entry have
 * to be kept in matching name pairs.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale
 * under the matching base name, with keys not found here looked up in less specific parent
 * bundles.
 */
public class PowerPanels_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once on
   * the first key lookup and builds its own map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; a duplicate key would silently replace the earlier row, and a
   * null key or value makes the bundle throw NullPointerException when it loads the table. Most
   * caption entries sit one step lower in the first CELL coordinate than their control, for
   * example SV_QUPSMSGQ_EDIT at CELL:1,1 with its caption at CELL:0,1. The property-sheet title
   * keeps a {0} argument slot for a value supplied when it is shown.
   */
  static final Object[][] contents =
  {
   { "@@GenerateBeans",                            "0" },
   { "@@GenerateHandlers",                         "0" },
   { "@@HELPPLUGIN",                               "com.ibm.iseries.sx.help.doc" },
   { "@@Package",                                  "com.ibm.as400.opnav.SystemValues" },
   { "@Power_General",                             "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
   { "@Power_General.SV_POWER_GROUP",              "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
   { "@Power_General.SV_QUPMSGQ_LIB_EDIT",         "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
   { "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
   { "@Power_General.SV_QUPSDLYTIM_0_RADIO",       "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
   { "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
   { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO",   "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
   { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
   { "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP",   "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
   { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO",    "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
   { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
   { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO",   "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
   { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
   { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
   { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
   { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
   { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
   { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN",      "CELL:2,1;HELPGEN:FALSE;" },
   { "@Power_General.SV_QUPSMSGQ_EDIT",            "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
   { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION",    "CELL:0,1;" },
   { "@SYSVAL_POWER_PROPSHEET",                    "STYLE:SELECTABLE;" },
   { "Power_General.SV_POWER_GROUP.TEXT",          "Применять при сбое питания источник бесперебойного питания" },
   { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT",     "Библиотека:" },
   { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT",   "Автоматически выключить систему " },
   { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Выключить систему, сохранив питание главного системного блока" },
   { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Действие при сбое питания:" },
   { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Выключить систему, время задержки определяется системой" },
   { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Не выключать систему автоматически" },
   { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Выключить систему по истечении интервала времени:" },
   { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "секунд" },
   { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT",  "Обзор..." },
   { "Power_General.SV_QUPSMSGQ_EDIT.TEXT",        "Очередь сообщений:" },
   { "Power_General.TEXT",                         "Общие" },
   { "SYSVAL_POWER_PROPSHEET.TEXT",                "Системные значения управления питанием - {0}" },
  };
}
