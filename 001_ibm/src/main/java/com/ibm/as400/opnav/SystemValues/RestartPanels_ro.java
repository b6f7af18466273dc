/*
 * Provides the Romanian layout attributes and labels for the restart system-value property sheet
 * in one static key/value table served through ListResourceBundle. The entries describe four
 * panels: Restart_Recovery, Restart_Setup, Restart_General and Restart_Previous. Each panel has an
 * "@"-prefixed row with its grid size and a ".TEXT" row with its tab title. Each control inside a
 * panel likewise has "@" layout rows, optional ".CAPTION" rows, and display-text rows. The rows
 * for different panels are interleaved, which lookup ignores.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ro suffix marks this as the Romanian-locale variant that ResourceBundle.getBundle selects
 * for the RestartPanels base name.
 */
public class RestartPanels_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily on the first key request and copies every pair into
     * its own map. After that, the bundle answers lookups from the map.
     */
    @Override
    public Object[][] getContents()
    {
    // The static array is returned as is, so it is shared rather than copied.
    return contents;
    }

    /**
     * A null key or value in any row makes loading fail, and a repeated key keeps only its last
     * row. Keys match case-sensitively, so the mixed-case SV_QPWRDWNLMT_SPINNEr spelling must stay
     * identical across its layout, caption and text rows. Restart_General.String1 carries its
     * string under ".VALUE", not ".TEXT". On Restart_Previous, TABORDER 0, 1 and 2 put focus on
     * the abnormal-end value, then the IPL status, then the printers-started value. On
     * Restart_Recovery, TABORDER 0 to 3 runs from the console label through both radio captions to
     * the database-recovery field. HELPTITLE values are in English, while the displayed texts are
     * Romanian. "{0}" in the sheet title is a MessageFormat placeholder that the bundle returns
     * unchanged.
     */
    static final Object[][] contents = {
      {"@@GenerateBeans","0"},
      {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
      {"@@Package","com.ibm.as400.opnav.SystemValues"},
      {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
      {"@Restart_Recovery.SV_QSCPFCONS_LABEL","BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
      {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;"},
      {"@Restart_Recovery.SV_QDBRCVYWT_EDIT","HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
      {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;"},
      {"@Restart_Recovery","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@SYSVAL_RESTART_PROPSHEET","STYLE:SELECTABLE;"},
      {"Restart_Recovery.TEXT","Recuperare"},
      {"SYSVAL_RESTART_PROPSHEET.TEXT","Valori sistem de repornire - {0}"},
      {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT","A\u015fteptare restaurare baz\u0103 de date \u00eenainte de finalizarea repornirii"},
      {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT","Se opre\u015fte repornirea"},
      {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT","Continuare repornire nesupravegheat\u0103"},
      {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT","Dac\u0103 apar probleme cu consola:"},
      {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
      {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
      {"@Restart_Setup.SV_QCTLSBSD_EDIT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
      {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION","CELL:0,2;"},
      {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;"},
      {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;"},
      {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
      {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
      {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
      {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;"},
      {"@Restart_Setup","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT","R\u0103sfoire..."},
      {"Restart_Setup.SV_QCTLSBSD_EDIT",""},
      {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT","Subsistem de control:"},
      {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT","Bibliotec\u0103:"},
      {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT","R\u0103sfoire..."},
      {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT","Bibliotec\u0103:"},
      {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT","Program de pornire:"},
      {"Restart_Setup.TEXT","Setare"},
      {"@Restart_General.Checkbox1","INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.SV_QPWRRSTIPL_EDIT","INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.RESGEN_ALLOW_LABEL","BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT","CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Restart_General.SV_QRMTIPL_EDIT","INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.SV_QIPLTYPE_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
      {"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr","CELL:2,2;CONTROL-TYPE:SPINNER;"},
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;"},
      {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION","CELL:0,0;"},
      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
      {"@Restart_General","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
      {"Restart_General.Checkbox1.TEXT","Repornire planificat\u0103"},
      {"Restart_General.RESGEN_ALLOW_LABEL.TEXT","Op\u0163iuni de repornire:"},
      {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","Timp:"},
      {"Restart_General.SV_QIPLTYPE_EDIT.TEXT","Tip repornire:"},
      {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","Data:"},
      {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT","Timpul maxim pentru oprirea imediat\u0103 a activit\u0103\u0163ii:"},
      {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT","Pornire automat\u0103 dup\u0103 c\u0103derea tensiunii"},
      {"Restart_General.SV_QRMTIPL_EDIT.TEXT","Alimentare \u015fi repornire la distan\u0163\u0103"},
      {"Restart_General.String1.VALUE","secunde"},
      {"Restart_General.TEXT","General"},
      {"@Restart_Previous","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      {"@Restart_Previous.SV_PREVIOUS_LABEL","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
      {"@Restart_Previous.SV_QABNORMSW_VALUE","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
      {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
      {"@Restart_Previous.SV_QSTRPRTWTR_VALUE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
      {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;"},
      {"@Restart_Previous.SV_QIPLSTS_VALUE","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
      {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION","INSETLEFT:20;CELL:0,0;"},
      {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT","Repornire anterioar\u0103:"},
      {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT","Starea de la \u00eenchiderea anterioar\u0103 a sistemului:"},
      {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT","Tip:"},
      {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT","Imprimante pornite:"},
      {"Restart_Previous.TEXT","Anterioar\u0103"},
    };
}
