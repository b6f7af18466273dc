/*
 * Supplies Norwegian strings for a dialog listing the jobs that use a disk pool, under two key
 * sets, DmDisplayJobsPanel and JobPanel. Each set has a title, a close button, an info label and
 * three table column headings. The titles carry a {0} marker in java.text.MessageFormat syntax for
 * one inserted value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_no extends ListResourceBundle {
	/**
	 * The two tables list Nummer and Bruker in opposite column order, so a caller that switches
	 * key sets must also switch its column data. The @ rows and the EditorBounds rows hold plain
	 * settings rather than Norwegian text.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds", "287,368,250,400"},
		{"@GenerateBeans", "1"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "58,539,454,400"},

		{"DmDisplayJobsPanel", "Jobber for platelagerpoolen {0}"},
		{"DmDisplayJobsPanel.CloseButton", "Lukk"},
		{"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
		{"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
		{"DmDisplayJobsPanel.InfoLabel", "Jobbene har enten \u00e5pne filer eller den gjeldende katalogen oppgir en mappe i en del av filsystemet p\u00e5 platelagerpoolen."},
		{"DmDisplayJobsPanel.JobTable.COLUMN1", "Jobbnavn"},
		{"DmDisplayJobsPanel.JobTable.COLUMN2", "Bruker"},
		{"DmDisplayJobsPanel.JobTable.COLUMN3", "Nummer"},
		{"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
		{"JobPanel", "Jobber for platelagerpoolen {0}"},
		{"JobPanel.CloseButton", "Lukk"},
		{"JobPanel.EditorBounds", "421,138,850,590"},
		{"JobPanel.EditorOptions", "1,1"},
		{"JobPanel.InfoLabel", "Jobbene har enten \u00e5pne filer eller den gjeldende katalogen oppgir en mappe i en del av filsystemet p\u00e5 platelagerpoolen."},
		{"JobPanel.JobTable.COLUMN1", "Jobbnavn"},
		{"JobPanel.JobTable.COLUMN2", "Nummer"},
		{"JobPanel.JobTable.COLUMN3", "Bruker"},
		{"JobPanel.JobTable.EditorBounds", "50,125,454,250"},
	};


	public Object[][] getContents() {
		return contents;
	}

}
