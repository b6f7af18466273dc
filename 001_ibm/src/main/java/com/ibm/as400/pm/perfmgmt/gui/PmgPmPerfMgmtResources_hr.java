/*
 * Croatian strings for the performance management GUI are held in a static two-column table, which
 * getContents hands to ListResourceBundle for key-based lookup; the two "@...Bounds" entries hold
 * four comma-separated numbers rather than display text.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_hr extends ListResourceBundle {



public Object[][] getContents()
{
    // The static array is returned as is, not as a copy.
    return contents;
}



static final Object[][] contents = {

   {"@FileEditorBounds", "0,75,250,400"},
   {"@StringEditorBounds", "246,213,632,572"},

   {"PM_IDS_COLUMN_DESCRIPTION", "Opis"},
   {"PM_IDS_COLUMN_NAME", "Ime"},
   {"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Lansira Web pretra\u017eitelj za gledanje PM-a za System i5 Web stranice"},
   {"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Pregled &Trend analize"},
   {"PM_IDS_PM400" , "Agent IBM Upravljanja izvedbom"},
   {"PM_IDS_PM400_DESCRIPTION",
             "Konfigurirajte agenta IBM Upravljanja izvedbom na va\u0161im sistemima"}
};
    
    
}
