/*
 * Supplies Danish text and layout data for a power-failure system-value property sheet through the
 * standard ListResourceBundle lookup, which Java's ResourceBundle loading picks for a Danish
 * locale by the _da suffix. Keys starting with "@" hold layout attributes written as NAME:VALUE
 * pairs, each ending in a semicolon. Keys without "@" and ending in ".TEXT" hold the visible
 * strings. A control's text key is its layout key with the "@" removed and ".TEXT" appended, so
 * the two must change together. Keys starting with "@@" carry sheet-wide settings such as the help
 * plugin and package name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own; ListResourceBundle reads the table returned by getContents, so adding
 * a string or layout entry means adding a pair there.
 */
public class PowerPanels_da extends ListResourceBundle {

   /**
    * Returns the shared static table itself rather than a copy, and ListResourceBundle reads its
    * pairs into its own lookup map on first access.
    */
   public Object[][] getContents() {
      // Each row must be a two-element {key, value} pair, because ListResourceBundle reads index 0
      // as the key and index 1 as the value.
      return contents;
   }

   /**
    * A caption and its control share the second CELL number and differ in the first. For example,
    * the library combo box is at CELL:1,2 and its caption at CELL:0,2 with a 20-pixel left inset.
    * The five delay radios inside SV_QUPSDLYTIM_BUTTONGROUP, declared with ROWS:5, use second
    * numbers 0 (0_RADIO), 1 (USERVAL), 2 (BASIC), 3 (CALC) and 4 (NOMAX), once each, so a new
    * radio needs both a new number and a larger ROWS. The "{0}" in the sheet title is a
    * placeholder filled in by the caller and must survive translation.
    */
   static final Object[][] contents = {
                       {"@@GenerateBeans","0"},
                       {"@@GenerateHandlers","0"},
                       {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
                       {"@@Package","com.ibm.as400.opnav.SystemValues"},
                       {"@Power_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                       {"@Power_General.SV_POWER_GROUP","ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
                       {"@Power_General.SV_QUPMSGQ_LIB_EDIT","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                       {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,2;"},
                       {"@Power_General.SV_QUPSDLYTIM_0_RADIO","ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
                       {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION","CELL:1,0;"},
                       {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO","ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
                       {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION","CELL:1,2;"},
                       {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
                       {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO","ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
                       {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION","CELL:1,3;"},
                       {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO","ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
                       {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION","CELL:1,4;"},
                       {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO","ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
                       {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION","CELL:1,1;"},
                       {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                       {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION","CELL:1,0;"},
                       {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN","CELL:2,1;HELPGEN:FALSE;"},
                       {"@Power_General.SV_QUPSMSGQ_EDIT","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
                       {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION","CELL:0,1;"},
                       {"@SYSVAL_POWER_PROPSHEET","STYLE:SELECTABLE;"},
                       {"Power_General.SV_POWER_GROUP.TEXT","Brug af UPS (Uninterruptible Power Supply) under strømsvigt"},
                       {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT","Bibliotek:"},
                       {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT","Luk automatisk hele systemet "},
                       {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT","Luk systemet, bevar strøm til hovedtårn"},
                       {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT","Når der opstår strømsvigt:"},
                       {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT","Luk systemet. Systemet tildeler forsinkelse"},
                       {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT","Luk ikke systemet automatisk"},
                       {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT","Luk systemet efter tidsinterval:"},
                       {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT","sekunder"},
                       {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT","Gennemse..."},
                       {"Power_General.SV_QUPSMSGQ_EDIT.TEXT","Meddelelseskø:"},
                       {"Power_General.TEXT","Generelt"},
                       {"SYSVAL_POWER_PROPSHEET.TEXT","Systemværdier for strømstyring - {0}"}
                       };
}
