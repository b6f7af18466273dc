/*
 * Supplies the Swedish strings for an automatic-refresh property page as a ListResourceBundle,
 * which ResourceBundle lookup picks for Swedish locales by the _sv suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_sv extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// to build its key lookup.
		return contents;
	}

	static final Object contents[][] = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateHelp", "1"},
		{"@Serialize", "1"},
		{"AutoRefresh_Minutes_Edit", ""},
		{"AutoRefreshPropertyPage", "Uppdatera"},
		{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Varje g\u00E5ng listan visas"},
		{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Antal minuter mellan automatiska uppdateringar"},
		{"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Uppdatera automatiskt:"},
		{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Uppdatera periodiskt"},
		{"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
		{"AutoRefreshPropertyPage.EditorOptions", "1,0"}
	};
}
