/*
 * Supplies Dutch key-to-text pairs through ListResourceBundle, which calls getContents and indexes
 * each row's first element as the key for its second.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_nl extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}. The two "@...Bounds" entries hold four comma-separated integers as
	 * plain strings, not as text to translate.
	 */
	static final Object[][] contents = {
		{ "@FileEditorBounds", "0,75,250,400" },
		{ "@StringEditorBounds", "246,213,632,572" },
		{ "PM_IDS_COLUMN_DESCRIPTION", "Beschrijving" },
		{ "PM_IDS_COLUMN_NAME", "Naam" },
		{ "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Start een webbrowser om de website Performance Management for System i5 te bekijken" },
		{ "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "&Trendanalyse afbeelden" },
		{ "PM_IDS_PM400", "IBM Performance Management Agent" },
		{ "PM_IDS_PM400_DESCRIPTION", "IBM Performance Management Agent op uw systemen configureren" }
	};
}
