/*
 * Supplies the Portuguese strings and layout directives for a selectable property sheet of system
 * and user default values, split into a System page and a User page. Keys prefixed with "@" carry
 * NAME:value; directives, and the same key with .TEXT carries the visible wording. HELPTITLE
 * values stay in English. The System page shows its four values as LABEL controls, while the User
 * page mostly uses COMBOBOX controls plus a browse button.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** Propsheet definitions for System Values */
public class SystemPanels_pt extends ListResourceBundle 
{
    /**
     * Hands the static contents array to ListResourceBundle, which reads it to resolve keys for
     * the Portuguese locale. Each row needs a non-null key and a non-null value.
     */
    public Object[][] getContents()
    { return contents;}
    
    /**
     * On the System page, the four values sit in column 1 of rows 0 to 3, with their captions in
     * column 0, which matches ROWS:4 and COLUMNS:2. On the User page, the browse button at 2,1
     * spans rows 1 and 2, so it sits beside both the attention program field and its library
     * field. The library caption is indented by 22, like the keyboard buffer option at row 5. The
     * two keyboard entries span both columns at rows 4 and 5, the last rows of ROWS:6.
     */
    static final Object[][] contents = {
            { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
            { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
            { "@SYSVAL_SYSTEM_PROPSHEET", "STYLE:SELECTABLE;" }, 
            { "System_System.TEXT", "Sistema" }, 
            { "@System_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, 
            { "System_System.SV_QCONSOLE_VALUE.TEXT", "Nome da consola:" }, 
            { "@System_System.SV_QCONSOLE_VALUE", "HELPTITLE:Console name:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, 
            { "@System_System.SV_QCONSOLE_VALUE.CAPTION", "CELL:0,3;" }, 
            { "System_System.SV_QMODEL_VALUE.TEXT", "Número do modelo:" }, 
            { "@System_System.SV_QMODEL_VALUE", "HELPTITLE:Model number:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, 
            { "@System_System.SV_QMODEL_VALUE.CAPTION", "CELL:0,0;" }, 
            { "System_System.SV_QPRCFEAT_VALUE.TEXT", "Código de função do processador:" }, 
            { "@System_System.SV_QPRCFEAT_VALUE", "HELPTITLE:Processor feature code:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, 
            { "@System_System.SV_QPRCFEAT_VALUE.CAPTION", "CELL:0,2;" }, 
            { "System_System.SV_QSRLNBR_VALUE.TEXT", "Número de série:" }, 
            { "@System_System.SV_QSRLNBR_VALUE", "HELPTITLE:Serial number:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, 
            { "@System_System.SV_QSRLNBR_VALUE.CAPTION", "CELL:0,1;" }, 
            { "System_UserDefaults.TEXT", "Utilizador" }, 
            { "@System_UserDefaults", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, 
            { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Nível de assistência:" }, 
            { "@System_UserDefaults.SV_QASTLVL_EDIT", "HELPTITLE:Assistance level:;CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
            { "@System_UserDefaults.SV_QASTLVL_EDIT.CAPTION", "CELL:0,0;" }, 
            { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Procurar..." }, 
            { "@System_UserDefaults.SV_QATNPGM_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:2,1;" }, 
            { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Programa de atenção:" }, 
            { "@System_UserDefaults.SV_QATNPGM_EDIT", "HELPTITLE:Attention program:;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
            { "@System_UserDefaults.SV_QATNPGM_EDIT.CAPTION", "CELL:0,1;" }, 
            { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Biblioteca:" }, 
            { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" }, 
            { "@System_UserDefaults.SV_QATNPGM_LIB_EDIT.CAPTION", "INSETLEFT:22;CELL:0,2;" }, 
            { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Utilizar a função de memorização de batimentos de tecla" }, 
            { "@System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT", "HELPTITLE:Use type-ahead feature;CELL:0,4;COLSPAN:2;" }, 
            { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Utilizar a opção de colocação em memória tampão da tecla Atenção" }, 
            { "@System_UserDefaults.SV_QKBDBUF_YES_EDIT", "INSETLEFT:22;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;" }, 
            { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Ambiente de utilizador predefinido:" }, 
            { "@System_UserDefaults.SV_QSPCENV_EDIT", "HELPTITLE:Default user environment:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" }, 
            { "@System_UserDefaults.SV_QSPCENV_EDIT.CAPTION", "CELL:0,3;" }, 
            { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "Predefinições do Sistema e do Utilizador - {0}" }, 
        };
}
