/*
 * Supplies Brazilian Portuguese text and layout attributes for two panels, Libraries_System and
 * Libraries_User, and for the property sheet that holds them, as a ListResourceBundle built from
 * one static table. Keys that begin with @ carry layout as semicolon-separated NAME:VALUE pairs
 * such as CELL, COLSPAN and TABORDER. The same key without the @ and with .TEXT appended carries
 * the visible string, so a control such as SV_QSYSLIBL_ADD_BTN has one entry of each kind. Parsing
 * these attribute strings is left to the caller; the bundle only returns them by key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Like the keyboard-name bundle, keeps all its data in the static table and inherits lookup and
 * parent fallback from ListResourceBundle.
 */
public class LibListPanels_pt_BR extends ListResourceBundle
{
    /**
     * Hands the shared table to ListResourceBundle, which builds its key map from it on first use.
     * A repeated key would let the later row replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Within each panel the TABORDER numbers run from 0 to 7 across its eight controls and set the
     * keyboard focus order. In Libraries_System the order starts at the library name field and
     * ends at the label; in Libraries_User it starts at the label and ends at the list. The {0} in
     * the property sheet title is a placeholder that must be filled in before display. The comma
     * after the last row is allowed by Java array initializers.
     */
    static final Object contents[][] =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},

        // Panel 'Libraries'
        {"@Libraries_System","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
        {"@Libraries_System.SV_QSYLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;"},
        {"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},
        {"@Libraries_System.SV_QSYSLIBL_EDIT","FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;"},
        {"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},
        {"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:3;"},
        {"@Libraries_System.SV_QSYSLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:5;"},
        {"@Libraries_System.SV_QSYSLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:4;"},
        {"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:2;"},
        {"@Libraries_System.SV_QSYSLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:1;"},
        {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
        {"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},

        {"@Libraries_User","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
        {"@Libraries_User.SV_QUSRLIBL_LABEL1","HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
        {"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION","CELL:1,1;COLSPAN:3;"},
        {"@Libraries_User.SV_QUSRLIBL_EDIT","FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;"},
        {"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION","CELL:1,4;COLSPAN:2;"},
        {"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,5;TABORDER:4;"},
        {"@Libraries_User.SV_QUSRLIBL_DOWN_BTN","HELPGEN:FALSE;CELL:3,7;TABORDER:6;"},
        {"@Libraries_User.SV_QUSRLIBL_UP_BTN","HELPGEN:FALSE;CELL:3,6;TABORDER:5;"},
        {"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN","HELPGEN:FALSE;CELL:3,3;TABORDER:3;"},
        {"@Libraries_User.SV_QUSRLIBL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;TABORDER:2;"},
        {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT","CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;"},
        {"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION","CELL:1,2;"},

        {"@SYSVAL_LIBLISTS_PROPSHEET","STYLE:SELECTABLE;"},

        {"Libraries_System.TEXT","Sistema"},
        {"Libraries_System.SV_QSYLIBL_LABEL1.TEXT","Especifique at\u00e9 15 bibliotecas para a lista de bibliotecas do sistema."},
        {"Libraries_System.SV_QSYSLIBL_EDIT.TEXT","Lista de Bibliotecas do Sistema:"},
        {"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT","Remover"},
        {"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT","Mover para Baixo"},
        {"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT","Mover para Cima"},
        {"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT","Procurar..."},
        {"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT","Incluir"},
        {"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT","Nome da Biblioteca:"},

        {"Libraries_User.TEXT","Usu\u00e1rio"},
        {"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT","Especifique at\u00e9 25 bibliotecas para a lista de bibliotecas do sistema."},
        {"Libraries_User.SV_QUSRLIBL_EDIT.TEXT","Lista de Bibliotecas do Usu\u00e1rio:"},
        {"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT","Remover"},
        {"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT","Mover para Baixo"},
        {"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT","Mover para Cima"},
        {"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT","Procurar..."},
        {"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT","Incluir"},
        {"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT","Nome da Biblioteca:"},

        {"SYSVAL_LIBLISTS_PROPSHEET.TEXT","Valores do Sistema da Lista de Bibliotecas - {0}"},
    };
}
