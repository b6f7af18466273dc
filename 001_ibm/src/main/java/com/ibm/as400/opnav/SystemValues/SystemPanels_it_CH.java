/*
 * Holds the Italian (Switzerland) strings and grid layout for the system and user-defaults
 * system-values property sheet, read through ListResourceBundle. Keys with an "@" prefix describe
 * where and how each control sits, and the matching keys without the prefix hold its Italian text.
 * The HELPTITLE values inside the layout entries are in English. Lookups of keys missing here go
 * to the parent bundle, if any, that ResourceBundle.getBundle links in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The System panel is a 2-by-4 grid. Its four read-only value labels sit in column 1, rows 0 to 3,
 * and each caption sits at column 0 of the same row.
 */
public class SystemPanels_it_CH extends ListResourceBundle
{
  /**
   * On the 3-column, 6-row user-defaults panel, the browse button at CELL:2,1 spans two rows. It
   * therefore stands beside both the attention-program combo at row 1 and the library combo at row
   * 2. The two keyboard check boxes at rows 4 and 5 each span the two left columns.
   */
  static final Object[][] contents = 

  {{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
   {"@@Package","com.ibm.as400.opnav.SystemValues"},
   {"@System_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
   {"@System_System.SV_QCONSOLE_VALUE","HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
   {"@System_System.SV_QCONSOLE_VALUE.CAPTION","CELL:0,3;"},
   {"@System_System.SV_QMODEL_VALUE","HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
   {"@System_System.SV_QMODEL_VALUE.CAPTION","CELL:0,0;"},
   {"@System_System.SV_QPRCFEAT_VALUE","HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
   {"@System_System.SV_QPRCFEAT_VALUE.CAPTION","CELL:0,2;"},
   {"@System_System.SV_QSRLNBR_VALUE","HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
   {"@System_System.SV_QSRLNBR_VALUE.CAPTION","CELL:0,1;"},
   {"@System_UserDefaults","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@System_UserDefaults.SV_QASTLVL_EDIT","HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
   {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION","CELL:0,0;"},
   {"@System_UserDefaults.SV_QATNPGM_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
   {"@System_UserDefaults.SV_QATNPGM_EDIT","HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION","CELL:0,1;"},
   {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
   {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION","INSETLEFT:22;CELL:0,2;"},
   {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT","HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
   {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT","INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
   {"@System_UserDefaults.SV_QSPCENV_EDIT","HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
   {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION","CELL:0,3;"},
   {"@SYSVAL_SYSTEM_PROPSHEET","STYLE:SELECTABLE;"},
   {"System_System.SV_QCONSOLE_VALUE.TEXT","Nome console:"},
   {"System_System.SV_QMODEL_VALUE.TEXT","Numero modello:"},
   {"System_System.SV_QPRCFEAT_VALUE.TEXT","Codice caratteristica processore:"},
   {"System_System.SV_QSRLNBR_VALUE.TEXT","Numero di serie:"},
   {"System_System.TEXT","Sistema"},
   {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT","Livello di assistenza:"},
   {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT","Sfoglia..."},
   {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT","Programma di attenzione:"},
   {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT","Libreria:"},
   {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT","Utilizza funzione di battitura continua"},
   {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT","Utilizza opzione memorizzazione in buffer tasto di Attenzione"},
   {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT","Ambiente utente predefinito:"},
   {"System_UserDefaults.TEXT","Utente "},
   {"SYSVAL_SYSTEM_PROPSHEET.TEXT","Valori predefiniti sistema e utente - {0}"}
   };

  /**
   * Gives ListResourceBundle the key/value rows above.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }
}
