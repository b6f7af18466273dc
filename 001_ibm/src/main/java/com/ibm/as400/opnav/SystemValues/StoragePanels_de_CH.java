/*
 * Supplies the German (Swiss) strings and layout attributes for the storage system-value property
 * sheet as a ListResourceBundle that ResourceBundle.getBundle can select for the de_CH locale. The
 * class only hands its static key/value table to the library through getContents. Lookup, caching
 * and fallback to a parent bundle stay inside ListResourceBundle. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE attribute lists, and keys ending in .TEXT carry the German text
 * shown to the user.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes reflectively.
 */
public class StoragePanels_de_CH extends ListResourceBundle {
   /**
    * Returns the shared array itself, not a copy. ListResourceBundle reads it on first lookup and
    * builds its own key map, so the order of rows does not affect lookups. A null key or value
    * would fail with a NullPointerException at that point.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
   { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
   { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
   
   { "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;", },
   { "SYSVAL_STORAGE_PROPSHEET.TEXT", "Speichersystemwerte - {0}" },
   
   { "@Storage_General",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;", },
   { "Storage_General.TEXT", "Allgemein", },
   
   { "@Storage_General.SV_QRCLSPLSTG_EDIT",  "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;", },
   { "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Nicht verwendeten Druckausgabespeicher automatisch bereinigen", },

   { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT",  "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;", },
   { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,3;", },
   { "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Aufbewahrungszeitraum (0-366):", },

   { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL",  "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;", },
   { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION",  "CELL:3,3;", },
   { "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "Tage", },

   { "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP",  "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;", },
   { "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Wenn maximale Auslastung erreicht ist: ", },

   { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
   { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION",  "CELL:0,1;TABORDER:3;", },
   { "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Nachricht an Servicebenutzer senden", },

   { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO",  "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
   { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION",  "CELL:0,3;TABORDER:5;", },
   { "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "System im Status des eingeschränkten Betriebs beenden", },
   { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION",  "CELL:0,0;TABORDER:2;", },
   { "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Nachricht an Systembediener- und Systemnachrichtenwarteschlange senden", },

   { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
   { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO",  "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
   { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION",  "CELL:0,4;TABORDER:6;", },
   { "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "System sofort ausschalten und erneut starten", },

   { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO",  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
   { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION",  "CELL:0,2;TABORDER:4;", },
   { "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Registrierte Exitprogramme ausführen", },
   { "@Storage_General.SV_QSTGLOWLMT_EDIT",  "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;", },
   { "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION",  "CELL:0,0;", },
   { "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maximale Auslastung des Systemplattenpools: ", },
   { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL",  "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;", },
   { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION",  "CELL:6,0;", },
   { "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%", }
   };

}
