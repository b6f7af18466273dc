/*
 * Supplies the Italian (Switzerland) layout settings and display strings for the restart system
 * value property sheet as a java.util.ListResourceBundle. The sheet has four panels:
 * Restart_General, Restart_Previous, Restart_Recovery and Restart_Setup. Each panel has an "@"
 * entry giving its grid size and help plug-in, and a plain ".TEXT" entry giving its tab title.
 * Every control under a panel follows the same pattern: an "@Panel.Control" entry lists
 * semicolon-terminated NAME:VALUE layout items, an optional ".CAPTION" entry lays out its label,
 * and an unprefixed entry holds the Italian string.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * 
 * ListResourceBundle class to aid in NLS of SV_Restart beans.
**/
public class RestartPanels_it_CH extends ListResourceBundle
{

    /**
     * Returns the contents collection.
     * @return The collection of preference panels containing strings to be translated.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table for ListResourceBundle to load into its key lookup; a
        // null key or value, or a key that is not a String, makes that load fail. Lookups match
        // whole keys and are case-sensitive, so names such as SV_QPWRDWNLMT_SPINNEr and
        // SV_QIPPLDATTIM_DATE_EDIT must be kept character for character in both their "@" and text
        // entries. Most text entries end in ".TEXT", but Restart_General.String1 uses ".VALUE" and
        // Restart_Setup.SV_QCTLSBSD_EDIT has a bare key, so a lookup must use the exact suffix
        // listed. Apostrophes in two labels are joined in as char constants.
        return contents;

    }

    /**
     * The collection of preference panels containing strings to be translated.
     */
    static final Object[][] contents =
    {
 				{"@@GenerateBeans", "0"},
                {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
                {"@@Package", "com.ibm.as400.opnav.SystemValues"},
                {"@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                {"@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
                {"@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
                {"@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;"},
                {"@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
                {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;"},
                {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;"},
                {"@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;"},
                {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;"},
                {"@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
                {"@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
                {"@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
                {"@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
                {"@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
                {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;"},
                {"@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
                {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;"},
                {"@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
                {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;"},
                {"@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
                {"@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
                {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;"},
                {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;"},
                {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
                {"@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
                {"@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
                {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;"},
                {"@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
                {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;"},
                {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
                {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
                {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},
                {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
                {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
                {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;"},
                {"@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;"},
                {"Restart_General.Checkbox1.TEXT", "Riavvio pianificato"},
                {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opzioni di riavvio:"},
                {"Restart_General.String1.VALUE", "secondi"},
                {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Ora:"},
                {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Tipo di riavvio:"},
                {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Data:"},
                {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Tempo massimo per chiusura immediata:"},
                {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Riavvia automaticamente dopo l" + '\'' + "interruzione dell" + '\'' + "alimentazione"},
                {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Accensione e riavvio remoti"},
                {"Restart_General.TEXT", "Generale"},
                {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Riavvio precedente:"},
                {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Stato di chiusura precedente del sistema:"},
                {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Tipo:"},
                {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Stampanti riavviate:"},
                {"Restart_Previous.TEXT", "Precedente"},
                {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Attendi il ripristino del database prima di completare il riavvio"},
                {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Termina il riavvio"},
                {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Continua il riavvio non presidiato"},
                {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Se si verificano problemi di console:"},
                {"Restart_Recovery.TEXT", "Ripristino"},
                {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Sfoglia..."},
                {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
                {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Sottosistema di controllo:"},
                {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Libreria:"},
                {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Sfoglia..."},
                {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Libreria:"},
                {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Programma di avvio:"},
                {"Restart_Setup.TEXT", "Impostazione"},
                {"SYSVAL_RESTART_PROPSHEET.TEXT", "Valori di sistema Riavvio - {0}"},

    };

    /**
     * Constructor.
     */
     public RestartPanels_it_CH()
     {
     }
}
