/*
 * Supplies Croatian labels and layout attributes for the power-control system value property
 * sheet, as a ListResourceBundle whose getContents hands its class-level table to the
 * ResourceBundle machinery. Entries whose key starts with "@" carry semicolon-separated NAME:VALUE
 * layout settings for a panel or one of its controls. The matching key without "@" and with
 * ".TEXT" appended carries the words shown for that control. Both halves therefore have to change
 * together when a control key is renamed. The "@@" rows hold bundle-wide settings such as the
 * package name and help plugin.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the hr locale by its _hr suffix. Keys missing
 * here are looked up in the parent bundle chain that getBundle builds. The superclass calls
 * getContents once, on first lookup, and copies the pairs into a map.
 */
public class PowerPanels_hr extends ListResourceBundle {

/** @return the resources */
public Object[][] getContents() { return contents; }

    /**
     * Each row is a key/value pair. A null key or value would make the superclass throw
     * NullPointerException while it builds its map, and a later duplicate key would replace an
     * earlier one there. CELL pairs sit inside the grid declared by the enclosing ROWS/COLUMNS
     * entry: the button group declares ROWS:5, and its radio captions use second numbers 0 through
     * 4, one per row. The {0} in the sheet title is an argument slot in java.text.MessageFormat
     * syntax.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans", "0" },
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
        { "Power_General.SV_POWER_GROUP.TEXT", "Kori\u0161tenje ure\u0111aja neprekidnog napajanja za vrijeme gre\u0161ke u napajanju" },
        { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT", "Knji\u017enica:" },
        { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT", "Automatski ugasi cijeli sistem " },
        { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT", "Ugasi sistem, zadr\u017ei napajanje na glavnom ku\u0107i\u0161tu" },
        { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT", "Kada se pojavi gre\u0161ka u napajanju:" },
        { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "Ugasi sistem, sistem dodjeljuje vremensku odgodu" },
        { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT", "Ne gasi automatski sistem" },
        { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT", "Ugasi sistem nakon vremenskog intervala:" },
        { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT", "sekunda" },
        { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT", "Pregled..." },
        { "Power_General.SV_QUPSMSGQ_EDIT.TEXT", "Red poruka:" },
        { "Power_General.TEXT", "Op\u0107e" },
        { "SYSVAL_POWER_PROPSHEET.TEXT", "Sistemske vrijednosti kontrole napajanja - {0}" },
    };
}
