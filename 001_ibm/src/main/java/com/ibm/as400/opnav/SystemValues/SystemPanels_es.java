/*
 * Supplies the Spanish strings and layout settings for the system and user-defaults property
 * sheet, which has two panels. The first panel shows four values as labels, each beside its
 * caption. The second holds four combo boxes, a browse button and two entries that span two
 * columns. Keys starting with "@" carry layout settings as semicolon-separated NAME:VALUE pairs,
 * and keys without it carry the translated text. The sheet title keeps a {0} placeholder.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle for a Spanish locale. A key absent here is looked up in
 * a less specific bundle of the same base name, and getObject throws MissingResourceException when
 * none has it.
 */
public class SystemPanels_es extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static table, which it reads once, on the first lookup, into
     * its own key map.
     */
    public Object[][] getContents()
    {
        // No copy is made, so every call returns the same array object.
        return contents;
    }

    /**
     * In System_System each value sits in column 1 beside its caption in column 0, with rows 0 to
     * 3 giving model, serial number, processor feature and console name. System_UserDefaults uses
     * three columns. Rows 0 to 3 hold the combo boxes for assistance level, attention program, its
     * library (caption indented 22) and user environment. The browse button takes column 2 across
     * rows 1 and 2, beside both the program and library rows. Rows 4 and 5 hold the two SV_QKBDBUF
     * entries across two columns, with the second indented 22.
     */
    static final Object[][] contents =
    {
        {
                "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
        },
        {
                "@@Package", "com.ibm.as400.opnav.SystemValues"
        },
        {
                "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        },
        {
                "@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {
                "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;"
        },
        {
                "@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {
                "@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;"
        },
        {
                "@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {
                "@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;"
        },
        {
                "@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        {
                "@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;"
        },
        {
                "@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        },
        {
                "@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        },
        {
                "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;"
        },
        {
                "@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;"
        },
        {
                "@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        },
        {
                "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;"
        },
        {
                "@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        },
        {
                "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;"
        },
        {
                "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;"
        },
        {
                "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;"
        },
        {
                "@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        },
        {
                "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;"
        },
        {
                "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"
        },
        {
                "System_System.SV_QCONSOLE_VALUE.TEXT", "Nombre de consola:"
        },
        {
                "System_System.SV_QMODEL_VALUE.TEXT", "Número de modelo:"
        },
        {
                "System_System.SV_QPRCFEAT_VALUE.TEXT", "Código de característica del procesador:"
        },
        {
                "System_System.SV_QSRLNBR_VALUE.TEXT", "Número de serie:"
        },
        {
                "System_System.TEXT", "Sistema"
        },
        {
                "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Nivel de ayuda:"
        },
        {
                "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Examinar..."
        },
        {
                "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Programa de atención:"
        },
        {
                "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Biblioteca:"
        },
        {
                "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Utilizar función de tecleo anticipado"
        },
        {
                "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Utilizar la opción de almacenamiento intermedio de la tecla de Atención"
        },
        {
                "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Entorno de usuario por omisión:"
        },
        {
                "System_UserDefaults.TEXT", "Usuario"
        },
        {
                "SYSVAL_SYSTEM_PROPSHEET.TEXT", "Valores por omisión de sistema y de usuario - {0}"
        }
    };
}
