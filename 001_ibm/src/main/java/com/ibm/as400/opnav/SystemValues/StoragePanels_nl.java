package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for the storage system-values property sheet. Keys starting with "@" carry
 * layout attributes as "NAME:value;" pairs. Keys without "@" carry the visible text and are looked
 * up by the same control name plus ".TEXT" or ".VALUE".
 */
public class StoragePanels_nl extends ListResourceBundle {
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
	 * map, so a key listed twice is not an error and one of the two values silently wins.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@@Package", "com.ibm.as400.opnav.SystemValues" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	{ "@Storage_General." + "SV_QRCLSPLSTG_EDIT", "HELPTITLE:" //$NON-NLS-1$ //$NON-NLS-2$
			+ "Automatically clean up unused printer output storage" //$NON-NLS-1$
			+ ";CELL:0,2;" + "COLSPAN:8;TABORDER:7;" //$NON-NLS-1$ //$NON-NLS-2$
	}, { "@Storage_General." + "SV_QRCLSPLSTG_USERVAL_EDIT", //$NON-NLS-1$ //$NON-NLS-2$
			"CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" //$NON-NLS-1$
					+ "TABORDER:8;" }, //$NON-NLS-1$
	{ "@Storage_General." + "SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", //$NON-NLS-1$ //$NON-NLS-2$
			"INSETLEFT:20;CELL:0,3;" }, { "@Storage_General." //$NON-NLS-1$
			+ "SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;" //$NON-NLS-1$ //$NON-NLS-2$
			+ "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" //$NON-NLS-1$
			+ "TABORDER:9;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", //$NON-NLS-1$
			"BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;" //$NON-NLS-1$ //$NON-NLS-2$
			+ "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ 
	{ "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", //$NON-NLS-1$
			"CELL:0,1;TABORDER:3;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", //$NON-NLS-1$
			"CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", //$NON-NLS-1$
			"CELL:0,3;TABORDER:5;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", //$NON-NLS-1$
			"CELL:1,0;" + "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", //$NON-NLS-1$
			"CELL:0,0;TABORDER:2;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", //$NON-NLS-1$
			"CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", //$NON-NLS-1$
			"CELL:0,4;TABORDER:6;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", //$NON-NLS-1$
			"CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", //$NON-NLS-1$
			"CELL:0,2;TABORDER:4;" }, //$NON-NLS-1$

	{ "@Storage_General." + "SV_QSTGLOWLMT_EDIT", //$NON-NLS-1$ //$NON-NLS-2$ 
			"CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", //$NON-NLS-1$
			"CELL:0,0;" }, //$NON-NLS-1$
	{ "@Storage_General." + "SV_QSTGLOWLMT_USERVAL_LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			"CELL:3,0;" + "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;" //$NON-NLS-1$  //$NON-NLS-2$ 
					+ "TABORDER:1;" }, //$NON-NLS-1$
	{ "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", //$NON-NLS-1$
			"CELL:6,0;" }, //$NON-NLS-1$

	{ "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "Storage_General." + "SV_QRCLSPLSTG_EDIT" + ".TEXT", "Ongebruikte " //$NON-NLS-1$ //$NON-NLS-2$
			+ "geheugenruimte voor afdrukuitvoer automatisch opschonen" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QRCLSPLSTG_USERVAL_EDIT" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Bewaartermijn (0-366):" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QRCLSPLSTG_USERVAL_LABEL" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"dagen" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QSTGLOWACN_BUTTONGROUP" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Als maximumgebruik " + "wordt bereikt:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "Storage_General." + "SV_QSTGLOWACN_CRITMSG_RADIO" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Bericht verzenden naar servicegebruikers" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QSTGLOWACN_ENDSYS_RADIO" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Systeem be\u00ebindigen in onderhoudsstand" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "Storage_General." + "SV_QSTGLOWACN_MSG_RADIO" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Bericht verzenden naar systeemoperator " + //$NON-NLS-1$
					"en systeemberichtenwachtrij" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QSTGLOWACN_PWRDWNSYS_RADIO" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Systeem onmiddellijk afsluiten en opnieuw starten" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QSTGLOWACN_REGFAC_RADIO" + ".TEXT", //$NON-NLS-1$ //$NON-NLS-2$
			"Geregistreerde exitprogramma's uitvoeren" }, //$NON-NLS-1$
	{ "Storage_General." + "SV_QSTGLOWLMT_EDIT" //$NON-NLS-1$  //$NON-NLS-2$
			+ ".TEXT", "Maximumgebruik systeemschijvenpool:" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "Storage_General." + "SV_QSTGLOWLMT_USERVAL_LABEL" + ".VALUE", "%" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "Storage_General" + ".TEXT", "Algemeen" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSVAL_STORAGE_PROPSHEET" + ".TEXT", "Systeemwaarden voor opslag - {0}" } //$NON-NLS-1$ //$NON-NLS-2$
	};
}
