/*
 * Supplies the Danish captions and grid layout for a storage system-values property sheet as a
 * ListResourceBundle, which ResourceBundle lookup picks for Danish locales by the _da suffix.
 * Entries whose keys start with "@" hold semicolon-separated NAME:VALUE layout settings for a
 * control. The same key without "@", followed by ".TEXT" (or ".VALUE" for the percent sign), holds
 * the string shown for that control. The two "@@" entries name a help plugin and a package, not a
 * control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The Storage_General grid is declared ROWS:4;COLUMNS:8, and every CELL under it keeps its first
 * number below 8 and its second below 4, for example CELL:6,0 for the percent sign's caption. The
 * button group nests its own ROWS:5;COLUMNS:2 grid, with each of its five radio labels at column 1
 * of rows 0 to 4 and a caption at column 0. TABORDER values run from 0 to 9 with each used once,
 * so a new control needs an unused number.
 */
public class StoragePanels_da extends ListResourceBundle
{
  /**
  * Gets the contents.
  **/
  public Object[][] getContents ()
  {
    // Returns the shared static array, not a copy. ListResourceBundle reads it when it first
    // builds its key lookup, and a key missing here falls back to the parent bundle before
    // getString throws MissingResourceException.
    return contents;
  }

  /**
  * The contents.
  **/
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
	
	{ "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Ryd automatisk op i ubrugt lager for printeroutput" },
	{ "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Opbevaringsperiode (0-366):" },
	{ "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dage" },
	{ "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "N\u00e5r maks. udnyttelse n\u00e5s:" },
	{ "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Send meddelelse til servicebrugere" },
	{ "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Afslut system i begr\u00e6nset tilstand" },
	{ "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Send meddelelse til systemoperat\u00f8r og systemmeddelelsesk\u00f8" },
	{ "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Slut \u00f8jeblikkelig, og genstart systemet" },
	{ "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "K\u00f8r registreret exit-program" },
	{ "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maks. udnyttelse af systemdiskpulje:" },
	{ "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
	{ "Storage_General.TEXT", "Generelt" },
	{ "SYSVAL_STORAGE_PROPSHEET.TEXT", "Systemv\u00e6rdier for lager - {0}" }
};
}
