/*
 * Supplies the Romanian resources for the power-control system-value property sheet as one static
 * key/value table served through ListResourceBundle. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE layout attributes for a panel or control. The same key without
 * the "@" and with ".TEXT" added holds the Romanian label shown for it. Callers read entries
 * through the inherited ResourceBundle lookups, which load the table from getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle choose this class for the Romanian locale when the
 * PowerPanels base name in this package is requested.
 */
public class PowerPanels_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
     * own map, so it must return the complete table.
     */
    @Override
    public Object[][] getContents()
    {
    // Hands back the shared static array itself, not a copy, so anything that changes it before
    // the bundle loads changes what lookups return.
    return contents;
    }

    /**
     * Each row is a {key, value} pair; a null in either slot makes loading fail, and for a
     * repeated key the later row wins. Row order does not affect lookup. For example, the five
     * QUPSDLYTIM radios sit at CELL 2,0 through 2,4 with their captions at 1,0 through 1,4,
     * matching ROWS:5 on the button group that holds them. "{0}" in the sheet title is a
     * MessageFormat placeholder that the bundle returns unchanged.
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
      {"Power_General.SV_POWER_GROUP.TEXT","Folosirea unei surse de curent continuu \u00een timpul unei c\u0103deri de tensiune"},
      {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT","Bibliotec\u0103:"},
      {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT","Oprire automat\u0103 \u00eentregul sistemul "},
      {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT","Oprire sistem, men\u0163inere alimentare turn principal"},
      {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT","C\u00e2nd apar c\u0103deri de tensiune:"},
      {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT","Opre\u015fte sistem, sistemul aloc\u0103 timpul de pauz\u0103"},
      {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT","Nu se opre\u015fte automat sistemul"},
      {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT","Oprire  a aliment\u0103rii pentru sistem dup\u0103 un interval de timp:"},
      {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT","secunde"},
      {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT","R\u0103sfoire..."},
      {"Power_General.SV_QUPSMSGQ_EDIT.TEXT","Coad\u0103 de mesaje:"},
      {"Power_General.TEXT","General"},
      {"SYSVAL_POWER_PROPSHEET.TEXT","Valori sistem de control alimentare - {0}"},
      
    };
}
