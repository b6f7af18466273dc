/*
 * Provides the Polish strings and layout attributes for the restart system value property sheet,
 * which ResourceBundle lookups reach through ListResourceBundle. Each of its four pages, General,
 * Previous, Recovery and Setup, has an "@" row for its grid and a ".TEXT" row for its tab title.
 * Each control is matched to its layout, caption and text rows through a shared panel.control key
 * prefix. The sheet title pattern ends in "{0}", a MessageFormat-style argument supplied when the
 * title is shown, so a new translation must keep it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
I18N language support (RestartPanels property page)
*/

public class RestartPanels_pl extends ListResourceBundle {

	/**
	 * Each page's "@" row sets its grid size. Control rows give a CELL position, COLSPAN,
	 * INSETLEFT indent and CONTROL-TYPE, and groups such as RESGEN_ALLOW_LABEL declare their own
	 * ROWS and COLUMNS for the controls inside them. Key lookup is case-sensitive, so
	 * SV_QPWRDWNLMT_SPINNEr must be spelled the same in its layout, caption and text rows.
	 * Restart_General.String1 reads its text from a ".VALUE" key rather than ".TEXT". The three
	 * status rows on the Previous page are typed LABEL, so they display values rather than take
	 * input.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
		{ "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
		{ "@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
		{ "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
		{ "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
		{ "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
		{ "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
		{ "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
		{ "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
		{ "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
		{ "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
		{ "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
		{ "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
		{ "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{ "@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
		{ "@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
		{ "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
		{ "@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
		{ "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
		{ "@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
		{ "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
		{ "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
		{ "@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
		{ "@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
		{ "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
		{ "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
		{ "@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
		{ "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
		{ "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
		{ "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
		{ "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
		{ "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{ "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
		{ "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
		{ "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
		{ "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "Restart_General.Checkbox1.TEXT", "Planowane restartowanie" },
		{ "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opcje restartu:" },
		{ "Restart_General.String1.VALUE", "sekund" },
		{ "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Godzina:" },
		{ "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Typ restartu:" },
		{ "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Data:" },
		{ "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maksymalny czas natychmiastowego zamknięcia systemu: " },
		{ "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Restart automatyczny po awarii zasilania" },
		{ "Restart_General.SV_QRMTIPL_EDIT.TEXT", "Zdalne włączenie zasilania i restartowanie" },
		{ "Restart_General.TEXT", "Ogólne" },
		{ "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Poprzedni restart:" },
		{ "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Poprzedni status zakończenia systemu:" },
		{ "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Typ:" },
		{ "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Drukarki uruchomione:" },
		{ "Restart_Previous.TEXT", "Poprzednie" },
		{ "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Czekaj na odzyskanie bazy danych przed zakończeniem restartowania" },
		{ "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Zakończ restartowanie" },
		{ "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Kontynuuj restartowanie w trybie nienadzorowanym" },
		{ "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Jeśli wystąpią problemy z konsolą:" },
		{ "Restart_Recovery.TEXT", "Odzyskiwanie" },
		{ "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Przeglądaj..." },
		{ "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
		{ "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Podsystem sterujący:" },
		{ "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Biblioteka:" },
		{ "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Przeglądaj..." },
		{ "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Biblioteka:" },
		{ "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Program uruchamiania:" },
		{ "Restart_Setup.TEXT", "Konfiguracja" },
		{ "SYSVAL_RESTART_PROPSHEET.TEXT", "Wartości systemowe restartu - {0}" }
	};

	/**
	 * ListResourceBundle calls this once when the bundle is first searched and copies every pair
	 * into its own hash map. Later getString calls then read that map, not this array. A null key
	 * or value in the table fails at that first load with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy, so every call sees the same rows.
		return contents;
	}
}
