/*
 * Supplies the Hungarian captions and grid layout for one power property page, Power_General, and
 * for the property sheet that holds it, as key/value rows read through the standard ResourceBundle
 * lookup. Keys that start with "@" hold semicolon-separated NAME:VALUE layout attributes such as
 * CELL, ROWS, COLUMNS and CONTROL-TYPE. The same key without "@" and ending in ".TEXT" holds the
 * words shown to the user. The four "@@" rows are bundle-wide settings, not control entries.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale because its name ends in _hu.
 * getContents returns the shared static array itself, so every instance and every call see the
 * same rows, which ListResourceBundle copies into its key map on the first lookup.
 */
public class PowerPanels_hu extends ListResourceBundle 
{  public Object[][] getContents()
   { return contents; } 

   static final Object[][] contents =
   { 
/** General **/
   {"@@GenerateBeans","0"}, 
   {"@@GenerateHandlers","0"}, 
   {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
   {"@@Package","com.ibm.as400.opnav.SystemValues"}, 
   /*General*/
   {"@Power_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@Power_General.SV_POWER_GROUP","ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
   {"Power_General.SV_POWER_GROUP.TEXT","Sz\u00fcnetmentes \u00e1ramforr\u00e1s haszn\u00e1lata \u00e1ramkimarad\u00e1s sor\u00e1n"},
   {"@Power_General.SV_QUPMSGQ_LIB_EDIT","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
   {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,2;"},
   {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT","K\u00f6nyvt\u00e1r:"},
   {"@Power_General.SV_QUPSDLYTIM_0_RADIO","ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
   {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION","CELL:1,0;"},
   {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT","Teljes rendszer automatikus le\u00e1ll\u00edt\u00e1sa "},
   {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO","ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
   {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION","CELL:1,2;"},
   {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT","Rendszer le\u00e1ll\u00edt\u00e1sa, els\u0151dleges torony \u00e1ramell\u00e1t\u00e1s\u00e1nak fenntart\u00e1sa"},
   {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
   {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT","\u00c1ramkimarad\u00e1s eset\u00e9n:"},
   {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO","ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
   {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION","CELL:1,3;"},
   {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT","Rendszer le\u00e1ll\u00edt\u00e1sa, a rendszer k\u00e9sleltet\u00e9si id\u0151t rendel hozz\u00e1"},
   {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO","ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
   {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION","CELL:1,4;"},
   {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT","Rendszer nem ker\u00fcl automatikusan le\u00e1ll\u00edt\u00e1sra"},
   {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO","ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
   {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION","CELL:1,1;"},
   {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT","Rendszer le\u00e1ll\u00edt\u00e1sa a k\u00f6vetkez\u0151 v\u00e1rakoz\u00e1si id\u0151 letelte ut\u00e1n:"},
   {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
   {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION","CELL:1,0;"},
   {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT"," m\u00e1sodperc"},
   {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN","CELL:2,1;HELPGEN:FALSE;"},
   {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT","Tall\u00f3z\u00e1s..."},
   {"@Power_General.SV_QUPSMSGQ_EDIT","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
   {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION","CELL:0,1;"},
   {"Power_General.SV_QUPSMSGQ_EDIT.TEXT","\u00dczenetsor:"},
   {"@SYSVAL_POWER_PROPSHEET","STYLE:SELECTABLE;"},
   {"SYSVAL_POWER_PROPSHEET.TEXT","\u00c1ramell\u00e1t\u00e1sra vonatkoz\u00f3 rendszerv\u00e1ltoz\u00f3k - {0}"},
   {"Power_General.TEXT", "\u00c1ltal\u00e1nos"},
   };
}
