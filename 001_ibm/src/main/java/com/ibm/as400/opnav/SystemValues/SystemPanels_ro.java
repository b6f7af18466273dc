/*
 * Supplies the Romanian-locale table for a system-values property sheet with two pages. The System
 * page has four LABEL controls, each with its caption in column 0 and its value in column 1 of the
 * same row. The User page holds combo boxes, a browse entry and two keyboard-buffer options. The
 * "@" keys carry layout attributes and the plain keys carry the shown text, matched by the shared
 * group.control naming.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _ro suffix; any key not listed here falls back to
 * the parent bundle.
 */
public class SystemPanels_ro extends ListResourceBundle { 

  /**
   * Returns the shared static array directly, which the base class turns into its lookup map on
   * first use.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * SYSVAL_SYSTEM_PROPSHEET.TEXT has one {0} slot that the caller fills in. SV_QATNPGM_BROWSE uses
   * ROWSPAN:2 at CELL:2,1 to sit in column 2 beside both the program row 1 and the library row 2.
   * INSETLEFT:22 on the library caption and on SV_QKBDBUF_YES_EDIT indents them under the row
   * above. In this file every entry with HELPGEN:FALSE has no HELPTITLE, and every other control
   * entry carries one.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
    {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 

    // ----------------------------------------------------------------
    //
    // Group: System_System
    //
    // ----------------------------------------------------------------
    {"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;"},
    {"@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;"},
    {"@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;"},
    {"@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;"},
    {"System_System.TEXT", "Sistem"}, 
    {"System_System.SV_QPRCFEAT_VALUE.TEXT", "Cod component\u0103 procesor"}, 
    {"System_System.SV_QSRLNBR_VALUE.TEXT", "Num\u0103r de serie:"}, 
    {"System_System.SV_QCONSOLE_VALUE.TEXT", "Nume consol\u0103:"}, 
    {"System_System.SV_QMODEL_VALUE.TEXT", "Num\u0103r model:"}, 
    // ----------------------------------------------------------------
    //
    // Group: System_UserDefaults
    //
    // ----------------------------------------------------------------
    {"@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;"},
    {"@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
    {"@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;"},
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;"},
    {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
    {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
    {"@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;"},
    {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Mediu utilizator implicit"}, 
    {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Bibliotec\u0103:"}, 
    {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Folose\u015fte op\u0163iunea de buffer a tastei Attn"}, 
    {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Nivel asisten\u0163\u0103:"}, 
    {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Folosire op\u0163iunea de tastare \u00eenainte"}, 
    {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "R\u0103sfoire..."}, 
    {"System_UserDefaults.TEXT", "Utilizator "}, 
    {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Program aten\u0163ie:"}, 
    // ----------------------------------------------------------------
    //
    // Group: SYSVAL_SYSTEM_PROPSHEET
    //
    // ----------------------------------------------------------------
    {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"},
    {"SYSVAL_SYSTEM_PROPSHEET.TEXT", "Valori implicite sistem \u015fi utilizator- {0}"}, 
  };
}
