/*
 * Supplies the Italian (Switzerland) texts and layout attributes for the storage system-values
 * property sheet, as a ListResourceBundle keyed by strings. Keys beginning with "@" carry
 * semicolon-separated layout attributes, such as CELL, COLSPAN, CONTROL-TYPE and TABORDER, for one
 * panel control. The matching key without the "@" carries that control's visible text.
 * ResourceBundle.getBundle picks this class for that locale by its name suffix, and lookups of
 * keys absent here go to a parent bundle, if there is one.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Throughout the table the first CELL number stays below the enclosing COLUMNS and the second
 * stays below ROWS. For example, the button group declares ROWS:5 and COLUMNS:2, and its five
 * radio labels sit at 1,0 to 1,4 with their captions at 0,0 to 0,4.
 */
public class StoragePanels_it_CH extends ListResourceBundle
{
  /**
   * TABORDER runs from 0 to 9 without gaps. The limit field and its label take 0 and 1, the five
   * radio captions take 2 to 6, and the clean-up check box, its retention field and the days label
   * take 7 to 9. Every key must be unique and no key or value may be null, because
   * ListResourceBundle loads these rows into a map on first lookup.
   */
  static final Object[][] contents = 

  {{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
   {"@@Package","com.ibm.as400.opnav.SystemValues"},
   {"@Storage_General","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
   {"@Storage_General.SV_QRCLSPLSTG_EDIT","HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
   {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT","CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
   {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
   {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL","CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
   {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION","CELL:3,3;"},
   {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
   {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION","CELL:0,1;TABORDER:3;"},
   {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION","CELL:0,3;TABORDER:5;"},
   {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION","CELL:0,0;TABORDER:2;"},
   {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION","CELL:0,4;TABORDER:6;"},
   {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION","CELL:0,2;TABORDER:4;"},
   {"@Storage_General.SV_QSTGLOWLMT_EDIT","CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
   {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION","CELL:0,0;"},
   {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
   {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION","CELL:6,0;"},
   {"@SYSVAL_STORAGE_PROPSHEET","STYLE:SELECTABLE;"},
   {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT","Ripulisci automaticamente memoria emissione di stampa inutilizzata"},
   {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT","Periodo di conservazione (0-366):"},
   {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT","giorni"},
   {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT","Al raggiungimento dell'utilizzo massimo:"},
   {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT","Invia messaggio agli utenti del servizio"},
   {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT","Arresta il sistema allo stato limitato"},
   {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT","Invia un messaggio all'operatore di sistema e alla coda messaggi di sistema"},
   {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT","Spegni immediatamente il sistema e riavviarlo"},
   {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT","Esegui programmi di uscita registrati"},
   {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT","Massimo utilizzo lotto dischi di sistema:"},
   {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE","%"},
   {"Storage_General.TEXT","Generale"},
   {"SYSVAL_STORAGE_PROPSHEET.TEXT","Valori di sistema Memoria - {0}"}

   };

  /**
   * ListResourceBundle calls this to build its lookup table from the rows above.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy; final fixes only the reference, not the
    // rows.
    return contents;
  }
}
