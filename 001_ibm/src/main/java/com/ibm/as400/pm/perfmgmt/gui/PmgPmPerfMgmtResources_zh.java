/*
 * Supplies a fixed table of key/value strings that Java's ResourceBundle lookup selects for the zh
 * locale suffix, with getContents handing that table to ListResourceBundle.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_zh extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     */
    public PmgPmPerfMgmtResources_zh() {
    }

    /**
     * Returns the key/value pairs of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return contents;
    }

    /**
     * Each row pairs a key with its value; the two keys starting with "@" hold comma-separated
     * numbers rather than text.
     */
    static final Object[][] contents = new Object[][] {
        { "@FileEditorBounds", "0,75,250,400" },
        { "@StringEditorBounds", "246,213,632,572" },
        { "PM_IDS_COLUMN_DESCRIPTION", "\u63cf\u8ff0" },
        { "PM_IDS_COLUMN_NAME", "\u540d\u79f0" },
        { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",
          "\u542f\u52a8 Web \u6d4f\u89c8\u5668\u4ee5\u67e5\u770b PM for System i5 Web \u7ad9\u70b9"
        },
        { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "\u67e5\u770b\u8d8b\u52bf\u5206\u6790(&T)" },
        { "PM_IDS_PM400", "IBM Performance Management Agent" },
        { "PM_IDS_PM400_DESCRIPTION", "\u5728\u7cfb\u7edf\u4e0a\u914d\u7f6e IBM Performance Management Agent"},
        };
}
