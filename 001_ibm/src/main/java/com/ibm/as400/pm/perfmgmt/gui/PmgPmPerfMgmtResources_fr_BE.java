/*
 * Supplies Belgian French text for a performance management GUI as key/value pairs, which
 * ResourceBundle.getBundle picks by the fr_BE locale suffix and reads through getContents.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_fr_BE extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a string key followed by its value, and each key must be unique within the
     * array.
     */
    static final Object[][] contents = {
        {"@FileEditorBounds", "0,75,250,400"},
        {"@StringEditorBounds", "246,213,632,572"},

        {"PM_IDS_COLUMN_DESCRIPTION", "Description"},
        {"PM_IDS_COLUMN_NAME", "Nom"},

        {"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Lance un navigateur Web pour afficher le site Web PM for System i5"},
        {"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "A&ffichage de l'analyse de tendances"},

        {"PM_IDS_PM400", "IBM Performance Management Agent"},
        {"PM_IDS_PM400_DESCRIPTION", "Configuration d'IBM Performance Management Agent sur vos syst\u00e8mes"},
    };
}
