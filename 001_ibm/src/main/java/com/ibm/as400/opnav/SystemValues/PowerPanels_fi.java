/*
 * Supplies the Finnish display text and layout attributes for the power system value property
 * panel as a list resource bundle, which ResourceBundle.getBundle can choose for a Finnish locale.
 * Keys without a leading at sign hold shown text, keys with one hold semicolon-separated
 * NAME:VALUE layout settings for the same control, and double at sign keys hold panel-wide
 * settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only the table differs from a plain ListResourceBundle. Keys missing here are sought in any
 * parent bundle that getBundle links in, and a key found nowhere makes getObject throw
 * MissingResourceException.
 */
public class PowerPanels_fi extends ListResourceBundle {
  /**
   * Returns the shared static table itself. ListResourceBundle reads it into its own key map on
   * the first lookup, so changes to the array after that are not seen.
   */
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Each row is a key then a value. A null key or value makes the base class throw
   * NullPointerException while loading, and a repeated key keeps its later row. A caption and its
   * control share the second CELL number and differ in the first: the message queue caption is at
   * 0,1, its field at 1,1 and its browse button at 2,1.
   */
  static final Object[][] contents = {
     {"@@GenerateBeans", "0"},
     {"@@GenerateHandlers", "0"},
     {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
     {"@@Package", "com.ibm.as400.opnav.SystemValues"},
     //LOCALIZE THIS
     {"Power_General.TEXT", "Yleiset"},
     {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
     {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Sanomajono:"},
     {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
     {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
     {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
     {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Selaa..."},
     {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Kirjasto:"},
     {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
     {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
     {"Power_General.SV_POWER_GROUP.TEXT", "Keskeytym\u00E4tt\u00F6m\u00E4n virransaantij\u00E4rjestelm\u00E4n k\u00E4ytt\u00F6 virtakatkoksen aikana"},
     {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
     {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Virtakatkoksen tapahtuessa:"},
     {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
     
     {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Sulje j\u00E4rjestelm\u00E4 p\u00E4\u00E4tornia lukuun ottamatta"},
     {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
     
     {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Sulje j\u00E4rjestelm\u00E4, j\u00E4rjestelm\u00E4 asettaa odotusajan"},
     {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
     
     {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Sulje j\u00E4rjestelm\u00E4 odotusajan j\u00E4lkeen:"},
     {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
     
     {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Sulje koko j\u00E4rjestelm\u00E4 automaattisesti "},
     {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
     
     {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Ei j\u00E4rjestelm\u00E4n suljentaa automaattisesti"},
     {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
     
     
     {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sekuntia"},
     {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
     {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
     
     //LOCALIZE THIS
     // DO NOT CHANGE the key string, only change the value
     {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},
     // Properties panels title.
     {"SYSVAL_POWER_PROPSHEET.TEXT", "Virranhallinnan j\u00E4rjestelm\u00E4arvot - {0}"},        
     //END LOCALIZATION
  };
}
