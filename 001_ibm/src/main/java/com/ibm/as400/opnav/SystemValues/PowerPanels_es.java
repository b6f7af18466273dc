/*
 * Supplies the Spanish wording and layout attributes for a power-related property sheet with a
 * single General panel, as a Java resource bundle. ListResourceBundle calls getContents to get the
 * key/value table and answers key lookups from it. The _es suffix makes ResourceBundle choose this
 * class when Spanish is requested. Each control has a .TEXT key holding its shown wording and the
 * same key prefixed with @ holding a semicolon-separated list of NAME:value attributes. @@ keys
 * hold settings for the bundle as a whole.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Any key not found here is resolved through the parent chain that ResourceBundle builds, so this
 * class only needs the entries it overrides.
 */
public class PowerPanels_es extends ListResourceBundle {

	/**
	 * Each row is a String key paired with a String value. ListResourceBundle loads the rows into
	 * a map, so row order does not affect lookup, and a repeated key would replace the earlier row
	 * without warning. SYSVAL_POWER_PROPSHEET.TEXT carries a {0} argument placeholder.
	 */
	static final Object[][] contents={
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
			{ "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
			{ "Power_General.SV_POWER_GROUP.TEXT", "Utilizar fuente de alimentación ininterrumpible durante anomalía de alimentación" },
			{ "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
			{ "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Biblioteca:" },
			{ "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
			{ "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Apagar automáticamente todo el sistema " },
			{ "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
			{ "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
			{ "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Apagar el sistema y mantener la alimentación en la torre principal" },
			{ "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
			{
					"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP",
					"BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
			{
					"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT",
					"Cuando se produce una anomalía en la alimentación:" },
			{ "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
			{
					"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT",
					"Apagar el sistema, el sistema asigna el tiempo de retardo" },
			{ "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
			{ "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
			{
					"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT",
					"No apagar el sistema automáticamente" },
			{ "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
			{ "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
			{
					"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT",
					"Apagar el sistema después de un intervalo de tiempo:" },
			{ "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
			{ "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "segundos" },
			{ "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
			{ "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
			{ "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Examinar..." },
			{ "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
			{ "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Cola de mensajes:" },
			{ "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
			{ "Power_General.TEXT", "General" },
			{ "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
			{
					"SYSVAL_POWER_PROPSHEET.TEXT",
					"Valores de sistema de control de la alimentación - {0}" } };

	/**
	 * Returns the shared static array itself rather than a copy. The base class reads it into its
	 * own lookup table on first access.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
