/*
 * Supplies Czech resources for two system-value panels and a property sheet through the standard
 * ListResourceBundle lookup. Keys that begin with "@" hold semicolon-separated layout attributes
 * such as grid cell, control type and help title. The matching keys without "@" that end in
 * ".TEXT" hold the captions shown to the user. The "@@" keys name the help plugin and package for
 * the whole bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_cs" suffix when the requested locale is
 * Czech. The base class turns the pairs into a map on first lookup, so each key must be a non-null
 * String with a non-null value.
 */
public class SystemPanels_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table, not on every getString call.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    static final Object contents[][] = {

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
        { "System_System.SV_QCONSOLE_VALUE.TEXT", "Jm\u00e9no konzole:" },
        { "System_System.SV_QMODEL_VALUE.TEXT", "\u010c\u00edslo modelu:" },
        { "System_System.SV_QPRCFEAT_VALUE.TEXT", "K\u00f3d ozna\u010den\u00ed procesoru:" },
        { "System_System.SV_QSRLNBR_VALUE.TEXT", "S\u00e9riov\u00e9 \u010d\u00edslo:" },
        { "System_System.TEXT", "Syst\u00e9m" },
        { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "\u00darove\u0148 asistence:" },
        { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Proch\u00e1zet..." },
        { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Program kl\u00e1vesy Attention:" },
        { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Knihovna:" },
        { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Pou\u017e\u00edt funkci z\u00e1pis dop\u0159edu" },
        { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Pou\u017e\u00edt volbu ukl\u00e1d\u00e1n\u00ed \u00fadaj\u016f z kl\u00e1vesy Attention do vyrovn\u00e1vac\u00ed pam\u011bti" },
        { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "P\u0159edvolen\u00e9 prost\u0159ed\u00ed u\u017eivatele:" },
        { "System_UserDefaults.TEXT", "U\u017eivatel " },
        { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "P\u0159edvolby syst\u00e9mu a u\u017eivatele - {0}" } 
    }; 

}
