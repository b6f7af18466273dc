/*
 * Supplies the Italian (Switzerland) text and settings for an automatic-refresh property page
 * through the standard ResourceBundle lookup, which picks this class from its _it_CH suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_it_CH extends ListResourceBundle
{
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row pairs a key with its value; the keys starting with "@" hold plugin, number or flag
	 * settings, not Italian wording.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateHelp", "1"},
		{"@Serialize", "1"},
		{"AutoRefresh_Minutes_Edit", ""},
		{"AutoRefreshPropertyPage", "Aggiorna"},
		{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Aggiorna il contenuto a ogni visualizzazione dell'elenco"},
		{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minuti tra gli avvii degli aggiornamenti automatici"},
		{"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Opzioni aggiornamento automatico:"},
		{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Aggiornamento periodico"},
		{"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
		{"AutoRefreshPropertyPage.EditorOptions", "1,0"},
	};
}
