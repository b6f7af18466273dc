/*
 * Supplies Swedish labels and layout settings for the restart system values property sheet, which
 * has four panels: General, Previous, Recovery and Setup. As with any ListResourceBundle,
 * getContents returns the static contents table and the resource machinery builds its key lookup
 * from it. Each panel has an "@" layout row, "@"-prefixed rows for its controls and captions, and
 * text rows whose keys repeat the control key without the "@". A Panel.TEXT row gives each panel
 * its tab title.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the Swedish locale is requested; any key it lacks is
 * looked up in the parent bundle of the same family instead.
 */
public class RestartPanels_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into a map. A
   * null key or value would fail with NullPointerException there, and a repeated key would keep
   * its last value.
   */
  public Object[][] getContents()
    {
      // Returns the one static table, not a copy, so every instance of this bundle reads the same
      // rows.
      return contents;
    }

   /**
    * Keys are matched exactly, so each text row must repeat its layout key's spelling and case, as
    * with SV_QPWRDWNLMT_SPINNEr and SV_QIPPLDATTIM_DATE_EDIT. Restart_General.String1 takes its
    * text from a .VALUE key rather than a .TEXT key. TABORDER runs 0 to 2 on the Previous panel
    * and 0 to 3 on Recovery. On Recovery the console-problem label comes first, then the 1 radio
    * caption, the 0 radio caption and the database-recovery entry. HELPTITLE values stay in
    * English, and the sheet title ends in a MessageFormat-style {0} placeholder.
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
        {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;"},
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


        {"Restart_General.Checkbox1.TEXT", "Planerad omstart"},
        {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Omstartsalternativ:"},
        {"Restart_General.String1.VALUE", "sekunder"},
        {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Tid:"},
        {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Omstartstyp:"},
        {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Datum:"},
        {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Maxtid f\u00f6r omedelbar avst\u00e4ngning:"},
        {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automatisk omstart efter str\u00f6mavbrott"},
        {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Start och omstart p\u00e5 distans"},

        {"Restart_General.TEXT", "Allm\u00e4nt"},
        
        {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "F\u00f6reg\u00e5ende omstart:"},
        {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Status vid f\u00f6reg\u00e5ende systemstopp:"},
        {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Typ:"},
        {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Startade skrivare:"},
        
        {"Restart_Previous.TEXT", "F\u00f6reg\u00e5ende"},
        
        {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "V\u00e4nta p\u00e5 databas\u00e5terst\u00e4llning innan omstarten fullf\u00f6ljs"},
        {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Avsluta omstart"},
        {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Forts\u00e4tt obevakad omstart"},
        {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Om konsolproblem intr\u00e4ffar:"},

        {"Restart_Recovery.TEXT", "\u00c5terst\u00e4llning"},
        
        {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Bl\u00e4ddra..."},
        {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
        {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Styrande delsystem:"},
        {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Bibliotek:"},
        {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Bl\u00e4ddra..."},
        {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Bibliotek:"},
        {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Initieringsprogram:"},
        
        {"Restart_Setup.TEXT", "Konfigurera"},
        
        {"SYSVAL_RESTART_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r omstart - {0}"},
	};


}
