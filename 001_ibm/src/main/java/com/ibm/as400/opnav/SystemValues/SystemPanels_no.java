/*
 * Holds the Norwegian texts and layout settings for a property sheet with two pages, System and
 * User defaults, as a ListResourceBundle. Callers reach the rows through getContents, which
 * ResourceBundle reads to build its key map on first access. Rows under "@" keys describe each
 * page grid and control placement. The matching plain keys give captions, and the sheet title
 * keeps a {0} placeholder for a caller to fill.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Norwegian locale because of its "_no" suffix. Keys
 * absent here come from the parent bundle chain.
 */
public class SystemPanels_no
extends ListResourceBundle
{
    /**
     * System_System is a 2-column, 4-row grid, with each read-only LABEL value in column 1 of rows
     * 0 to 3 and its caption in column 0. On System_UserDefaults, SV_QATNPGM_BROWSE at CELL:2,1
     * with ROWSPAN:2 covers rows 1 and 2, which places it beside both the program combo box at 1,1
     * and the library combo box at 1,2. The library caption and the Attn-buffer check box share
     * INSETLEFT:22 so they sit indented under the item above.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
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
        {"System_System.SV_QCONSOLE_VALUE.TEXT","Konsollnavn:"},
        {"System_System.SV_QMODEL_VALUE.TEXT","Modellnummer:"},
        {"System_System.SV_QPRCFEAT_VALUE.TEXT","Funksjonskode for prosessor:"},
        {"System_System.SV_QSRLNBR_VALUE.TEXT","Serienummer:"},
        {"System_System.TEXT","System"},
        {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT","Hjelpenivå:"},
        {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT","Bla gjennom..."},
        {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT","Attn-program:"},
        {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT","Bibliotek:"},
        {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT","Bruk funksjon for fortløpende skriving"},
        {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT","Bruk alternativet for bufring av Attn-tasten"},
        {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT","Standard brukermiljø:"},
        {"System_UserDefaults.TEXT","Bruker "},
        {"SYSVAL_SYSTEM_PROPSHEET.TEXT","Standardverdier for system og bruker - {0}"},
    };

    /**
     * Hands back the static table itself on each call; the base class turns it into the lookup
     * map.
     */
    public Object[][] getContents(){
        return contents;
    }
}
