/*
 * Supplies Czech resources for an Include dialog with an owner combo box, a browse button, and OK,
 * Cancel and Help buttons. Keys starting with "@" hold layout settings written as NAME:VALUE
 * pairs, each ended by a semicolon. The matching keys without "@" and ending in ".TEXT" hold the
 * visible captions.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_cs extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Hands back the shared static array; ListResourceBundle turns its rows into its lookup
        // map.
        return contents;
    }


    // LOCALIZE THIS

    static final Object contents[][] =
    {
        /////////////////////////////////////////////////////
        // Resources for the Include dialog
        /////////////////////////////////////////////////////

        // GRIF
        {"@@Package",               "com.ibm.as400.mc.monitor.common.gui"},
        {"@@HELPPLUGIN",      "com.ibm.iseries.rm.help.doc"},
        {"@@HelpSet",               "cwbunyrm.hs"},


        // IDD
        {"@YRM_IDD_INCLUDE",            "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +
                                                "HELPSET:cwbunyrm.hs;COLUMNS:3;"},
        {"@YRM_IDD_INCLUDE.Group1",     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;" +
                                                "CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;" +
                                                "HELPTITLE:Owner:;CELL:1,0;" +
                                                "CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",
                                                "CELL:0,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;" +
                                                "HELPGEN:FALSE;CELL:2,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},


        {"YRM_IDD_INCLUDE.TEXT",                    "Zahrnout"},
        {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",         "OK"},
        {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",     "Zru\u0161it"},
        {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",       "N\u00e1pov\u011bda"},
        {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",         "Vlastn\u00edk:"},
        {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Proch\u00e1zet..."},

        {"YRM_IDS_INCLUDE_FILE",            "Zahrnut\u00ed - Soubor"},

    };
}
