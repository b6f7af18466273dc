/*
 * Supplies Traditional Chinese strings and layout hints for the restart system value property
 * sheet. The sheet has four pages: General, Previous, Recovery and Setup. Each page is declared by
 * an "@Restart_X" row giving its ROWS and COLUMNS grid, and is filled by "@Restart_X.Control"
 * rows. Display text sits under the same path without "@" and with ".TEXT". The exception is
 * String1, a LABEL control whose text is stored under ".VALUE", so a lookup of its ".TEXT" key
 * finds nothing here.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chinese standard resource bundle
 */
public class RestartPanels_zh_TW extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle
   * @return The contents of this resource bundle.
   */
  public Object[][] getContents(){
    // Returns the shared static array, and the inherited lookup is built from it. A key must
    // therefore be requested exactly as written, including the mixed-case "SV_QPWRDWNLMT_SPINNEr"
    // rows. A differently cased key, or one absent from this bundle and its parents, makes
    // getString throw MissingResourceException. Each key must be a non-null String and each value
    // non-null for the table to load.
    return contents;
  }
  /**
   * On Restart_Recovery, the caption of SV_QSCPFCONS_1_RADIO has CELL 0,0 and TABORDER 1. The _0
   * radio's caption has CELL 0,1 and TABORDER 2, so the _1 choice comes first in both layout and
   * focus, and SV_QDBRCVYWT_EDIT follows at TABORDER 3. On Restart_Previous, the three value
   * labels take TABORDER 0, 1 and 2 with OPTIMUM-LENGTH 14. On Restart_General, the date and time
   * captions use INSETLEFT:40, twice the 20 on other indented rows, and the date spinner adds
   * FORMAT:SHORT.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
    { "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
    { "@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
    { "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
    { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
    { "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
    { "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
    { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
    { "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
    { "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
    { "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
    { "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
    { "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
    { "@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
    { "@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
    { "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
    { "@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
    { "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
    { "@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
    { "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
    { "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
    { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
    { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
    { "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
    { "@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
    { "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
    { "@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
    { "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
    { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
    { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    { "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
    { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
    { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
    { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
    { "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Restart_General.Checkbox1.TEXT", "\u5df2\u6392\u5b9a\u91cd\u65b0\u555f\u52d5" },
    { "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "\u91cd\u65b0\u555f\u52d5\u9078\u9805\uff1a" },
    { "Restart_General.String1.VALUE", "\u79d2" },
    { "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "\u6642\u9593\uff1a" },
    { "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "\u91cd\u65b0\u555f\u52d5\u985e\u578b\uff1a" },
    { "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "\u65e5\u671f\uff1a" },
    { "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "\u7acb\u5373\u95dc\u6a5f\u7684\u6700\u9577\u6642\u9593\uff1a" },
    { "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "\u505c\u96fb\u5f8c\u81ea\u52d5\u91cd\u65b0\u555f\u52d5" },
    { "Restart_General.SV_QRMTIPL_EDIT.TEXT", "\u9060\u7aef\u958b\u555f\u96fb\u6e90\u53ca\u91cd\u65b0\u555f\u52d5" },
    { "Restart_General.TEXT", "\u4e00\u822c" },
    { "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "\u524d\u6b21\u91cd\u65b0\u555f\u52d5\uff1a" },
    { "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "\u5148\u524d\u7684\u7cfb\u7d71\u7d50\u675f\u72c0\u614b\uff1a" },
    { "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "\u985e\u578b\uff1a" },
    { "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "\u5df2\u555f\u52d5\u7684\u5370\u8868\u6a5f\uff1a" },
    { "Restart_Previous.TEXT", "\u5148\u524d\u7684" },
    { "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "\u5b8c\u6210\u91cd\u65b0\u555f\u52d5\u4e4b\u524d\uff0c\u7b49\u5f85\u8cc7\u6599\u5eab\u56de\u5fa9" },
    { "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "\u7d50\u675f\u91cd\u65b0\u555f\u52d5" },
    { "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "\u7e7c\u7e8c\u7121\u4eba\u5f0f\u91cd\u65b0\u555f\u52d5" },
    { "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "\u82e5\u767c\u751f\u4e3b\u63a7\u53f0\u554f\u984c\uff1a" },
    { "Restart_Recovery.TEXT", "\u56de\u5fa9" },
    { "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "\u700f\u89bd..." },
    { "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
    { "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "\u63a7\u5236\u5b50\u7cfb\u7d71\uff1a" },
    { "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "\u6a94\u6848\u5eab\ufe30" },
    { "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "\u700f\u89bd..." },
    { "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "\u6a94\u6848\u5eab\ufe30" },
    { "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "\u555f\u52d5\u7a0b\u5f0f\uff1a" },
    { "Restart_Setup.TEXT", "\u8a2d\u5b9a" },
    { "SYSVAL_RESTART_PROPSHEET.TEXT", "\u91cd\u65b0\u555f\u52d5\u7cfb\u7d71\u503c - {0}" }
  };

}
