/*
 * Supplies the Croatian (hr) texts and layout properties for the system and user-defaults pages of
 * the system-value property sheet, found by ResourceBundle.getBundle through the _hr suffix. As in
 * the other panel bundles here, "@" keys hold semicolon-separated NAME:VALUE layout and help
 * settings and the plain keys hold the displayed text. {0} in the sheet title is a placeholder the
 * caller fills in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 The Sytem Value System Panel Containers Resources.
 */

public class SystemPanels_hr extends ListResourceBundle
{
  /**
   * Hands the shared static table to ListResourceBundle, which turns it into a key lookup, so keys
   * must stay unique and non-null.
   */
  public Object[][] getContents() { return contents; }
  /**
   * CELL reads as column,row. System_System is a 2-column, 4-row grid with captions in column 0
   * and read-only value labels in column 1 on rows 0 to 3. System_UserDefaults uses 3 columns and
   * 6 rows: the four combo boxes occupy column 1 on rows 0-3, the browse button sits in column 2
   * and spans rows 1-2 beside both the program and library fields, and the two type-ahead
   * checkboxes fill rows 4 and 5 across two columns, the second inset by 22.
   */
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
    { "System_System.SV_QCONSOLE_VALUE.TEXT", "Ime konzole:" },
    { "System_System.SV_QMODEL_VALUE.TEXT", "Broj modela:" },
    { "System_System.SV_QPRCFEAT_VALUE.TEXT", "Šifra značajke procesora:" },
    { "System_System.SV_QSRLNBR_VALUE.TEXT", "Serijski broj:" },
    { "System_System.TEXT", "Sistem" },
    { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Razina pomoći:" },
    { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Pregled.." },
    { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Attention program:" },
    { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Knjižnica:" },
    { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Koristi svojstvo pisanja unaprijed" },
    { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Koristi opciju spremanja Attention tipke u međuspremnik" },
    { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Default korisnička okolina:" },
    { "System_UserDefaults.TEXT", "Korisnik " },
    { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "Defaulti sistema i korisnika - {0}" },
  };
}
