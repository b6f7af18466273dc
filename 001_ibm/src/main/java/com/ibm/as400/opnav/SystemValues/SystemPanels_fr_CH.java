/*
 * Holds the fr_CH French texts and layout settings for a two-page property sheet of system values
 * and user defaults, as a fixed ListResourceBundle table. The "System" page lays out four values
 * as CONTROL-TYPE:LABEL entries with captions in a 2-column, 4-row grid. The "User" page places
 * combo boxes, a browse entry and two entries without a control type in a 3-column, 6-row grid. As
 * in the storage bundle, "@" keys carry NAME:value layout and the plain keys ending in .TEXT carry
 * the displayed words.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "fr_CH" locale.
 */
public class SystemPanels_fr_CH extends ListResourceBundle
{

    /**
     * Get the contents of this ResourceBundle.
     * @return an array containing source / translated string pairs.
     */
    public Object[][] getContents () {
        // Returns the shared static array, which ListResourceBundle copies into its lookup map on
        // first use; keys must be Strings, and no key or value may be null.
        return contents;
    }

    /**
     * Each CELL is column,row within its page grid. On the User page, the browse entry at 2,1 with
     * ROWSPAN:2 covers rows 1 and 2, so it stands beside both the attention-program combo at 1,1
     * and its library combo at 1,2. The two keyboard-buffer entries at rows 4 and 5 use COLSPAN:2
     * from column 0 and have no CAPTION entries. The {0} in the sheet title is a one-argument
     * placeholder in MessageFormat pattern form, so an apostrophe added to that title would need
     * doubling.
     */
    static final Object[][] contents =
    {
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
        { "System_System.SV_QCONSOLE_VALUE.TEXT", "Nom de la console :" },
        { "System_System.SV_QMODEL_VALUE.TEXT", "Num\u00e9ro de mod\u00e8le :" },
        { "System_System.SV_QPRCFEAT_VALUE.TEXT", "Code dispositif du processeur :" },
        { "System_System.SV_QSRLNBR_VALUE.TEXT", "Num\u00e9ro de s\u00e9rie :" },
        { "System_System.TEXT", "Syst\u00e8me" },
        { "System_UserDefaults.SV_QASTLVL_EDIT.TEXT", "Niveau d'assistance :" },
        { "System_UserDefaults.SV_QATNPGM_BROWSE.TEXT", "Survol..." },
        { "System_UserDefaults.SV_QATNPGM_EDIT.TEXT", "Programme de gestion de la touche ATTN :" },
        { "System_UserDefaults.SV_QATNPGM_LIB_EDIT.TEXT", "Biblioth\u00e8que :" },
        { "System_UserDefaults.SV_QKBDBUF_TYPEAHEAD_EDIT.TEXT", "Utiliser la fonction de frappe continue" },
        { "System_UserDefaults.SV_QKBDBUF_YES_EDIT.TEXT", "Utiliser l'option de mise en m\u00e9moire tampon de la touche ATTN" },
        { "System_UserDefaults.SV_QSPCENV_EDIT.TEXT", "Environnement utilisateur par d\u00e9faut :" },
        { "System_UserDefaults.TEXT", "Utilisateur " },
        { "SYSVAL_SYSTEM_PROPSHEET.TEXT", "Valeurs par d\u00e9faut syst\u00e8me et utilisateur - {0}" },
    };

}
