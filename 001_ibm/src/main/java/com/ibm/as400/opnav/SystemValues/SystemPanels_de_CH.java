/*
 * Supplies the German (Swiss) labels and layout attributes for the system and user-defaults
 * system-value property sheet, packaged as a ListResourceBundle for the de_CH locale. getContents
 * hands the static table to the library, which builds its own lookup map on first use. Entries
 * keyed with "@" hold semicolon-separated NAME:VALUE attributes, and .TEXT entries hold the German
 * captions. The {0} in the sheet title is a numbered slot for a caller-supplied argument.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class SystemPanels_de_CH extends ListResourceBundle {
   /**
    * Returns the same static array on every call. ListResourceBundle stores the entries in a map,
    * so the order of the rows below does not matter for lookups, and if a key were repeated the
    * later row would replace the earlier one.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The System_System page declares ROWS:4 and COLUMNS:2. Its four value labels fill that grid
    * with each caption at CELL:0,n and each value at CELL:1,n, for n = 0 to 3. System_UserDefaults
    * declares ROWS:6 and COLUMNS:3, and its entries use a first coordinate of 0 to 2 and a second
    * of 0 to 5. The browse button sits at CELL:2,1 with ROWSPAN:2, so it also covers the next slot
    * down, beside the library field at second coordinate 2.
    */
   static final Object[][] contents =
   {
   { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
   { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 

   { "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;", },
   { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "System- und Benutzerstandardwerte - {0}" },
   
   { "@System_System",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;", },
   { "System_System.TEXT", "System", },
   
   { "@System_System.SV_QCONSOLE_VALUE",  "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;", },
   { "@System_System.SV_QCONSOLE_VALUE.CAPTION",  "CELL:0,3;", },
   { "System_System.SV_QCONSOLE_VALUE.TEXT", "Konsolname:", },

   { "@System_System.SV_QMODEL_VALUE",  "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;", },
   { "@System_System.SV_QMODEL_VALUE.CAPTION",  "CELL:0,0;", },
   { "System_System.SV_QMODEL_VALUE.TEXT", "Modellnummer:", },

   { "@System_System.SV_QPRCFEAT_VALUE",  "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;", },
   { "@System_System.SV_QPRCFEAT_VALUE.CAPTION",  "CELL:0,2;", },
   { "System_System.SV_QPRCFEAT_VALUE.TEXT", "Prozessor-Feature-Code:", },

   { "@System_System.SV_QSRLNBR_VALUE",  "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;", },
   { "@System_System.SV_QSRLNBR_VALUE.CAPTION",  "CELL:0,1;", },
   { "System_System.SV_QSRLNBR_VALUE.TEXT", "Seriennummer:", },

   { "@System_UserDefaults",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;", },
   { "System_UserDefaults.TEXT", "Benutzer", },
   
   { "@System_UserDefaults.SV_QKBDBUF_YES_EDIT",  "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;", },
   { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Puffern der Abruftaste verwenden", },
   
   { "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT",  "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;", },
   { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Eingabepufferfunktion verwenden", },
   
   { "@System_UserDefaults.SV_QSPCENV_EDIT",  "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;", },
   { "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION",  "CELL:0,3;", },
   { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Standardbenutzerumgebung:", },
   
   { "@System_UserDefaults.SV_QATNPGM_EDIT",  "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;", },
   { "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION",  "CELL:0,1;", },
   { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Abrufprogramm:", },
   
   { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT",  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;", },
   { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION",  "INSETLEFT:22;CELL:0,2;", },
   { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Bibliothek:", },
   
   { "@System_UserDefaults.SV_QATNPGM_BROWSE",  "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;", },
   { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Durchsuchen...", },
   
   { "@System_UserDefaults.SV_QASTLVL_EDIT",  "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;", },
   { "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION",  "CELL:0,0;", },
   { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Unterstützungsstufe:", }
   };

}
