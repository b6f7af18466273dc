/*
 * Supplies Croatian text and layout attributes for the four panels of the restart system value
 * property sheet (General, Previous, Recovery and Setup) through a ListResourceBundle table. Each
 * panel has an "@Panel" entry giving its grid size and help plugin. "@Panel.Control" entries give
 * cell position, control type and related settings, and optional ".CAPTION" entries place a
 * control's caption. Plain "Panel.Control.TEXT" entries carry the words shown. Lookups go through
 * the ResourceBundle API, which loads getContents once into a map and falls back to parent bundles
 * for missing keys.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to the hr locale by its _hr suffix. getContents
 * hands back the static contents array itself, and the superclass builds its lookup map from it on
 * first use. A null key or value in the table would make that step throw NullPointerException.
 */
public class RestartPanels_hr extends ListResourceBundle {

/** @return the resources */
public Object[][] getContents() { return contents; }

    /**
     * Keys are matched exactly and case-sensitively, so mixed-case names such as
     * SV_QPWRDWNLMT_SPINNEr must be requested as spelled. Restart_General.String1 takes its words
     * from a ".VALUE" key rather than ".TEXT", and its layout entry marks it CONTROL-TYPE:LABEL.
     * Tab order is numbered per panel. On Recovery, the label, the two radio captions and the
     * database wait option take 0 through 3. On Previous, the three value labels take 0 through 2.
     * CELL pairs fit the parent grid: Restart_Previous declares ROWS:5 and COLUMNS:2, and the
     * QABNORMSW value sits at 1,0 while its caption sits at 0,0.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
        { "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
        { "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
        { "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
        { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
        { "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
        { "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
        { "@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
        { "@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
        { "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
        { "@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
        { "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
        { "@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
        { "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
        { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
        { "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
        { "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
        { "@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
        { "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
        { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
        { "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
        { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
        { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
        { "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Restart_General.Checkbox1.TEXT", "Ponovno pokretanje prema rasporedu" },
        { "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opcije ponovnog pokretanja:" },
        { "Restart_General.String1.VALUE", "sekunde" },
        { "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Vrijeme:" },
        { "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Na\u010din ponovnog pokretanja:" },
        { "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Datum:" },
        { "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maksimalno vrijeme za trenutno ga\u0161enje:" },
        { "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automatsko ponovno pokretanje nakon gre\u0161ke u napajanju" },
        { "Restart_General.SV_QRMTIPL_EDIT.TEXT", "Daljinsko uklju\u010divanje i ponovno pokretanje" },
        { "Restart_General.TEXT", "Op\u0107enito" },
        { "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Prethodno ponovno pokretanje:" },
        { "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Stanje prethodnog zavr\u0161avanja sistema:" },
        { "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Tip:" },
        { "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Pokrenuti su pisa\u010di:" },
        { "Restart_Previous.TEXT", "Prethodan" },
        { "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "\u010cekaj obnavljanje baze podataka prije dovr\u0161enja ponovnog pokretanja" },
        { "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Kraj ponovnog pokretanja" },
        { "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Nastavi ponovno pokretanje bez nadzora" },
        { "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "U slu\u010daju zatajenja konzole:" },
        { "Restart_Recovery.TEXT", "Obnavljanje" },
        { "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Pregled.." },
        { "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
        { "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Podsistem kontroliranja:" },
        { "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Knji\u017enica:" },
        { "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Pregled.." },
        { "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Knji\u017enica:" },
        { "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Program pokretanja:" },
        { "Restart_Setup.TEXT", "Postav" },
        { "SYSVAL_RESTART_PROPSHEET.TEXT", "Sistemske vrijednosti ponovnog pokretanja - {0}" },
    };
}
