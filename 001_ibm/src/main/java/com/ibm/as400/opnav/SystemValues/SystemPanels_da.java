/*
 * Holds the Danish captions and grid layout for a property sheet with two pages, System_System and
 * System_UserDefaults, as a ListResourceBundle chosen for Danish locales by its _da suffix. Each
 * "@"-prefixed key carries semicolon-separated layout settings for a control, and the same path
 * without "@", followed by ".TEXT", carries its caption. The sheet title keeps a {0} placeholder
 * for the caller to fill.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * System_System is ROWS:4;COLUMNS:2, with each of the four labels at column 1 of rows 0 to 3 and
 * its caption at column 0. System_UserDefaults is ROWS:6;COLUMNS:3: the browse entry sits at
 * CELL:2,1 with ROWSPAN:2, so it covers rows 1 and 2 beside the attention program and library
 * combo boxes. The two keyboard-buffer entries take COLSPAN:2 from column 0 in rows 4 and 5.
 */
public class SystemPanels_da extends ListResourceBundle
{
  /**
  * Gets the contents.
  **/
  public Object[][] getContents ()
  {
    // Returns the same static array on every call; ListResourceBundle expects a String key and a
    // non-null value in each pair when it loads them.
    return contents;
  }

  /**
  * The contents.
  **/
  static final Object[][] contents =
{
	{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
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
	
	{ "System_System.SV_QCONSOLE_VALUE.TEXT", "Konsolnavn:" },
	{ "System_System.SV_QMODEL_VALUE.TEXT", "Modelnummer:" },
	{ "System_System.SV_QPRCFEAT_VALUE.TEXT", "Processorfunktionskode:" },
	{ "System_System.SV_QSRLNBR_VALUE.TEXT", "Serienummer:" },
	{ "System_System.TEXT", "System" },
	{ "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Brugergr\u00e6nseflade:" },
	{ "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Gennemse..." },
	{ "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Attention-program" },
	{ "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Bibliotek:" },
	{ "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Brug funktionen Indtast forud" },
	{ "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Brug parameteren Buffer til Attn-tast" },
	{ "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Standardbrugermilj\u00f8:" },
	{ "System_UserDefaults.TEXT", "Bruger" },
	{ "SYSVAL_SYSTEM_PROPSHEET.TEXT", "System- og brugerstandarder - {0}" }
};
}
