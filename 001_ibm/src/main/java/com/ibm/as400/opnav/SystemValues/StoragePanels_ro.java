/*
 * Supplies the Romanian-locale table for a storage system-values property sheet. Its General page
 * has a disk-pool usage limit field and five entries named as radio choices inside a button group,
 * which give the action taken when that limit is reached. The page also has a printer-output
 * cleanup option with a retention-days field. Keys that start with "@" hold semicolon-separated
 * NAME:VALUE layout attributes, while keys without it hold the shown text. Both kinds are named
 * group, then control, then suffix, so a control's layout and text rows must be renamed together.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ro suffix, and any key missing from this
 * table is looked up in the parent bundle of the same family instead.
 */
public class StoragePanels_ro extends ListResourceBundle { 

  /**
   * Hands back the static array itself rather than a copy; the base class reads it to build its
   * key map on the first lookup.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * Each row is a key/value pair: a null in either place makes the base class throw
   * NullPointerException when it loads the table, and a repeated key keeps only the later row. The
   * first CELL number stays below the group's COLUMNS and the second below its ROWS, so CELL:4,3
   * with COLSPAN:3 fills columns 4 to 6 of 8 in row 3. TABORDER runs 0 to 9 here without repeats,
   * and for the radio entries it sits on the .CAPTION rows.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
    {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 

    // ----------------------------------------------------------------
    //
    // Group: Storage_General
    //
    // ----------------------------------------------------------------
    {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
    {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},
    {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
    {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
    {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
    {"Storage_General.TEXT", "General"}, 
    {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Trimite mesaj c\u0103tre operatorul sistemului \u015fi c\u0103tre coada de mesaje a sistemului"}, 
    {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Rula\u0163i programe de ie\u015fire \u00eenregistrate"}, 
    {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Oprire sistem \u00een stare restrictiv\u0103"}, 
    {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Immediately power down and restart system"}, 
    {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"}, 
    {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Utilizare maxim\u0103 a pool-ului de discuri sistem:"}, 
    {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Trimitere mesaj la utilizatorii de service"}, 
    {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "C\u00e2nd se ajunge la maximul de utilizare:"}, 
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "zile"}, 
    {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Perioad\u0103 de reten\u0163ie (0-366):"}, 
    {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Cur\u0103\u0163are automat\u0103 spa\u0163iu ie\u015fire imprimant\u0103 nefolosit"}, 
    // ----------------------------------------------------------------
    //
    // Group: SYSVAL_STORAGE_PROPSHEET
    //
    // ----------------------------------------------------------------
    {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"},
    {"SYSVAL_STORAGE_PROPSHEET.TEXT", "Valori sistem pentru stocare - {0}"}, 
  };
}
