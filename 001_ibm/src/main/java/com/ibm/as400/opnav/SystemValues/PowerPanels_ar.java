/*
 * Holds the Arabic-locale layout and text for a power-control property sheet with one General
 * page. The page has a message queue field with a browse button and a library box, plus a
 * five-choice radio group with a seconds spinner. Layout entries start with "@" and hold
 * semicolon-separated NAME:VALUE attributes, while text entries end in ".TEXT". The "@@" entries
 * apply to the whole bundle, and the dotted prefix of each key names the panel or control it
 * belongs to.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class for locales whose language is ar, following the _ar suffix
 * convention on the base bundle name.
 */
public class PowerPanels_ar extends ListResourceBundle {

  /**
   * Hands back the static table directly; ListResourceBundle builds its lookup from it on first
   * use, so a key must appear once and no entry may be null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * CELL reads column, then row. The delay button group has ROWS:5, and its radios fill column 2
   * at rows 0 to 4 in the order 0, USERVAL, BASIC, CALC, NOMAX, with each caption one column to
   * the left at column 1. Only the USERVAL radio has ROWS:2, which leaves room beside it for the
   * spinner at 0,0 and its caption at 1,0. The property sheet title ends with a {0} placeholder
   * that the caller must fill before showing it.
   */
  static final Object[][] contents = {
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
    { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION",
        "CELL:1,4;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION",
        "CELL:1,1;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
    { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
    { "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
    { "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Power_General.SV_POWER_GROUP.TEXT", "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0632\u0648\u062F \u0637\u0627\u0642\u0629 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0642\u0637\u0639\u0647 \u0623\u062B\u0646\u0627\u0621 \u062D\u062F\u0648\u062B \u0639\u0637\u0644 \u0641\u064A \u0627\u0644\u0637\u0627\u0642\u0629" },
    { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:" },
    { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "\u0627\u063A\u0644\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u0622\u0644\u064A\u0627 " },
    { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "\u0627\u063A\u0644\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645\u060C \u0627\u0644\u0627\u062D\u062A\u0641\u0627\u0638 \u0628\u0627\u0644\u0637\u0627\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0622\u0644\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629" },
    { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "\u0639\u0646\u062F \u062D\u062F\u0648\u062B \u0639\u0637\u0644 \u0628\u0627\u0644\u0637\u0627\u0642\u0629:" },
    { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "\u0627\u063A\u0644\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645\u060C \u064A\u0642\u0648\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u062A\u062D\u062F\u064A\u062F \u0648\u0642\u062A \u0627\u0644\u062A\u0623\u062C\u064A\u0644" },
    { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "\u0639\u062F\u0645 \u0627\u0644\u0642\u064A\u0627\u0645 \u0628\u0627\u063A\u0644\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645 \u0622\u0644\u064A\u0627" },
    { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "\u0627\u0642\u0641\u0627\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0639\u062F \u0641\u0627\u0635\u0644 \u0632\u0645\u0646\u064A" },
    { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "\u062B\u0648\u0627\u0646\u064A" },
    { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "\u062A\u0635\u0641\u062D..." },
    { "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "\u0635\u0641 \u0627\u0644\u0631\u0633\u0627\u0626\u0644:" },
    { "Power_General.TEXT", "\u0639\u0627\u0645" },
    { "SYSVAL_POWER_PROPSHEET.TEXT", "\u0642\u064A\u0645 \u0646\u0638\u0627\u0645 \u0627\u0644\u062A\u062D\u0643\u0645 \u0628\u0627\u0644\u0637\u0627\u0642\u0629 - {0}" }
  };
}
