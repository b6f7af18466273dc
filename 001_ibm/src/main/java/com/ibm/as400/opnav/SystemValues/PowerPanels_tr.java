/*
 * Supplies Turkish (tr) strings and layout attributes for a power-control system values property
 * sheet through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class
 * for a Turkish locale by its _tr suffix and calls getContents once to build its key map. It then
 * answers getString or getObject calls by key. Keys starting with @ carry semicolon-separated
 * NAME:VALUE layout attributes for a panel or control. The same key without the @, ending in
 * .TEXT, holds the translated label for that control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * A key missing here is resolved from the parent bundle in the ResourceBundle chain, if one is
 * loaded, so only the entries present here come from this class. A lookup with no match anywhere
 * in the chain throws MissingResourceException.
 */
public class PowerPanels_tr extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, on first lookup, and copies every pair into a hash map. A
    * null key or value in the array makes that step throw NullPointerException, and a repeated key
    * keeps the later value.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes the data for every instance of this class.
      return contents;
   }
   
   /**
    * Each row is a {key, value} pair, and row order has no effect on lookup. As an example of the
    * layout strings, the button group is given ROWS:5, and its five radio buttons sit at CELL:2,0
    * through 2,4 with their captions at CELL:1,0 through 1,4, so the second CELL number steps
    * through the five rows. The {0} in the sheet title is a placeholder that the caller fills in.
    */
   static final Object[][] contents = {

     // LOCALE: tr
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
      
     // LOCALE: tr
      {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
      
     // LOCALE: tr
      {"@@GenerateHandlers", "0"}, 
      
     // LOCALE: tr
      {"@@GenerateBeans", "0"}, 
      
     // LOCALE: tr
      {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"}, 
      
     // LOCALE: tr
      {"SYSVAL_POWER_PROPSHEET.TEXT", "Güç Denetimi Sistem De\u011Ferleri - {0}"}, 
      
     // LOCALE: tr
      {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}, 
      
     // LOCALE: tr
      {"Power_General.TEXT", "Genel"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_POWER_GROUP.TEXT", "Güç kesintisi sırasında kesintisiz güç kaynağı kullanımı"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Kitapl\u0131k:"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Tüm sistemin gücünü otomatik olarak kapat "}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Sistemi kapat, gücü ana birimde sakla"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Güç kesilmesi olu\u015Ftu\u011Funda:"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Sistemi kapat, gecikme süresini sistem hesplar"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Sistemi otomatik olarak kapatma"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Zaman aral\u0131\u011F\u0131ndan sonra sistemi kapat:"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "saniye"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Göz at..."}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 
      
     // LOCALE: tr
      {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "\u0130leti kuyru\u011Fu:"}, 
      
     // LOCALE: tr
      {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"}, 
      
    };
}
