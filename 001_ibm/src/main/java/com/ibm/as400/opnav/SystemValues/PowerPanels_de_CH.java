/*
 * Supplies Swiss German strings and layout settings for the power-supply system-values property
 * sheet through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class
 * for the de_CH locale by its name suffix and reads getContents once to build its key table. Keys
 * starting with "@@" hold bundle-wide settings, keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout lists for a panel or control, and the remaining keys hold the German wording
 * shown on screen.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _de_CH, because getBundle derives the class to load
 * from the requested locale.
 */
public class PowerPanels_de_CH extends ListResourceBundle {

	public Object[][] getContents() {
			// Returns the static array itself, not a copy; ListResourceBundle builds its lookup
			// map from it, and a null key or value there makes that build fail.
			return contents;
	}

	static final Object[][] contents =  {
	
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
		{"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
		{"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
		{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
		{"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
		{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
		{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
		{"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
		{"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
		{"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},
		
		// Display
	
		{"Power_General.SV_POWER_GROUP.TEXT", "Verwenden unterbrechungssicherer Stromversorgung w\u00e4hrend Stromausfall"},
		{"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Bibliothek:"},
		{"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Gesamtes System automatisch ausschalten"},
		{"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "System ausschalten, Hauptturm eingeschaltet lassen"},
		{"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Bei Stromausfall:"},
		{"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "System ausschalten, System ordnet Verz\u00f6gerungszeit zu"},
		{"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "System nicht automatisch ausschalten"},
		{"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "System herunterfahren nach Zeitintervall:"},
		{"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "Sekunden"},
		{"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Durchsuchen..."},
		{"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Nachrichtenwarteschlange:"},
		{"Power_General.TEXT", "Allgemein"},
		{"SYSVAL_POWER_PROPSHEET.TEXT", "Stromversorgung Systemwerte - {0}"},
		};
	}
