/*
 * Holds the English-locale variant of the same GUI table. A bundle request for an English locale
 * loads this class and uses the base bundle as its parent for any key missing here.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_en extends ListResourceBundle
{

    public PmgPmPerfMgmtResources_en()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every pair matches the base table, so English lookups get the same values from either class.
     */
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
