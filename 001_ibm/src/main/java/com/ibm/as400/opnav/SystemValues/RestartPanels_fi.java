/*
 * Provides the Finnish text and layout attributes for the restart system value property sheet, a
 * list resource bundle that getBundle can pick for a Finnish locale. Four panels share the table:
 * General, Previous, Recovery and Setup. Each panel has a text key and an at-sign key that gives
 * its ROWS and COLUMNS, and its controls use keys prefixed with the panel name. Plain keys hold
 * shown text. At-sign keys hold semicolon-separated layout settings such as CELL, CONTROL-TYPE and
 * TABORDER. The sheet title ends in a {0} placeholder that the caller fills in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own to ListResourceBundle. A key not found here is sought in any parent
 * bundle, and if no bundle has it, MissingResourceException is thrown.
 */
public class RestartPanels_fi extends ListResourceBundle {
  /**
   * Returns the static table without copying it. The base class builds its key map from the table
   * once, on the first lookup.
   */
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Lookups are case-sensitive, so keys such as the one spelled SV_QPWRDWNLMT_SPINNEr, and the
   * String1 key ending in VALUE rather than TEXT, must match their callers exactly. A caption and
   * its control share the second CELL number: the restart type caption is at 0,0 and its combo box
   * at 1,0. In the Recovery panel, row order does not set tab order. The 1 radio caption comes
   * later in the table but has TABORDER 1 at cell 0,0, while the 0 radio caption has TABORDER 2 at
   * cell 0,1. The previous-restart values are LABEL controls with an OPTIMUM-LENGTH of 14.
   * HELPTITLE values are attribute data and stay in English.
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    //LOCALIZE THIS
    {"Restart_General.TEXT", "Yleiset"},
    {"@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Uudelleenaloitusasetukset:"},
    {"@Restart_General.RESGEN_ALLOW_LABEL", "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},

    {"Restart_General.Checkbox1.TEXT", "Ajastettu uudelleenaloitus"},
    {"@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
    {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Aika:"},
    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;"},
    {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},

    {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4:"},
    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;"},
    {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},

    {"Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Uudelleenaloituksen laji:"},
    {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;"},
    {"@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},

    {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Automaattinen uudelleenaloitus virtakatkoksen j\u00E4lkeen"},
    {"@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},

    {"Restart_General.SV_QRMTIPL_EDIT.TEXT", "Et\u00E4k\u00E4ynnistys ja -uudelleenaloitus"},
    {"@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},

    {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "J\u00E4rjestelm\u00E4n sulkemisen enimm\u00E4isaika:"},
    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;"},
    {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;"},

    {"Restart_General.String1.VALUE", "sekuntia"},
    {"@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

    {"Restart_Previous.TEXT", "Edellinen"},
    {"@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Edellinen uudelleenaloitus:"},
    {"@Restart_Previous.SV_PREVIOUS_LABEL", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},

    {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "J\u00E4rjestelm\u00E4n edellinen lopetustila:"},
    {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;"},
    {"@Restart_Previous.SV_QABNORMSW_VALUE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},

    {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Laji:"},
    {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Restart_Previous.SV_QIPLSTS_VALUE", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},

    {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Aloitetut kirjoittimet:"},
    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    {"@Restart_Previous.SV_QSTRPRTWTR_VALUE", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},

    {"Restart_Recovery.TEXT", "Elvytys"},
    {"@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT", "Jos j\u00E4rjestelm\u00E4ss\u00E4 ilmenee ohjausp\u00E4\u00E4teh\u00E4iri\u00F6:"},
    {"@Restart_Recovery.SV_QSCPFCONS_LABEL", "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},

    {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},

    {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Lopeta uudelleenaloitus"},
    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;"},
    {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Jatka uudelleenaloitusta valvomattomana"},
    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;"},

    {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Odota tietokantaelvytyst\u00E4 ennen uudelleenaloituksen lopetusta"},
    {"@Restart_Recovery.SV_QDBRCVYWT_EDIT", "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},

    {"Restart_Setup.TEXT", "Asennus"},
    {"@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Ohjausalij\u00E4rjestelm\u00E4:"},
    {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;"},
    {"@Restart_Setup.SV_QCTLSBSD_EDIT", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
    {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;"},
    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Kirjasto:"},
    {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Selaa..."},
    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Kirjasto:"},
    {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Aloitusohjelma:"},
    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;"},
    {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Selaa..."},
    {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},
    {"Restart_Setup.SV_QCTLSBSD_EDIT", ""},
    
    //LOCALIZE THIS
    // DO NOT CHANGE the key string, only change the value
    {"@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;"},
    // Properties panels title.
    {"SYSVAL_RESTART_PROPSHEET.TEXT", "Uudelleenaloituksen j\u00E4rjestelm\u00E4arvot - {0}"},        
    //END LOCALIZATION
  };
}
