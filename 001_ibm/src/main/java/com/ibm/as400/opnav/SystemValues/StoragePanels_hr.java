/*
 * Supplies the Croatian (hr) texts and layout properties for the storage system-value property
 * sheet as a ListResourceBundle, which ResourceBundle.getBundle selects for a Croatian locale
 * through the _hr suffix. Keys starting with "@" carry layout and help settings as
 * semicolon-separated NAME:VALUE pairs, while the matching keys without "@" carry the words shown
 * on screen, so one control is described by both. The class keeps no state beyond one static
 * table, read through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 The Sytem Value Storage Panel Containers Resources.
 */

public class StoragePanels_hr extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than building a new one per call; ListResourceBundle
   * loads these pairs into its own key lookup, so their order in the array has no effect and a
   * repeated key would keep only one value.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" },
    { "@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;" },
    { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" },
    { "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" },
    { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;" },
    { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;" },
    { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;" },
    { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;" },
    { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;" },
    { "@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
    { "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;" },
    { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" },
    { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;" },
    { "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Automatski obriši nekorištenu memoriju izlaza pisača" },
    { "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Period zadržavanja (0-366):" },
    { "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dani" },
    { "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Kada se postigne maksimalna iskoristivost:" },
    { "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Pošalji poruku korisnicima servisa" },
    { "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Zaustavi sistem u ograničeno stanje" },
    { "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Pošalji poruku u red sistemskog operatera i red sistemskih poruka" },
    { "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Odmah ugasi i ponovno pokreni sistem" },
    { "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Izvodi registrirane programe izlaza" },
    { "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maksimalna upotreba sistemskog spremišta diskova:" },
    { "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
    { "Storage_General.TEXT", "Opće" },
    { "SYSVAL_STORAGE_PROPSHEET.TEXT", "Sistemske vrijednosti memorije - {0}" },
  };
}
