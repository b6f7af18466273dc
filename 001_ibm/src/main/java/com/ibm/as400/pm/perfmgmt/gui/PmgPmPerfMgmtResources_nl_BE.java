/*
 * Supplies Dutch (Belgium) strings for a performance-management GUI via ListResourceBundle, which
 * reads this table once and defers missing keys to parent bundles.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_nl_BE extends java.util.ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key/value pair; a null in any row makes bundle loading throw.
	 */
	static final Object[][] contents =

	{ 
		{ "@FileEditorBounds", "0,75,250,400" }, 
		{ "@StringEditorBounds", "246,213,632,572" },
		// nl translations 
		{ "PM_IDS_COLUMN_DESCRIPTION", "Beschrijving" }, 
		{ "PM_IDS_COLUMN_NAME", "Naam" },
		{ "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Start een webbrowser om de website Performance Management for System i5 te bekijken" }, 
		{ "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "&Trendanalyse afbeelden" }, 
		{ "PM_IDS_PM400", "IBM Performance Management Agent" }, 
		{ "PM_IDS_PM400_DESCRIPTION", "IBM Performance Management Agent op uw systemen configureren" },
	};
}
