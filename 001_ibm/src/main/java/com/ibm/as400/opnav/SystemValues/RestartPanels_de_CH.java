/*
 * Supplies Swiss German text and layout settings for the restart system-values property sheet and
 * its four panels, General, Previous, Recovery and Setup. Each panel has an "@Name" entry giving
 * its ROWS and COLUMNS grid and its help plugin, plus a "Name.TEXT" tab caption, and its controls
 * are keyed under that name with a dot. ListResourceBundle turns the array from getContents into a
 * key table on first lookup, and getBundle selects this class for the de_CH locale by its name
 * suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents array.
 */
public class RestartPanels_de_CH extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when it builds its lookup map; a null key or value in the array
	 * makes that build fail.
	 */
	public Object[][] getContents() {
			// Hands back the static array itself rather than a copy.
			return contents;
	}

	/**
	 * Keys are case-sensitive, so a layout key and its text key must be spelled identically,
	 * irregular forms such as SV_QPWRDWNLMT_SPINNEr and SV_QIPPLDATTIM_DATE_EDIT included. String1
	 * takes its wording from a .VALUE key instead of .TEXT, in line with its CONTROL-TYPE:LABEL.
	 * In Restart_Recovery the TABORDER values sit on the two SV_QSCPFCONS captions, not the
	 * controls, with the _1_ caption at 1 and the _0_ caption at 2. Date and time captions use
	 * INSETLEFT:40, twice the 20 on the checkboxes.
	 */
	static final Object[][] contents =  {
	
		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
		{"@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
		{"@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{"@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;"},
		{"@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;"},
		{"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;"},
		{"@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;"},
		{"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;"},
		{"@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
		{"@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
		{"@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{"@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
		{"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;"},
		{"@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
		{"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		{"@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
		{"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{"@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
		{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;"},
		{"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
		{"@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;"},
		{"@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
		{"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;"},
		{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
		{"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},
		{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;"},
		{"@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;"},
		{"Restart_General.Checkbox1.TEXT", "Geplanter Neustart"},
		{"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Neustartoptionen:"},
		{"Restart_General.String1.VALUE", "Sekunden"},
		{"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Zeit:"},
		{"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Typ des Neustarts:"},
		{"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Datum:"},
		{"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maximale Zeit f\u00fcr unmittelbaren Systemabschluss:"},
		{"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automatischer Neustart nach Stromausfall"},
		{"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Fernes Einschalten und Neustart"},
		{"Restart_General.TEXT", "Allgemein"},
		{"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Vorheriger Neustart:"},
		{"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Vorheriger Systembeendigungsstatus:"},
		{"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Typ:"},
		{"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Gestartete Drucker:"},
		{"Restart_Previous.TEXT", "Vorherig"},
		{"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Vor Neustart Datenbankwiederherstellung abwarten"},
		{"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Neustart beenden"},
		{"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Neustart nicht \u00fcberwacht fortsetzen"},
		{"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Bei Konsolenproblem:"},
		{"Restart_Recovery.TEXT", "Wiederherstellung"},
		{"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Durchsuchen..."},
		{"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
		{"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Steuersubsystem:"},
		{"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Bibliothek:"},
		{"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Durchsuchen..."},
		{"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Bibliothek:"},
		{"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Startprogramm:"},
		{"Restart_Setup.TEXT", "Setup"},
		{"SYSVAL_RESTART_PROPSHEET.TEXT", "Neustartsystemwerte - {0}"},
		};
	}
