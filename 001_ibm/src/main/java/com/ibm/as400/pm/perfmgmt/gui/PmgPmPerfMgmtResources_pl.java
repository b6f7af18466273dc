/*
 * Supplies Polish strings for the performance management agent GUI as a ListResourceBundle, which
 * is selected by locale and looked up by key.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-value lookup, and the shared array is
	 * returned as is.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each row pairs a key with its value; the two @-prefixed keys hold four comma-separated
	 * numbers instead of translated text.
	 */
	static final Object[][] contents = {
		
		{"PM_IDS_PM400", "Agent IBM Performance Management"},
		{"PM_IDS_PM400_DESCRIPTION","Konfigurowanie agenta IBM Performance Management dla systemów użytkownika"},

		{"PM_IDS_COLUMN_DESCRIPTION","Opis"},
		{"PM_IDS_COLUMN_NAME","Nazwa"},

        {"@StringEditorBounds","246,213,632,572"},
        {"@FileEditorBounds","0,75,250,400"},

		{"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS","Uruchamia przeglądarkę WWW w celu wyświetlenia serwisu WWW menedżera PM dla systemu System i5"},
		{"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS","Wyświetl analizę &trendu"}

		};
}
