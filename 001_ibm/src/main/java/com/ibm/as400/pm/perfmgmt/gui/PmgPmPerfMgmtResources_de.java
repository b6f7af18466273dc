/*
 * German strings for the performance management GUI, held as a ListResourceBundle so that lookups
 * by key return the localized text. The two keys starting with "@" hold comma-separated numeric
 * strings rather than translated words.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key lookup, and it hands back the shared static
     * array itself rather than a copy.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = {
	  
	// Nationally-specific Objects
	{ "@FileEditorBounds", "0,75,250,400"},
	{ "@StringEditorBounds", "246,213,632,572"},

	//////////////////////////////////////////////////////////////////
	// Labels to represent columns within the list views.

	{ "PM_IDS_COLUMN_NAME",			"Name" },
	{ "PM_IDS_COLUMN_DESCRIPTION",		"Beschreibung" },

	//////////////////////////////////////////////////////////////////
	// Labels to represent the menu in navigator

	{ "PM_IDS_PM400",			"IBM Performance Management Agent" },
	{ "PM_IDS_PM400_DESCRIPTION", 		"IBM Performance Management Agent auf Ihren Systemen konfigurieren" },
   	{ "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",	"&Trendanalyse anzeigen" },
	{ "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",	"Startet einen Web-Browser zum Anzeigen der Website f\u00fcr PM for System i5" },
    };
}
