/*
 * Supplies Czech (`_cs`) display strings and editor-bounds settings for the performance-management
 * GUI as a standard `ListResourceBundle`. Java's bundle lookup reaches the static table through
 * `getContents`.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_cs extends ListResourceBundle {

	/**
	 * `ListResourceBundle` calls this to build its key lookup, and it hands back the shared static
	 * array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

				/**
				 * Each row is a key/value pair. The `@…Bounds` values are four comma-separated
				 * numbers kept as one string, so readers must parse them.
				 */
				static final Object[][] contents = {
					{"@FileEditorBounds", "0,75,250,400"},
					{"@StringEditorBounds", "246,213,632,572"},
					{"PM_IDS_COLUMN_DESCRIPTION", "Popis"},
					{"PM_IDS_COLUMN_NAME", "Jm\u00e9no"},
					{"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",
					 "Spust\u00ed webov\u00fd prohl\u00ed\u017ee\u010d k zobrazen\u00ed webov\u00e9ho serveru PM for System i5"},
					{"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",
					 "Zobrazit anal\u00fdzu &trend\u016f"},
					{"PM_IDS_PM400", "IBM Performance Management Agent"},
					{"PM_IDS_PM400_DESCRIPTION", "Konfigurovat IBM Performance Management Agent na syst\u00e9mech"}
					};
} // end class PmgPmPerfMgmtResources_cs
