/*
 * Supplies Swedish display strings for the performance management GUI through Java's
 * ListResourceBundle, which reads the key/value rows of one static table via getContents. The two
 * rows whose keys start with @ hold comma-separated number lists rather than display text.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_sv extends ListResourceBundle {
    /**
     * Returns the shared static table itself, so the base class builds its lookup map from these
     * exact rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "@FileEditorBounds", 		"0,75,250,400" }, 
        { "@StringEditorBounds", 	"246,213,632,572" }, 

        { "PM_IDS_COLUMN_DESCRIPTION" , "Beskrivning" },
        { "PM_IDS_COLUMN_NAME" , "Namn" },
        { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS" , "\u00d6ppnar en webbl\u00e4sare till webbplatsen f\u00f6r PM for System i5" },
        { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS" , "Visa &trendanalys" },
        { "PM_IDS_PM400" , "IBM Performance Management Agent" },
        { "PM_IDS_PM400_DESCRIPTION" , "Konfigurera IBM Performance Management Agent i systemen" },
};
}
