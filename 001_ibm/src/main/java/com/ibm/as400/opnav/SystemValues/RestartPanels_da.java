/*
 * Supplies Danish text and layout data for a restart system-value property sheet with four pages:
 * General, Previous, Recovery and Setup. Each page has a "@Page" entry giving its ROWS and COLUMNS
 * grid and help plugin, plus a "Page.TEXT" entry for its tab title. Every control on a page is
 * keyed "Page.CONTROL". Its layout lives under the "@"-prefixed key, and its caption text under
 * the same key without "@" plus ".TEXT". The sheet itself has a "@SYSVAL_RESTART_PROPSHEET" style
 * entry and a title containing a "{0}" placeholder. Everything is reached through
 * ListResourceBundle lookup, and the _da suffix ties the bundle to a Danish locale.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle. Keys are matched exactly and case-sensitively, so
 * names like SV_QPWRDWNLMT_SPINNEr must be spelled the same in the layout entry, its caption entry
 * and its text entry.
 */
public class RestartPanels_da extends ListResourceBundle {

   /**
    * Returns the single static table, and ListResourceBundle turns it into its lookup. A null key
    * or value in any row would make that loading fail with a NullPointerException.
    */
   public Object[][] getContents() {
      // The returned array is the same object each call. The superclass reads it when building its
      // lookup, which it keeps afterwards.
      return contents;
   }

   /**
    * Label controls can use ".VALUE" instead of ".TEXT": String1, declared CONTROL-TYPE:LABEL,
    * gets "sekunder" through Restart_General.String1.VALUE. On the Recovery page, tab order runs 0
    * for the console-problem label, 1 for the 1_RADIO caption, 2 for the 0_RADIO caption and 3 for
    * the database-wait checkbox. The Previous page numbers its three value labels 0, 1 and 2. The
    * date and time spinners on General carry INSETLEFT:40, twice the 20 used by the checkboxes,
    * which indents them one step further. The library caption and combo box pairs on Setup sit at
    * CELL 0,n and 1,n.
    */
   static final Object[][] contents = {
                    {"@@GenerateBeans","0"},
                    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
                    {"@@Package","com.ibm.as400.opnav.SystemValues"},
                    {"@Restart_General","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                    {"@Restart_General.Checkbox1","INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
                    {"@Restart_General.RESGEN_ALLOW_LABEL","BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
                    {"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
                    {"@Restart_General.SV_QIPLTYPE_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION","CELL:0,0;"},
                    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT","CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
                    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr","CELL:2,2;CONTROL-TYPE:SPINNER;"},
                    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;"},
                    {"@Restart_General.SV_QPWRRSTIPL_EDIT","INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
                    {"@Restart_General.SV_QRMTIPL_EDIT","INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
                    {"@Restart_Previous","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
                    {"@Restart_Previous.SV_PREVIOUS_LABEL","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
                    {"@Restart_Previous.SV_QABNORMSW_VALUE","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
                    {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
                    {"@Restart_Previous.SV_QIPLSTS_VALUE","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
                    {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION","INSETLEFT:20;CELL:0,0;"},
                    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
                    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;"},
                    {"@Restart_Recovery","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
                    {"@Restart_Recovery.SV_QDBRCVYWT_EDIT","HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
                    {"@Restart_Recovery.SV_QSCPFCONS_LABEL","BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
                    {"@Restart_Setup","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
                    {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;"},
                    {"@Restart_Setup.SV_QCTLSBSD_EDIT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
                    {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION","CELL:0,2;"},
                    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
                    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
                    {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;"},
                    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
                    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
                    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;"},
                    {"@SYSVAL_RESTART_PROPSHEET","STYLE:SELECTABLE;"},
                    {"Restart_General.Checkbox1.TEXT","Planlagt genstart"},
                    {"Restart_General.RESGEN_ALLOW_LABEL.TEXT","Genstartparametre:"},
                    {"Restart_General.String1.VALUE","sekunder"},
                    {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","Klokkeslæt:"},
                    {"Restart_General.SV_QIPLTYPE_EDIT.TEXT","Type genstart:"},
                    {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","Dato:"},
                    {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT","Maks. tid for øjeblikkelig nedlukning:"},
                    {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT","Automatisk genstart efter strømsvigt"},
                    {"Restart_General.SV_QRMTIPL_EDIT.TEXT","Ekstern start og genstart"},
                    {"Restart_General.TEXT","Generelt"},
                    {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT","Forrige genstart:"},
                    {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT","Forrige systemafslutningsstatus:"},
                    {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT","Type:"},
                    {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT","Printere startet:"},
                    {"Restart_Previous.TEXT","Forrige"},
                    {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT","Vent på databaseretablering før afslutning af genstart"},
                    {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT","Slut genstart"},
                    {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT","Fortsæt uovervåget genstart"},
                    {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT","Hvis der opstår konsolproblemer:"},
                    {"Restart_Recovery.TEXT","Retablering"},
                    {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT","Gennemse..."},
                    {"Restart_Setup.SV_QCTLSBSD_EDIT",""},
                    {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT","Kontrollerende subsystem:"},
                    {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT","Bibliotek:"},
                    {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT","Gennemse..."},
                    {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT","Bibliotek:"},
                    {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT","Opstartsprogram:"},
                    {"Restart_Setup.TEXT","Konfiguration"},
                    {"SYSVAL_RESTART_PROPSHEET.TEXT","Systemværdier for genstart - {0}"}
                    };
}
