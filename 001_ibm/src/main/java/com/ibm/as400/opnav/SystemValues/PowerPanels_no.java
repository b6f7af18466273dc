/*
 * Supplies the Norwegian-locale resources for the power-control system value property sheet
 * through the standard ListResourceBundle lookup. One static table holds three kinds of entry.
 * Keys prefixed "@@" carry bundle-wide settings. Keys prefixed "@" carry semicolon-separated
 * NAME:VALUE layout descriptors for a panel or control. Keys ending in ".TEXT" carry the Norwegian
 * string shown for the same dotted component path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming convention, so this class is a candidate when a
 * bundle of this base name is requested for the Norwegian locale.
 */
public class PowerPanels_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads the bundle and builds its key lookup from the
   * returned pairs; the same static array is returned on every call.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * Each row is a string key and a string value, and the order of rows does not affect lookup.
   * Each caption has its own ".CAPTION" descriptor, so a label and its control are placed in
   * separate cells. The property-sheet title text holds a {0} argument slot for a value supplied
   * when the text is formatted.
   */
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
    {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
    {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
    {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
    {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
    {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
    {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
    {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
    {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
    {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},
    {"Power_General.SV_POWER_GROUP.TEXT", "Bruke avbruddsfri str\u00f8mforsyning ved str\u00f8mforsyningsfeil"},
    {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Bibliotek:"},
    {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Ta ned hele systemet automatisk "},
    {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Ta ned systemet, behold str\u00f8mmen for hovedt\u00e5rnet"},
    {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "N\u00e5r det oppst\u00e5r str\u00f8mforsyningsfeil:"},
    {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Ta ned systemet, systemet tilordner utsettelsestid"},
    {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Ikke ta ned systemet automatisk"},
    {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Ta ned systemet etter tidsintervall"},
    {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sekunder"},
    {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Bla gjennom..."},
    {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Meldingsk\u00f8:"},
    {"Power_General.TEXT", "Generelt"},
    {"SYSVAL_POWER_PROPSHEET.TEXT", "Systemverdier for str\u00f8mstyring - {0}"}
  };
}
