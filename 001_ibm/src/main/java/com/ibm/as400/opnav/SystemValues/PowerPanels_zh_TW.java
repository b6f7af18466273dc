/*
 * Supplies the Traditional Chinese (zh_TW) text and layout hints for the power-control system
 * value property sheet as a ListResourceBundle, which ResourceBundle.getBundle selects by the
 * _zh_TW class-name suffix. Lookups go through the inherited getObject/getString, which answer
 * from the table that getContents returns. Keys missing here are resolved from the parent bundle
 * chain. Keys starting with "@" hold semicolon-separated NAME:VALUE layout attributes, and the
 * same path without "@" plus ".TEXT" holds the shown string.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chinese standard resource bundle
 */
public class PowerPanels_zh_TW extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle
   * @return The contents of this resource bundle.
   */
  public Object[][] getContents(){
    // Returns the static array itself, not a copy. The ListResourceBundle superclass builds its
    // key lookup from it, so each key must be a non-null String and each value non-null.
    return contents;
  }
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
    { "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
    { "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
    { "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
    { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
    { "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
    { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
    { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
    { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
    { "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
    { "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Power_General.SV_POWER_GROUP.TEXT", "\u96fb\u6e90\u5931\u6548\u671f\u9593\u4f7f\u7528\u4e0d\u65b7\u96fb\u7cfb\u7d71" },
    { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "\u6a94\u6848\u5eab\uff1a" },
    { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "\u81ea\u52d5\u95dc\u9589\u6574\u500b\u7cfb\u7d71\u7684\u96fb\u6e90 " },
    { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "\u95dc\u9589\u7cfb\u7d71\u96fb\u6e90\uff0c\u5728\u4e3b\u8981\u76f4\u7acb\u5f0f\u4e3b\u6a5f\u4e0a\u4fdd\u6301\u96fb\u6e90\u958b\u555f" },
    { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "\u7576\u96fb\u6e90\u5931\u6548\u767c\u751f\u6642\uff1a" },
    { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "\u95dc\u9589\u7cfb\u7d71\u96fb\u6e90\uff0c\u7cfb\u7d71\u6307\u6d3e\u5ef6\u9072\u6642\u9593" },
    { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "\u4e0d\u81ea\u52d5\u95dc\u9589\u7cfb\u7d71\u96fb\u6e90" },
    { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "\u65bc\u6642\u9593\u9593\u9694\u4e4b\u5f8c\u57f7\u884c\u7cfb\u7d71\u95dc\u9589\u96fb\u6e90\u7a0b\u5e8f\uff1a" },
    { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "\u79d2" },
    { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "\u700f\u89bd..." },
    { "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "\u8a0a\u606f\u4f47\u5217\uff1a" },
    { "Power_General.TEXT", "\u4e00\u822c" },
    { "SYSVAL_POWER_PROPSHEET.TEXT", "\u96fb\u6e90\u63a7\u5236\u7cfb\u7d71\u503c - {0}" }
  };

}
