/*
 * Supplies Norwegian-locale GUI text through ListResourceBundle. The "@" keys hold four
 * comma-separated numbers as one string, and the other keys hold display labels.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys and values must be non-null, because ListResourceBundle rejects null entries when it
     * builds its lookup.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "@FileEditorBounds", "0,75,250,400" },
        { "@StringEditorBounds", "246,213,632,572" },

        { "PM_IDS_COLUMN_NAME", "Navn" },                                 // nls
        { "PM_IDS_COLUMN_DESCRIPTION", "Beskrivelse" },
        { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Starter en nettleser for å vise nettstedet PM for System i5" },
        { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Vis &trendanalyse" },
        { "PM_IDS_PM400", "IBM Performance Management Agent" },
        { "PM_IDS_PM400_DESCRIPTION", "Konfigurer IBM Performance Management Agent på systemene" }
    };
}
