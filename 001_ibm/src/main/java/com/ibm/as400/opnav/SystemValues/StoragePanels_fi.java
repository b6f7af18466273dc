/*
 * Supplies the Finnish-locale resources for the storage system value panel and its property sheet,
 * as a fixed key/value table read through the ResourceBundle API. Keys that begin with "@" carry
 * NAME:VALUE layout attributes, each ending in a semicolon. These include TABORDER values 0
 * through 9, each used once across the controls and captions. Keys without the prefix carry the
 * Finnish text and match a layout entry by the same dotted path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _fi suffix for a Finnish locale. It
 * holds no state beyond the shared static table.
 */
public class StoragePanels_fi extends ListResourceBundle {
	/**
	 * Returns the static table directly. ListResourceBundle copies it into its lookup map once, on
	 * the first key access, so later edits to the array would not reach lookups.
	 */
	public Object[][]getContents() {
		return contents;
	}
	/**
	 * Rows are {key, value} pairs. One text key ends in ".VALUE" rather than ".TEXT", so a lookup
	 * must use that exact suffix. The "(0 - 366)" in the retention caption states a range only as
	 * display text; nothing in this table enforces it.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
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
	{"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Tyhjennä kirjoitintulostuksen käyttämätön muisti automaattisesti"}, 
	{"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Säilytysaika (0 - 366):"}, 
	{"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "päivää"}, 
	{"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Enimmäiskäyttörajan ylityksen jälkeen:"}, 
	{"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Lähetä sanoma huollon käyttäjille"}, 
	{"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Lopeta järjestelmä rajoitettuun tilaan"}, 
	{"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Lähetä sanoma pääoperaattorin ja järjestelmän sanomajonoon"}, 
	{"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Sulje järjestelmä ja aloita se uudelleen"}, 
	{"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Aja rekisteröidyt siirtymisohjelmat"}, 
	{"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Järjestelmän muistivarannon enimmäiskäyttöraja:"}, 
	{"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"}, 
	{"Storage_General.TEXT", "Yleiset"}, 
	{"SYSVAL_STORAGE_PROPSHEET.TEXT", "Muistin järjestelmäarvot - {0}"}};
}
