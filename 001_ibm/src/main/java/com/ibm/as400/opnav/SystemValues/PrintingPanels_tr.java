/*
 * Supplies the Turkish labels and layout attributes for a printing system values property sheet
 * with one General panel, served by key through ListResourceBundle. The @-prefixed entries say
 * where each control goes and what kind it is. The matching .TEXT entries hold the Turkish label
 * for that control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Picked for a Turkish locale by the _tr suffix under the same base name. Keys not found here fall
 * back to any parent bundle in the chain.
 */
public class PrintingPanels_tr extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Hands over the static array directly; ListResourceBundle reads it into its own map on
      // first lookup.
      return contents;
   }
   
   /**
    * TABORDER runs 0 to 5 across six controls, in this order: the default printer field, its
    * browse button, the Print key label, the two format options and the page footer field. The
    * HELPTITLE inside the Print key label's layout string is English text held in the attribute
    * value, not in a .TEXT entry.
    */
   static final Object[][] contents = 
   {
      /* LOCALE: tr */
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      
      /* LOCALE: tr */
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
      
      /* LOCALE: tr */
      {"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"},
      
      /* LOCALE: tr */
      {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Yazd\u0131rma Sistem De\u011Ferleri - {0}"},
      
      /* LOCALE: tr */
      {"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      
      /* LOCALE: tr */
      {"Printing_General.TEXT", "Genel"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Göz at..."},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Varsay\u0131lan yaz\u0131c\u0131:"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "\u00C7er\u00E7eve bilgilerini i\u00E7er"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "\u00DCstbilgileri i\u00E7er"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Print tu\u015Fu kullan\u0131ld\u0131\u011F\u0131nda bi\u00E7imle:"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
      
      /* LOCALE: tr */
      {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Yazd\u0131r\u0131lan sayfa altbilgisi:"},
      
      /* LOCALE: tr */
      {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"},
      
   };
}
