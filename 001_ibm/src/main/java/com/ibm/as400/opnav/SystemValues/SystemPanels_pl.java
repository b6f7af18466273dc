/*
 * Supplies Polish layout and text for a system values property sheet with two pages, one showing
 * four read-only values and one holding user defaults. As in the sibling bundles, "@" keys hold
 * semicolon-separated layout attributes and "@@" keys hold package-wide settings. Plain keys hold
 * the text for the control with the same stem, including the sheet title, whose {0} is filled by
 * the caller.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Polish locales; keys missing here are looked up in the
 * parent bundle of the same base name.
 */
public class SystemPanels_pl extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself; the bundle indexes it on its first lookup, so every
	 * row must stay a String key plus one value.
	 */
	public Object[][] getContents() {
	  return contents;
	}
	/**
	 * On the System page (two columns, four rows), each value sits in column 1 of rows 0 to 3,
	 * with its caption in column 0. On the user defaults page, rows 0 to 3 hold the four combo
	 * boxes and the browse button at column 2, row 1 spans rows 1 and 2 beside the program and
	 * library fields. The two check options fill rows 4 and 5 across two columns, using all six
	 * declared rows. The entries without HELPTITLE are the ones marked HELPGEN:FALSE.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
		{ "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
		{ "@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" },
		{ "@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;" },
		{ "@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;" },
		{ "@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
		{ "@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;" },
		{ "@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" },
		{ "@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;" },
		{ "@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" },
		{ "@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;" },
		{ "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;" },
		{ "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" },
    { "@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
		{ "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" },
		{ "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "System_System.SV_QCONSOLE_VALUE.TEXT", "Nazwa konsoli:" },
		{ "System_System.SV_QMODEL_VALUE.TEXT", "Numer modelu:" },
		{ "System_System.SV_QPRCFEAT_VALUE.TEXT", "Kod opcji procesora:" },
		{ "System_System.SV_QSRLNBR_VALUE.TEXT", "Numer seryjny:" },
		{ "System_System.TEXT", "System" },
		{ "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Poziom asysty:" },
		{ "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Przeglądaj..." },
		{ "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Program obsługi klawisza Attn:" },
		{ "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Biblioteka:" },
    { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Użyj funkcji wpisywania z wyprzedzeniem" },
    { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Użyj opcji buforowania klawisza Attn" },
		{ "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Domyślne środowisko użytkownika:" },
		{ "System_UserDefaults.TEXT", "Użytkownik" },
		{ "SYSVAL_SYSTEM_PROPSHEET.TEXT", "Wartości domyślne systemu i użytkownika - {0}" },
    };
}
