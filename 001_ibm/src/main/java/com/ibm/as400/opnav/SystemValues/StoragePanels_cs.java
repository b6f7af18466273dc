/*
 * Supplies the Czech-locale resources for the Storage_General property-sheet panel as a static
 * key/value table served by ListResourceBundle. It follows the same conventions as the sign-on
 * bundle: @ keys carry semicolon-terminated layout descriptors, @@ keys carry package settings,
 * and plain keys carry the Czech text. Unlike that bundle, most entries here also set an explicit
 * TABORDER, and the values 0 through 9 are spread across the panel's controls and captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle for the base name StoragePanels in this package when the
 * requested language is cs.
 */
public class StoragePanels_cs extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the array that it loads into its lookup map on first use. A null key
   * or value in any pair would make that load fail with NullPointerException.
   */
  public Object[][] getContents() 
  {
    // The same array instance is returned on every call.
    return contents;
  }
  /**
   * As an example of the pairing, the 0-366 day text field SV_QRCLSPLSTG_USERVAL_EDIT sits at
   * CELL:1,3 with COLSPAN:2, and its caption sits at CELL:0,3. The unit label
   * SV_QRCLSPLSTG_USERVAL_LABEL follows at CELL:4,3 with its caption at CELL:3,3, so all four
   * share the second coordinate 3. The percent sign for SV_QSTGLOWLMT_USERVAL_LABEL is stored
   * under a .VALUE key rather than .TEXT.
   */
  static final Object[][] contents = 
  {
    {"@@HELPPLUGIN",    "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},
    {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
    {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"},
    {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Automaticky uvolnit nevyužitou paměť tiskového výstupu"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Doba uchování (0-366):"},
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dny"},
    {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Při dosažení maximální velikosti:"},
    {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Odeslat zprávu servisním uživatelům"},
    {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Ukončit systém do vyhrazeného stavu"},
    {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Odeslat zprávu systémovému operátorovi a do systémové fronty zpráv"},
    {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Okamžité vypnutí a restart systému"},
    {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Spustit registrované výstupní programy"},
    {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maximální využití systémové diskové oblasti:"},
    {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"},
    {"Storage_General.TEXT", "Obecné"},
    {"SYSVAL_STORAGE_PROPSHEET.TEXT", "Systémové hodnoty paměti - {0}"} 
  };
}
