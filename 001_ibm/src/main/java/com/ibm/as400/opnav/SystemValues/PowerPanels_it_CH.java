/*
 * Supplies the Italian (Switzerland) strings and layout settings for the power-supply system value
 * property sheet as a java.util.ListResourceBundle. One static contents table holds two kinds of
 * string pairs. Keys starting with "@" carry layout properties written as semicolon-terminated
 * NAME:VALUE items such as CELL, ROWS, COLUMNS and CONTROL-TYPE. Keys without that prefix, ending
 * in ".TEXT", carry the Italian text for the same control path. Keys starting with "@@" hold
 * settings for the whole table, such as the help plug-in and package names. ResourceBundle finds
 * the bundle by the locale suffix in the class name, so the name must stay as it is.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * 
 * ListResourceBundle class to aid in NLS of SV_Power beans.
**/
public class PowerPanels_it_CH extends ListResourceBundle
{

    /**
     * Returns the contents collection.
     * @return The collection of preference panels containing strings to be translated.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method when it builds its key lookup, and it fails on a
        // null key or value or on a key that is not a String, so every row must stay a two-element
        // {String key, value} pair. The array returned is the shared static field itself, not a
        // copy. Lookups match whole keys and are case-sensitive, so a control path such as
        // Power_General.SV_QUPSDLYTIM_USERVAL_RADIO must be spelled the same in its "@" layout
        // entry and in its ".TEXT" entry. The sheet title keeps a {0} placeholder, which a caller
        // fills with one argument.
        return contents;

    }

    /**
     * The collection of preference panels containing strings to be translated.
     */
    static final Object[][] contents =
    {
                {"@@GenerateBeans", "0"},
                {"@@GenerateHandlers", "0"},
                {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
                {"@@Package", "com.ibm.as400.opnav.SystemValues"},
                {"@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
                {"@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;"},
                {"@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
                {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;"},
                {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
                {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;"},
                {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
                {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
                {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;"},
                {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
                {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;"},
                {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
                {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;"},
                {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
                {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;"},
                {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;"},
                {"@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
                {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;"},
                {"@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;"},
                {"Power_General.SV_POWER_GROUP.TEXT", "Utilizzo UPS (uninterruptible power supply) durante un problema di alimentazione"},
                {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Libreria:"},
                {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Disattiva automaticamente l'intero sistema "},
                {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Disattiva il sistema, mantenere l'alimentazione sulla tower principale"},
                {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "In caso di problemi di alimentazione:"},
                {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Disattiva il sistema, il sistema assegna il periodo di ritardo"},
                {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Non disattivare il sistema automaticamente"},
                {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Disattiva il sistema dopo un intervallo di tempo:"},
                {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "secondi"},
                {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Sfoglia..."},
                {"Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Coda messaggi:"},
                {"Power_General.TEXT", "Generale"},
                {"SYSVAL_POWER_PROPSHEET.TEXT", "Valori di sistema Controllo alimentazione - {0}"},

    };

    /**
     * Constructor.
     */
     public PowerPanels_it_CH()
     {
     }
}
