/*
 * Holds the English-locale copy of the power-failure property sheet's layout and text table for
 * ListResourceBundle lookup. Entries match the base PowerPanels table one for one: "@" keys carry
 * NAME:VALUE layout strings separated by semicolons, ".TEXT" keys carry the words shown, and "@@"
 * keys apply to the whole bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * For English-locale requests, getBundle chains this bundle in front of PowerPanels, so any key
 * dropped here would still be found in the parent, while a key changed here hides the parent's
 * value.
 */
public class PowerPanels_en extends ListResourceBundle
{
	/**
	 * Hands back the shared static array itself; ListResourceBundle builds its lookup map from it
	 * once, on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key has to be a distinct non-null string with a non-null value; a null throws
	 * NullPointerException during the first lookup, and a duplicate key quietly keeps its last
	 * value. The spinner sits at CELL:0,0 inside SV_QUPSDLYTIM_USERVAL_RADIO, the one radio given
	 * ROWS:2 rather than ROWS:1. The title's {0} stays literal unless a caller formats it.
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
