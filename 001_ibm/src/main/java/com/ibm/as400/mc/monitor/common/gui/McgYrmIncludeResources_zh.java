/*
 * Supplies Chinese-language layout and label data for the dialog keyed YRM_IDD_INCLUDE as a
 * ListResourceBundle. Keys that begin with @ carry NAME:VALUE layout directives, each ending in a
 * semicolon. Such a key applies to the dialog itself, or to one of its controls when a dot and the
 * control name follow. Keys without @ carry the displayed text and end in .TEXT for the dialog and
 * its controls.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup, and it returns the static table
     * directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In CELL the column comes first and the row second, as the note on Group1 shows (CELL:1,1 is
     * column 1, row 1). COLSPAN:2 lets Group1 cover two of its parent's columns. The CAPTION entry
     * places the owner combobox's label at column 0, apart from the box at column 1.
     * YRM_IDS_INCLUDE_FILE is a plain string with no layout entry.
     */
    static final Object[][] contents = 
    {
        { "@@HELPPLUGIN","com.ibm.iseries.rm.help.doc" },
        { "@@HelpSet","cwbunyrm.hs" }, 
        { "@@Package","com.ibm.as400.mc.monitor.common.gui" },

        { "@YRM_IDD_INCLUDE",
            "ROWS:3;" +                         // Three rows
            "HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +             // Help plugin
            "HELPSET:cwbunyrm.hs;" +
            "COLUMNS:3;" },                     // Three columns.
 
        { "@YRM_IDD_INCLUDE.YRM_IDC_OK", // OK button
            "HELPGEN:FALSE;" +
            "CELL:0,0;" },

        { "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", // Cancel button
            "HELPGEN:FALSE;" +
            "CELL:1,0;" },                      // Column 1.

        { "@YRM_IDD_INCLUDE.YRM_IDC_HELP", // Help button
            "HELPGEN:FALSE;" +
            "CELL:2,0;" },                      // Column 2.

        { "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",
            "ANCHOR:EAST;" +                    // Anchor to the east.
            "HELPGEN:FALSE;" +
            "CELL:2,0;" },                      // Column 2.

        { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
            "FILL:HORIZONTAL;" +
            "HELPTITLE:Owner:;" +               // Help title
            "CELL:1,0;" +                       // Column 1.
            "CONTROL-TYPE:COMBOBOX;" +
            "OPTIMUM-LENGTH:16;" },
       { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",
            "CELL:0,0;" },

        { "@YRM_IDD_INCLUDE.Group1",  // Group panel.
            "ANCHOR:SOUTHEAST;" +               // Anchor to the southeast.
            "ROWS:1;" +
            "FILL:NONE;" +                      // Don't fill.
            "INSETTOP:30;" +                    // Gap at the top.
            "CELL:1,1;" +                       // Column 1, row 1.
            "HELPGEN:FALSE;" +
            "COLSPAN:2;" +
            "COLUMNS:3;" },

        { "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "\u786E\u5B9A" },
        { "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "\u53D6\u6D88" },
        { "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "\u5E2E\u52A9" },
 
        { "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "\u6240\u6709\u8005\uFF1A" },
        { "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "\u6D4F\u89C8..." },
        { "YRM_IDD_INCLUDE.TEXT", "\u5305\u62EC" },

        { "YRM_IDS_INCLUDE_FILE",  "\u5305\u542B \uFF0D \u6587\u4EF6" },

    };
}
