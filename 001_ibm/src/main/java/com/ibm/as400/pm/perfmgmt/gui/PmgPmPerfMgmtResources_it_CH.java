/*
 * Supplies Italian (Swiss) display text and two editor-bounds strings for the performance
 * management GUI as a list resource bundle whose entries are looked up by key.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_it_CH extends ListResourceBundle {

	/**
	 * Each row pairs a key with its value; the two bounds entries hold four comma-separated
	 * numbers rather than display text.
	 */
	static final Object[][] contents = {
      {"@FileEditorBounds","0,75,250,400"},
		{"@StringEditorBounds", "246,213,632,572"},

      {"PM_IDS_COLUMN_DESCRIPTION",  "Descrizione"},
      {"PM_IDS_COLUMN_NAME",  "Nome"},

		//menu text
		{"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Avvia un browser web per visualizzare il sito web PM for System i5"},
		{"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Visualizza analisi &tendenza"},

		{"PM_IDS_PM400",  "Agent IBM Performance Management"},
		{"PM_IDS_PM400_DESCRIPTION",  "Configura l'agent IBM Performance Management sui sistemi"},
	};


//
//  Lookup method.
//
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }
  
  
}
