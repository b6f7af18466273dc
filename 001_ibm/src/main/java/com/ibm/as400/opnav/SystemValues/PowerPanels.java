/*
 * Supplies the layout attributes and English text of a power-failure property sheet as a
 * ListResourceBundle key table. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * strings, and keys ending in ".TEXT" hold display text. Each "@" control key has a ".TEXT"
 * partner with the same name minus the "@", and "@@" keys hold bundle-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with an English locale resolves PowerPanels_en first and falls back
 * here only for keys that bundle lacks; both tables now hold the same entries, so an edit made in
 * one file alone reaches only its own locale.
 */
public class PowerPanels extends ListResourceBundle
{
	/**
	 * Returns the same static array each time rather than a copy; ListResourceBundle reads it into
	 * its own map once, at the first key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * A null key or value makes that first lookup throw NullPointerException, and a repeated key
	 * silently keeps its later value. The five radios take CELL second numbers 0 through 4, one
	 * each, matching ROWS:5 on SV_QUPSDLYTIM_BUTTONGROUP, and each radio's .CAPTION entry repeats
	 * its number. The {0} in the sheet title is not filled by this class.
	 */
	static final Object[][] contents = 
	{

		{"@@GenerateBeans",							"0"},
		{"@@GenerateHandlers",						"0"},
		{"@@HELPPLUGIN",							"com.ibm.iseries.sx.help.doc"},
		{"@@Package",								"com.ibm.as400.opnav.SystemValues"},
		{"@Power_General",							"ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

		{"@Power_General.SV_POWER_GROUP",			"ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},

		{"@Power_General.SV_QUPMSGQ_LIB_EDIT",		"CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
		{"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,2;"},
		{"@Power_General.SV_QUPSDLYTIM_0_RADIO",	"ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION","CELL:1,0;"},
		{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO","ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION","CELL:1,2;"},
		{"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
		{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO",	"ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION","CELL:1,3;"},
		{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO","ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION","CELL:1,4;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO","ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION","CELL:1,1;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION","CELL:1,0;"},
		{"@Power_General.SV_QUPSMSGQ_BROWSE_BTN","CELL:2,1;HELPGEN:FALSE;"},
		{"@Power_General.SV_QUPSMSGQ_EDIT",		"CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", 	"CELL:0,1;"},

		{"@SYSVAL_POWER_PROPSHEET",					"STYLE:SELECTABLE;"},

// string resources

		{"Power_General.SV_POWER_GROUP.TEXT",		"Using uninterruptible power supply during power failure"},
		{"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT",	"Library:"},
		{"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT",	"Automatically power down the entire system "},
		{"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT","Power down system, retain power on main tower"},
		{"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT","When power failure occurs:"},
		{"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT",	"Power down system, system assigns delay time"},
		{"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT","Do not automatically power down system"},
		{"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT","Power down system after time interval:"},
		{"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT","seconds"},
		{"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT",	"Browse..."},
		{"Power_General.SV_QUPSMSGQ_EDIT.TEXT",		"Message queue:"},

	 
		{"Power_General.TEXT",						"General"},

		{"SYSVAL_POWER_PROPSHEET.TEXT",				"Power Control System Values - {0}"},

	};

}
