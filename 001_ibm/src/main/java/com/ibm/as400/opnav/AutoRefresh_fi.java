/*
 * Finnish resource bundle for an automatic-refresh property page. By Java's locale naming rule,
 * ResourceBundle.getBundle picks this class for Finnish locales, and getContents hands its
 * key/value table to ListResourceBundle for lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_fi extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys starting with @ hold settings strings rather than shown text, and the other keys map
	 * page and control names to Finnish labels.
	 */
	static final Object[][] contents = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" }, { "@GenerateHelp", "1" },
			{ "@Serialize", "1" },
			{ "AutoRefresh_Minutes_Edit", "" },
			{ "AutoRefreshPropertyPage", "Päivitys" },
			{ "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",
			"Sisällön päivitys luettelon näytön yhteydessä" },
			{ "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",
			"Automaattisten päivitysten aikaväli minuutteina" },
			{ "AutoRefreshPropertyPage.AutoRefresh_Options_Label",
			"Automaattisen päivityksen asetukset:" },
			{ "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",
			"Ajastettu päivitys" },
			{ "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" },
			{ "AutoRefreshPropertyPage.EditorOptions", "1,0" },

	};
}
