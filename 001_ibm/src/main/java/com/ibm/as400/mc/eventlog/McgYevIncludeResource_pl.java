/*
 * Provides Polish-locale captions, button labels, a title, one error string and attribute lists,
 * through ListResourceBundle, for a dialog with three combo boxes and OK, Cancel and Help buttons.
 * Each combo box has its own caption and browse button. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE layout attributes, and the remaining keys carry displayed text.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The three combo rows follow one pattern keyed by the second CELL number y: the caption is at
 * 0,y, the combo at 1,y with COLSPAN:2, and the browse button at 3,y. y is 0 for owner, 1 for
 * system and 2 for logged-from. The combos' HELPTITLE values are English text embedded in the
 * attribute list. Two browse-button keys lack the YEV_ prefix that the owner button has, and their
 * .TEXT keys repeat that exact spelling, so any rename must change both.
 */
public class McgYevIncludeResource_pl extends ListResourceBundle {

    /**
     * Returns the list of name/value pairs for the bundle.
     * @return Object[][] The array of name/value pairs.
     **/
    @Override
    public Object[][] getContents() {
        // Gives back the shared static array by reference. The bundle loads it once into its
        // lookup map, so every edit must keep each key a String and each value non-null. A key not
        // found here falls through to any parent bundle of the same base name.
        return contents;
    }

    /**
     * Array of name/value pairs for the bundle.
     **/
    static final Object[][] contents = {
            { "@@HELPPLUGIN",                         "com.ibm.iseries.ev.help.doc" },
            { "@@Package",                            "com.ibm.as400.mc.eventlog" },
            { "@YEV_IDD_EVENT_INCLUDE",               "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
            { "@YEV_IDD_EVENT_INCLUDE.Group1",        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
            { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
            { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO",      "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION",   "CELL:0,2;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO",            "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION",    "CELL:0,0;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO",           "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION",   "CELL:0,1;" },
            { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Przegl\u0105daj..." },
            { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Przegl\u0105daj..." },
            { "YEV_IDD_EVENT_INCLUDE.TEXT", "W\u0142\u0105cz" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Przegl\u0105daj..." },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Anuluj" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Pomoc" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Zaprotoko\u0142owano z:" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "W\u0142a\u015bciciel:" },
            { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "System lub grupa:" },
            { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR",      "Nie mo\u017cna wy\u015bwietli\u0107 okna Przegl\u0105danie w\u0142a\u015bcicieli." },
            { "YEV_IDS_BROWSE_OWNERS",                "Przegl\u0105danie w\u0142a\u015bcicieli" }
    };

}
