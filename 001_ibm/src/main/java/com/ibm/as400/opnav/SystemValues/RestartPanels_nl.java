/*
 * Provides the Dutch text and layout attribute strings for the restart system-value property
 * sheet, which spans four panels: Restart_General, Restart_Previous, Restart_Recovery and
 * Restart_Setup. Because it is a ListResourceBundle named with the _nl suffix, ResourceBundle
 * picks this class for a Dutch locale on the RestartPanels base name. Keys starting with @@ hold
 * sheet-wide settings, keys starting with @ hold semicolon-separated attribute strings for a panel
 * or control, and the other keys hold displayed strings. Each panel's own TEXT entry gives its
 * Dutch name, such as Algemeen for Restart_General.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
*
*  This class contains the strings displayed in the Restart Panel
*/

public class RestartPanels_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup from the pairs. Every pair must be a
     * non-null String key followed by a non-null value, or loading throws NullPointerException.
     */
    public Object[][] getContents()
    {
       // Returns the static table itself, so all callers share one array and no copy is made here.
       return contents;
    }

    /**
     * Lookup is by exact key, so case matters: the SV_QPWRDWNLMT_SPINNEr layout and text entries
     * both use that spelling and must stay matched. Not every control reads a .TEXT entry.
     * String1, a LABEL control, has its text under String1.VALUE. Restart_Setup.SV_QCTLSBSD_EDIT
     * has a plain-key entry as well as its .TEXT one. HELPTITLE attributes embed their help title
     * in the layout string. The Restart_Previous value labels share OPTIMUM-LENGTH:14 and take
     * TABORDER 0, 1 and 2 in turn. The date spinner adds FORMAT:SHORT, and the sheet title keeps a
     * {0} placeholder for the caller's formatter.
     */
    static final Object[][] contents =
    {
 	{"@@GenerateBeans","0"},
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
 	{"Restart_General.Checkbox1.TEXT", "Gepland opstarten"},
 	{"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opties voor opnieuw starten:"},
 	{"Restart_General.String1.VALUE", "seconden"},
 	{"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Tijd:"},
 	{"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Type opstartprocedure:"},
 	{"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Datum:"},
 	{"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maximumtijd voor onmiddellijke beëindiging:"},
 	{"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automatisch opstarten na stroomstoring"},
 	{"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Op afstand aanzetten en opstarten"},
 	{"Restart_General.TEXT", "Algemeen"},
 	{"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Vorige opstartprocedure:"},
 	{"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Status vorige beëindiging systeem"},
 	{"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Type:"},
 	{"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Printers gestart:"},
 	{"Restart_Previous.TEXT", "Vorige"},
 	{"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Wachten op databaseherstel voordat herstart wordt voltooid"},
 	{"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Opnieuw starten beëindigen"},
 	{"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Opnieuw starten onbewaakt voortzetten"},
 	{"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Bij consoleprobleem:"},
 	{"Restart_Recovery.TEXT", "Herstelprocedure"},
 	{"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Bladeren..."},
 	{"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
 	{"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Stuursubsysteem:"},
 	{"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Bibliotheek:"},
 	{"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Bladeren..."},
 	{"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Bibliotheek:"},
 	{"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Opstartprogramma:"},
 	{"Restart_Setup.TEXT", "Instellen"},
	{"SYSVAL_RESTART_PROPSHEET.TEXT", "Systeemwaarden voor opnieuw starten - {0}"},
    };

    

}
