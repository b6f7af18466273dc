/*
 * Supplies Danish text for the performance-management GUI as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Danish locale by the _da suffix.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_da extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, so every lookup reads the same key/value rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{"@FileEditorBounds", "0,75,250,400"},
		{"@StringEditorBounds", "246,213,632,572"},
		{"PM_IDS_COLUMN_DESCRIPTION", "Beskrivelse"},
		{"PM_IDS_COLUMN_NAME", "Navn"},
		{"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", 
						"Starter en web-browser for at f\u00e5 vist webstedet til PM til System i5"},
		{"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Vis &trendanalyse"},
		{"PM_IDS_PM400", "IBM Performance Management Agent"},
		{"PM_IDS_PM400_DESCRIPTION", 
						"Konfigur\u00e9r IBM Performance Management Agent p\u00e5 systemerne"}
	};
}
