/*
 * Holds the English-locale printing property sheet table, matching the base PrintingPanels entries
 * one for one: "@" keys carry semicolon-separated layout attributes and ".TEXT" keys carry display
 * words.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * getBundle places this bundle ahead of its PrintingPanels parent for English locales, so values
 * here hide the parent's for the same key.
 */
public class PrintingPanels_en extends ListResourceBundle
{
    /**
     * Hands out the shared static array; ListResourceBundle loads it into its own map once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * OPTIMUM-LENGTH is 10 for the printer field and 30 for the footer field. Keys must be unique
     * and nothing may be null, or the first lookup throws NullPointerException.
     */
    static final Object[][] contents =
    {

        {"@@HELPPLUGIN",						"com.ibm.iseries.sx.help.doc"},
        {"@@Package",                            "com.ibm.as400.opnav.SystemValues"},

        {"@Printing_General",                   "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON","HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
        {"@Printing_General.SV_QPRTDEV_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
        {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION","CELL:0,0;"},
        {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
        {"@Printing_General.SV_QPRTKEYFMT_LABEL","BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
        {"@Printing_General.SV_QPRTTXT_EDIT","CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
        {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION","CELL:0,2;"},
        {"@SYSVAL_PRINTING_PROPSHEET",          "STYLE:SELECTABLE;"},

        {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT","Browse..."},
        {"Printing_General.SV_QPRTDEV_EDIT.TEXT",       "Default printer:"},
        {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","Include border information"},
        {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","Include header information"},
        {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",   "Format when using Print key:"},
        {"Printing_General.SV_QPRTTXT_EDIT.TEXT",       "Printed page footer:"},
        {"Printing_General.TEXT",                       "General"},
        {"SYSVAL_PRINTING_PROPSHEET.TEXT",      "Printing System Values - {0}"},

    };

}
