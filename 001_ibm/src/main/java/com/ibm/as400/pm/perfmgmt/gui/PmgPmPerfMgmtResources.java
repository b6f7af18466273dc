/*
 * Supplies the default English strings and editor settings for a performance management GUI as a
 * ListResourceBundle. ResourceBundle lookups call getContents and search this static key-value
 * table by key.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources extends ListResourceBundle
{

    public PmgPmPerfMgmtResources()
    {
    }

    /**
     * Returns the shared static table itself. ListResourceBundle reads it once, on the first
     * lookup, and indexes it by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "@FileEditorBounds", "0,75,250,400"
        }, {
            "@StringEditorBounds", "246,213,632,572"
        }, {
            "PM_IDS_COLUMN_DESCRIPTION", "Description"
        }, {
            "PM_IDS_COLUMN_NAME", "Name"
        }, {
            "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Launches a web browser to view the PM for System i5 web site"
        }, {
            "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "View &Trend Analysis"
        }, {
            "PM_IDS_PM400", "IBM Performance Management Agent"
        }, {
            "PM_IDS_PM400_DESCRIPTION", "Configure IBM Performance Management Agent on your systems"
        }
    };
}
