/*
 * Serves the layout settings and display text of a storage system-values property sheet as a Java
 * ListResourceBundle. ResourceBundle.getBundle falls back to this base class when no closer locale
 * bundle matches, and uses it as the parent for keys a locale bundle lacks. Keys starting with "@"
 * hold layout as NAME:VALUE pairs, each ended by a semicolon. The same name without "@", followed
 * by .TEXT or .VALUE, holds the text shown, so a control's layout and its text are paired by that
 * name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class StoragePanels extends ListResourceBundle
{

	/**
	 * ListResourceBundle builds its lookup table from this array, and a null key or value in it
	 * makes that build throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In CELL the first number is the column and the second the row: the panel declares COLUMNS:8
	 * and ROWS:4, and its cells span columns 0 to 6 and rows 0 to 3. The button group nests its
	 * own two-column, five-row grid for its five radios. TABORDER follows the rows downward, from
	 * the usage limit field at 0 and its % label at 1, through the radios at 2 to 6 in row order,
	 * to the retention days label at 9.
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
		{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL",  "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
		{"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
		{"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"},
		{"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Automatically clean up unused printer output storage"},
		{"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Retention period (0-366):"},
		{"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "days"},
		{"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "When maximum usage is reached:"},
		{"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Send message to service users"},
		{"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "End system to restricted state"},
		{"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Send message to system operator and system message queue"},
		{"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Immediately power down and restart system"},
		{"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Run registered exit programs"},
		{"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Maximum system disk pool usage:"},
		{"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"},
		{"Storage_General.TEXT", "General"},
		{"SYSVAL_STORAGE_PROPSHEET.TEXT", "Storage System Values - {0}"}
	};

}
