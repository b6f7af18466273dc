/*
 * Supplies localized resources for an include dialog through the standard ListResourceBundle
 * lookup, pairing layout settings with display text for the dialog and its controls.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_ar extends ListResourceBundle
{
    /**
     * Hands back the static array itself rather than a copy; ListResourceBundle reads it once to
     * build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair. Keys starting with "@" hold semicolon-separated layout
     * settings such as ROWS, COLUMNS and CELL positions, and keys ending in ".TEXT" hold the shown
     * labels. The dialog text and the title share one value.
     */
    static final Object contents[][] =
    {
    { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
            { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
            { "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
            { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" },
            { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",
                    "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
            { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
            { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },
            { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
            { "YTX_IDD_INCLUDE.TEXT", "\u062A\u0636\u0645\u064A\u0646 - B2B Activity" },
            { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "\u062A\u0635\u0641\u062D..." },
            { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "\u0645\u0627\u0644\u0643:" },
            { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "\u0627\u0644\u063A\u0627\u0621" },
            { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "\u062D\u0633\u0646\u0627" },
            { "YTX_IDS_INCLUDE_TITLE", "\u062A\u0636\u0645\u064A\u0646 - B2B Activity" }, };
}
