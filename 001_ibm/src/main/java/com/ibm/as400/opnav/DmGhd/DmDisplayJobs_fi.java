/*
 * Holds the Finnish strings and editor settings for a dialog that lists jobs with open files in a
 * disk pool's file system, as a ListResourceBundle chosen for a Finnish locale. Each title carries
 * a {0} placeholder that stays literal until the caller formats the string.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the table is defined; everything else is inherited.
 */
public class DmDisplayJobs_fi extends ListResourceBundle {

	/**
	 * Returns the static table for the base class to load on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The DmDisplayJobsPanel and JobPanel prefixes carry the same title, close text and info text,
	 * but their job tables order the headings differently. JobPanel puts the number in COLUMN2 and
	 * the user in COLUMN3, the reverse of DmDisplayJobsPanel. Each bounds value is four
	 * comma-separated integers.
	 */
	static final Object[][] contents = {

		{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds", "287,368,250,400"},
		{"@GenerateBeans", "1"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "58,539,454,400"},
		{"DmDisplayJobsPanel", "Levymuistivarannon {0} ty\u00f6t"},
		{"DmDisplayJobsPanel.CloseButton", "Sulje"},
		{"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
		{"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
		{"DmDisplayJobsPanel.InfoLabel", "Seuraavissa t\u00f6iss\u00e4 on avoimia tiedostoja, tai niiden nykyisess\u00e4 hakemistossa on m\u00e4\u00e4ritetty kansio, joka sijaitsee t\u00e4ss\u00e4 levymuistivarannossa olevassa tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
		{"DmDisplayJobsPanel.JobTable.COLUMN1", "Ty\u00f6n nimi"},
		{"DmDisplayJobsPanel.JobTable.COLUMN2", "K\u00e4ytt\u00e4j\u00e4"},
		{"DmDisplayJobsPanel.JobTable.COLUMN3", "Numero"},
		{"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
		{"JobPanel", "Levymuistivarannon {0} ty\u00f6t"},
		{"JobPanel.CloseButton", "Sulje"},
		{"JobPanel.EditorBounds", "421,138,850,590"},
		{"JobPanel.EditorOptions", "1,1"},
		{"JobPanel.InfoLabel", "Seuraavissa t\u00f6iss\u00e4 on avoimia tiedostoja, tai niiden nykyisess\u00e4 hakemistossa on m\u00e4\u00e4ritetty kansio, joka sijaitsee t\u00e4ss\u00e4 levymuistivarannossa olevassa tiedostoj\u00e4rjestelm\u00e4ss\u00e4."},
		{"JobPanel.JobTable.COLUMN1", "Ty\u00f6n nimi"},
		{"JobPanel.JobTable.COLUMN2", "Numero"},
		{"JobPanel.JobTable.COLUMN3", "K\u00e4ytt\u00e4j\u00e4"},
		{"JobPanel.JobTable.EditorBounds", "50,125,454,250"},
	
	};
}
