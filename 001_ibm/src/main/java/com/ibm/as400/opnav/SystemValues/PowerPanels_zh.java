/*
 * Supplies the Chinese-locale layout and display text for the power system value property sheet as
 * a java.util ListResourceBundle. The static contents table is the file's only state. getContents
 * hands it to the ResourceBundle machinery, which builds a key lookup from it and falls back to
 * parent bundles for any key not found here. Keys are told apart by prefix: @@ marks bundle-wide
 * settings, a single @ marks layout strings, and keys without @ hold display text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Chinese locales because of the _zh suffix on the family name
 * PowerPanels. It must stay public with its implicit no-argument constructor so the loader can
 * create it.
 */
public class PowerPanels_zh extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup, and a null key or value in any row makes that load throw.
     */
    public Object[][] getContents() {
        return contents;
    } 

    static final Object[][] contents = {

        {"@@GenerateBeans",                             "0"},
        {"@@GenerateHandlers",                          "0"},
        {"@@HELPPLUGIN",                                "com.ibm.iseries.sx.help.doc"},
        {"@@Package",                                   "com.ibm.as400.opnav.SystemValues"},

        {"@Power_General",                              "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@Power_General.SV_POWER_GROUP",               "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@Power_General.SV_QUPMSGQ_LIB_EDIT",          "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
        {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,2;"},
        {"@Power_General.SV_QUPSDLYTIM_0_RADIO",        "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION","CELL:1,0;"},
        {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO",    "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION","CELL:1,2;"},
        {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP",    "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
        {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO",     "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION","CELL:1,3;"},
        {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO",    "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION","CELL:1,4;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO",  "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION","CELL:1,1;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION","CELL:1,0;"},
        {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN",       "CELL:2,1;HELPGEN:FALSE;"},
        {"@Power_General.SV_QUPSMSGQ_EDIT",             "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION",     "CELL:0,1;"},

        {"@SYSVAL_POWER_PROPSHEET",                     "STYLE:SELECTABLE;"},

        {"Power_General.SV_POWER_GROUP.TEXT",           "\u5728\u7535\u6e90\u6545\u969c\u671f\u95f4\u4f7f\u7528\u4e0d\u95f4\u65ad\u7535\u6e90"},
        {"Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT",      "\u5e93\uff1a"},
        {"Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT",    "\u81ea\u52a8\u5173\u95ed\u6574\u4e2a\u7cfb\u7edf"},
        {"Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT","\u5173\u95ed\u7cfb\u7edf\uff0c\u4f46\u662f\u4fdd\u6301\u4e3b\u5854\u5f0f\u673a\u67dc\u4f9b\u7535"},
        {"Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT","\u5f53\u53d1\u751f\u7535\u6e90\u6545\u969c\u65f6\uff1a"},
        {"Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT", "\u5173\u95ed\u7cfb\u7edf\uff0c\u7cfb\u7edf\u6307\u5b9a\u5ef6\u8fdf\u65f6\u95f4"},
        {"Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT","\u4e0d\u8981\u81ea\u52a8\u5173\u95ed\u7cfb\u7edf"},
        {"Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT","\u5728\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\u4e4b\u540e\u5173\u95ed\u7cfb\u7edf\u7684\u7535\u6e90\uff1a"},
        {"Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT"," \u79d2"},
        {"Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT",   "\u6d4f\u89c8..."},
        {"Power_General.SV_QUPSMSGQ_EDIT.TEXT",         "\u6d88\u606f\u961f\u5217\uff1a"},
        {"Power_General.TEXT",                          "\u5e38\u89c4 "},

        {"SYSVAL_POWER_PROPSHEET.TEXT",                 "\u7535\u6e90\u63a7\u5236\u7cfb\u7edf\u503c \uff0d {0}"}

    };  
       
}
