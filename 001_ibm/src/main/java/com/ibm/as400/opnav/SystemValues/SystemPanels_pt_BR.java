/*
 * Supplies Brazilian Portuguese resources for the system and user defaults property sheet, which
 * has a System panel and a User Defaults panel. ResourceBundle lookup picks this class by its
 * _pt_BR suffix and reads the rows from getContents. Keys starting with "@" carry
 * semicolon-separated layout attributes, including untranslated HELPTITLE entries, and .TEXT keys
 * carry the translated labels.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class SystemPanels_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle indexes its
     * pairs by key on the first lookup.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * The System panel's four read-only LABEL values stack in column 1 of a 2-column, 4-row grid,
     * one in each of rows 0 to 3, and each has its caption in column 0 of the same row. On User
     * Defaults, the browse button at 2,1 with ROWSPAN:2 covers rows 1 and 2, beside the attention
     * program and library combo boxes. The two type-ahead controls at 0,4 and 0,5 use COLSPAN:2 to
     * span both columns. The sheet title's {0} is a slot the caller fills in.
     */
    static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;"},
    {"@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;"},
    {"@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;"},
    {"@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;"},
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
    {"@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;"},
    {"System_System.SV_QCONSOLE_VALUE.TEXT", "Nome do Console:"},
    {"System_System.SV_QMODEL_VALUE.TEXT", "N\u00FAmero do Modelo:"},
    {"System_System.SV_QPRCFEAT_VALUE.TEXT", "C\u00F3digo do Recurso do Processador:"},
    {"System_System.SV_QSRLNBR_VALUE.TEXT", "N\u00FAmero de S\u00E9rie:"},
    {"System_System.TEXT", "Sistema"},
    {"System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "N\u00EDvel de Assist\u00EAncia:"},
    {"System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Procurar..."},
    {"System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Programa de Alerta:"},
    {"System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Biblioteca:"},
    {"System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Utilizar o recurso de memoriza\u00E7\u00E3o de toques de teclas"},
    {"System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Op\u00E7\u00E3o Utilizar buffer de chave de aten\u00E7\u00E3o"},
    {"System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Ambiente do Usu\u00E1rio Padr\u00E3o:"},
    {"System_UserDefaults.TEXT", "Usu\u00E1rio"},
    {"SYSVAL_SYSTEM_PROPSHEET.TEXT", "Padr\u00F5es de Sistema e Usu\u00E1rio - {0}"},
    };
}
