/*
 * Supplies the Polish strings and layout attributes for the power-control system value property
 * sheet, found through ResourceBundle.getBundle with a Polish locale. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes, and keys ending in ".TEXT" hold the Polish
 * text for the same panel.control prefix. getContents hands the whole table to ListResourceBundle,
 * which builds its lookup from it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
I18N language support (PowerPanels property page)
*/

public class PowerPanels_pl extends ListResourceBundle {

	/**
	 * The two "@@" rows apply to the bundle as a whole, and single-"@" rows set a control's CELL,
	 * ROWS, COLUMNS or CONTROL-TYPE. A ".CAPTION" row places a control's caption in its own
	 * neighbouring cell, so the message queue field sits at 1,1 with its caption at 0,1. The
	 * title's "{0}" is a MessageFormat-style slot filled at display time.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
		{ "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
		{ "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
		{ "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
		{ "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
		{ "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
		{ "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
		{ "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
		{ "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
		{ "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
		{ "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
		{ "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
		{ "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "Power_General.SV_POWER_GROUP.TEXT", "Używanie zasilacza awaryjnego w trakcie awarii zasilania" },
		{ "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Biblioteka:" },
		{ "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Automatycznie wyłącz zasilanie całego systemu" },
		{ "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Wyłącz zasilanie systemu, pozostaw zasilanie wieży głównej" },
		{ "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Kiedy wystąpi awaria zasilania:" },
		{ "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Wyłącz zasilanie systemu, system przypisze czas opóźnienia" },
		{ "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Nie wyłączaj automatycznie zasilania systemu" },
		{ "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Wyłącz zasilanie systemu po upływie:" },
		{ "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sek." },
		{ "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Przeglądaj..." },
		{ "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Kolejka komunikatów:" },
		{ "Power_General.TEXT", "Ogólne" },
		{ "SYSVAL_POWER_PROPSHEET.TEXT", "Wartości systemowe dla sterowania zasilaniem - {0}" }
	};

	/**
	 * ListResourceBundle calls this on first lookup and copies the pairs into its own map, so a
	 * null key or value fails there with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
