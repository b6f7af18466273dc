/*
 * Supplies the Czech-locale resources for a power-settings property sheet as a fixed table of
 * string pairs that java.util.ResourceBundle serves by exact key. Keys that begin with "@" hold
 * layout attributes as semicolon-separated NAME:VALUE pairs, and "@@" keys hold settings for the
 * whole bundle. The remaining keys hold the Czech text, each named after the "@" key it labels,
 * without the "@" and with ".TEXT" appended. A panel therefore reads both halves together, for
 * example "@Power_General.SV_QUPSMSGQ_EDIT" for layout and "Power_General.SV_QUPSMSGQ_EDIT.TEXT"
 * for its caption.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PowerPanels_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup map. It hands back the shared static array
     * itself, so callers must not change its rows, and a null key or value would make that load
     * throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}. CELL gives two grid coordinates, and a caption shares the second
     * coordinate with its control while sitting one step lower in the first: SV_QUPSMSGQ_EDIT is
     * at 1,1 and its caption is at 0,1. SV_QUPSDLYTIM_BUTTONGROUP declares ROWS:5, and its five
     * radios use second coordinates 0 through 4, one per row, each with its caption at first
     * coordinate 1 and the radio at 2. The sheet title keeps a {0} placeholder for one formatting
     * argument.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" },
            { "@@GenerateHandlers", "0" },
            { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
            { "@@Package", "com.ibm.as400.opnav.SystemValues" },
            { "@Power_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
            { "@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },
            { "@Power_General.SV_QUPMSGQ_LIB_EDIT", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;" },
            { "@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,2;" },
            { "@Power_General.SV_QUPSDLYTIM_0_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
            { "@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION", "CELL:1,0;" },
            { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO", "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },
            { "@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION", "CELL:1,2;" },
            { "@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;" },
            { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO", "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;" },
            { "@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION", "CELL:1,3;" },
            { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO", "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;" },
            { "@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION", "CELL:1,4;" },
            { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO", "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
            { "@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION", "CELL:1,1;" },
            { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
            { "@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION", "CELL:1,0;" },
            { "@Power_General.SV_QUPSMSGQ_BROWSE_BTN", "CELL:2,1;HELPGEN:FALSE;" },
            { "@Power_General.SV_QUPSMSGQ_EDIT", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
            { "@Power_General.SV_QUPSMSGQ_EDIT.CAPTION", "CELL:0,1;" },
            { "@SYSVAL_POWER_PROPSHEET", "STYLE:SELECTABLE;" },
            { "Power_General.SV_POWER_GROUP.TEXT", "Použijte zdroj nepřerušitelného napájení během výpadku proudu." },
            { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Knihovna:" },
            { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Automaticky vypnout celý systém " },
            { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Vypnutí systému, napájení hlavní jednotky" },
            { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Když se vyskytne výpadek proudu:" },
            { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Vypnutí systému, systém přiřadí dobu prodlevy " },
            { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Systém nevypínat automaticky" },
            { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Vypnutí systému po časovém intervalu:" },
            { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sekundy" },
            { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Procházet..." },
            { "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Fronta zpráv:" },
            { "Power_General.TEXT", "Obecné" },
            { "SYSVAL_POWER_PROPSHEET.TEXT", "Systémové hodnoty řízení napájení - {0}" } };
}
