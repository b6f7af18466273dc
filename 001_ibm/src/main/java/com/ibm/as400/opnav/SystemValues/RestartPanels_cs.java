/*
 * Holds the Czech-locale resources for a restart property sheet with four tabs: General, Previous,
 * Recovery and Setup. Each tab is a top-level "@" key that declares its own ROWS, COLUMNS and help
 * plug-in. As in the sibling bundles, an "@" key carries semicolon-separated layout attributes for
 * one control, and the same key without "@" and with ".TEXT" appended carries its Czech caption.
 * String1 is the exception: it is a label whose text comes from a ".VALUE" key instead. Lookups
 * match keys exactly and case-sensitively, so both halves must be spelled identically, including
 * the mixed-case SV_QPWRDWNLMT_SPINNEr.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a key missing here is looked up in any parent bundle that
 * ResourceBundle.getBundle chains in for this base name, and getKeys also reports the parent's
 * keys.
 */
public class RestartPanels_cs extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once into
     * its lookup map and throws NullPointerException on any null key or value, so the rows must
     * stay non-null and unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * A caption at first coordinate 0 pairs with its control at 1 on the same second coordinate,
     * as with SV_QIPLTYPE_EDIT at 1,0 and its caption at 0,0. The scheduled date and time fields
     * sit at second coordinates 3 and 4, after Checkbox1 at 2, and their captions use
     * INSETLEFT:40, twice the 20 used for the checkboxes. In Recovery, the _1_ radio takes second
     * coordinate 0 with caption TABORDER 1, and the _0_ radio takes coordinate 1 with TABORDER 2.
     * The three Previous values are labels sized by OPTIMUM-LENGTH:14 and tabbed 0, 1, 2.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" },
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
            { "Restart_General.Checkbox1.TEXT", "Plánovaný restart" },
            { "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Volby restartu:" },
            { "Restart_General.String1.VALUE", "sekundy" },
            { "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Čas:" },
            { "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Typ restartu:" },
            { "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Datum:" },
            { "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maximální doba pro okamžité ukončení:" },
            { "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automatický restart po výpadku proudu" },
            { "Restart_General.SV_QRMTIPL_EDIT.TEXT", "Vzdálené zapnutí a restart" },
            { "Restart_General.TEXT", "Obecné" },
            { "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Předchozí restart:" },
            { "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Předchozí stav ukončení systému:" },
            { "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Typ:" },
            { "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Spuštěné tiskárny:" },
            { "Restart_Previous.TEXT", "Předchozí" },
            { "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Před dokončením restartu vyčkat na obnovu databáze" },
            { "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Ukončit restart" },
            { "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Pokračovat v neobsluhovaném restartu" },
            { "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Nastane-li problém konzole:" },
            { "Restart_Recovery.TEXT", "Náprava" },
            { "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Procházet..." },
            { "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
            { "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Řídicí podsystém:" },
            { "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Knihovna:" },
            { "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Procházet..." },
            { "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Knihovna:" },
            { "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Spouštěcí program:" },
            { "Restart_Setup.TEXT", "Nastavení" },
            { "SYSVAL_RESTART_PROPSHEET.TEXT", "Systémové hodnoty restartu - {0}" } };
}
