/*
 * Supplies Finnish labels and layout attributes for two system-value property panels,
 * System_System and System_UserDefaults, and for the property sheet that holds them, as a
 * java.util.ListResourceBundle. Keys that start with "@" carry semicolon-separated attribute
 * strings such as CELL, ROWS, COLUMNS, CONTROL-TYPE and HELPTITLE. The matching keys that end in
 * ".TEXT" carry the visible Finnish text. ResourceBundle.getBundle chooses this class for the fi
 * locale by its name suffix, then builds its key lookup from getContents.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * getContents hands back the shared static array itself rather than a copy, so any change to its
 * rows would alter what every lookup of this bundle returns.
 */
public class SystemPanels_fi extends java.util.ListResourceBundle {

    /** Retrieve the resources for this bundle. */
    public Object[][] getContents()    {    return contents;     }


    /**
     * Each row pairs a key with a value. Within a panel, the first CELL number stays below COLUMNS
     * and the second stays below ROWS. System_System declares ROWS:4 and COLUMNS:2 and places
     * captions at 0,0 to 0,3 and values at 1,0 to 1,3. System_UserDefaults declares 6 rows and 3
     * columns and reaches cells 2,1 and 0,5. Each CAPTION entry sits one cell to the left of its
     * control on the same row. The {0} in the property sheet title is filled in by the caller.
     */
    static final Object[][] contents =
    {
            {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
            {"@@Package", "com.ibm.as400.opnav.SystemValues"},
            {"@System_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
            {"@System_System.SV_QCONSOLE_VALUE","HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
            {"@System_System.SV_QCONSOLE_VALUE.CAPTION","CELL:0,3;"},
            {"System_System.SV_QCONSOLE_VALUE.TEXT","Ohjausp\u00E4\u00E4tteen nimi:"},
            {"@System_System.SV_QMODEL_VALUE","HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
            {"@System_System.SV_QMODEL_VALUE.CAPTION","CELL:0,0;"},
            {"System_System.SV_QMODEL_VALUE.TEXT","Mallinumero:"},
            {"@System_System.SV_QPRCFEAT_VALUE","HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
            {"@System_System.SV_QPRCFEAT_VALUE.CAPTION","CELL:0,2;"},
            {"System_System.SV_QPRCFEAT_VALUE.TEXT","Suorittimen tilausnumero:"},
            {"@System_System.SV_QSRLNBR_VALUE","HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
            {"@System_System.SV_QSRLNBR_VALUE.CAPTION","CELL:0,1;"},
            {"System_System.SV_QSRLNBR_VALUE.TEXT","Sarjanumero:"},
            {"System_System.TEXT","J\u00E4rjestelm\u00E4"},
            {"@System_UserDefaults","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
            {"@System_UserDefaults.SV_QASTLVL_EDIT","HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
            {"@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION","CELL:0,0;"},
            {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT","K\u00E4ytt\u00F6tuen taso:"},
            {"@System_UserDefaults.SV_QATNPGM_BROWSE","ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"},
            {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT","Selaa..."},
            {"@System_UserDefaults.SV_QATNPGM_EDIT","HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
            {"@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION","CELL:0,1;"},
            {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT","ATTN-ohjelma:"},
            {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
            {"@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION","INSETLEFT:22;CELL:0,2;"},
            {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT","Kirjasto:"},
            {"@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT","HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"},
            {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT","K\u00E4yt\u00E4 n\u00E4pp\u00E4ilyjen puskurointia"},
            {"@System_UserDefaults.SV_QKBDBUF_YES_EDIT","INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"},
            {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT","K\u00E4yt\u00E4 ATTN-n\u00E4pp\u00E4imen painalluksen puskurointia"},
            {"@System_UserDefaults.SV_QSPCENV_EDIT","HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
            {"@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION","CELL:0,3;"},
            {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT","Oletusk\u00E4ytt\u00E4j\u00E4ymp\u00E4rist\u00F6:"},
            {"System_UserDefaults.TEXT","K\u00E4ytt\u00E4j\u00E4 "},
            {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"},
            {"SYSVAL_SYSTEM_PROPSHEET.TEXT","J\u00E4rjestelm\u00E4n ja k\u00E4ytt\u00E4j\u00E4n oletusarvot - {0}"},
    };
}
