/*
 * Supplies Polish layout and display text for a one-page storage settings property sheet, served
 * through standard resource bundle lookup from a single static key/value table. Keys beginning
 * with "@" carry layout as semicolon-separated NAME:VALUE attributes, and the "@@" keys carry
 * package-wide settings. Keys without "@" carry the text shown for the control of the same name. A
 * layout entry and its text entry are matched only by their shared key stem, so renaming a control
 * means changing both.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle with the _pl suffix, ResourceBundle.getBundle picks it for
 * Polish locales, and any key not listed here falls back to the parent bundle of the same base
 * name.
 */
public class StoragePanels_pl extends ListResourceBundle
{
	/**
	 * The bundle reads this table lazily on its first lookup and indexes it by key, so each row
	 * must stay a two-element pair with a String key; a key repeated later in the table would
	 * replace the earlier value.
	 */
	public Object[][] getContents() {
	  return contents;
	}
	/**
	 * In the page's CELL:x,y values the first number stays below COLUMNS:8 and the second below
	 * ROWS:4, so they read as column then row; for example the percent label at CELL:3,0 sits on
	 * row 0 beside the limit field at CELL:1,0, with its caption at 6,0. The five radio entries
	 * use rows 0 to 4 of their group's own ROWS:5, COLUMNS:2 grid, and TABORDER runs 0 to 9 from
	 * the limit field through the radios to the cleanup controls, so a new control needs a free
	 * number in that sequence.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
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
		{ "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Automatycznie usuwaj nieużywane wydruki" },
		{ "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Okres ważności (0-366):" },
		{ "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "dni" },
		{ "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Po osiągnięciu maksimum użycia:" },
		{ "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Wyślij komunikat do użytkowników usługi" },
		{ "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Zakończ system w stanie zastrzeżonym" },
		{ "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Wyślij komunikat do operatora systemu i systemowej kolejki komunikatów" },
		{ "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Natychmiast wyłącz zasilanie i wykonaj restart systemu" },
		{ "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Wykonaj zarejestrowane programy obsługi wyjścia" },
		{ "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maksimum użycia systemowej puli dyskowej:" },
		{ "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
		{ "Storage_General.TEXT", "Ogólne" },
		{ "SYSVAL_STORAGE_PROPSHEET.TEXT", "Wartości systemowe pamięci - {0}" },
    };
}
