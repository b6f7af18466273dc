package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;


/**
 * Resource bundle for Swiss German, found by ResourceBundle lookup from the class name suffix
 * de_CH. Keys not listed here fall back to the parent bundles such as de and then the base bundle.
 */
public class PmgPmPerfMgmtResources_de_CH extends ListResourceBundle
{
     /**
      * Returns the shared array itself rather than a copy, so callers must not modify its rows.
      */
     public Object[][] getContents()
     {
         return contents;
     }

     // The rectangle set off by the quotes is an identifier.
     // Do not alter these identifiers.
     // The sequence of the identifiers is unimportant.
     // BOOKMARK:  MRI_START
     static final Object[][] contents =
     {
         { "@FileEditorBounds",          "0,75,250,400" },
          { "@StringEditorBounds",        "246,213,632,572" },

         { "PM_IDS_COLUMN_DESCRIPTION",  "Beschreibung" },
         { "PM_IDS_COLUMN_NAME",         "Name" },

         { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",  "Startet einen Web-Browser zum Anzeigen der Website f\u00fcr PM for System i5" },
         { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",  "&Trendanalyse anzeigen" },

         { "PM_IDS_PM400",               "IBM Performance Management Agent" },
         { "PM_IDS_PM400_DESCRIPTION",   "IBM Performance Management Agent auf Ihren Systemen konfigurieren" }
     };
     // BOOKMARK:  MRI_END

}
