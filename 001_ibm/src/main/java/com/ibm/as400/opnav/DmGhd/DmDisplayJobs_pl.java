/*
 * Supplies the Polish title, close button, info text and job-table headings for a dialog that
 * lists the jobs tied to a disk pool, under two separate key prefixes, DmDisplayJobsPanel and
 * JobPanel.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_pl extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Both titles hold a {0} slot in MessageFormat syntax for one argument, and in that syntax a
	 * single quote starts a quoted run, so an apostrophe added to such a text must be doubled. The
	 * two prefixes are looked up independently, and their COLUMN2 and COLUMN3 headings are in
	 * opposite order, so editing one heading leaves the other table unchanged.
	 */
	static final Object[][] contents = { { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" }, { "@FileEditorBounds", "287,368,250,400" },
			{ "@GenerateBeans", "1" }, { "@Serialize", "1" }, { "@StringEditorBounds", "58,539,454,400" },
			{ "DmDisplayJobsPanel", "Zadania Puli dyskowej {0}" }, { "DmDisplayJobsPanel.CloseButton", "Zamknij" },
			{ "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" }, { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
			{ "DmDisplayJobsPanel.InfoLabel", "Następujące zadania mają albo otwarte zbiory, albo ich katalog bieżący określa zbiór w części systemu plików znajdującym się na tej puli dyskowej." },
			{ "DmDisplayJobsPanel.JobTable.COLUMN1", "Nazwa zadania" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN2", "Użytkownik" }, { "DmDisplayJobsPanel.JobTable.COLUMN3", "Numer" },
			{ "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" }, { "JobPanel", "Zadania Puli dyskowej {0}" }, { "JobPanel.CloseButton", "Zamknij" }, { "JobPanel.EditorBounds", "421,138,850,590" },
			{ "JobPanel.EditorOptions", "1,1" },
			{ "JobPanel.InfoLabel", "Następujące zadania mają albo otwarte zbiory, albo ich katalog bieżący określa zbiór w części systemu plików znajdującym się na tej puli dyskowej." },
			{ "JobPanel.JobTable.COLUMN1", "Nazwa zadania" }, { "JobPanel.JobTable.COLUMN2", "Numer" }, { "JobPanel.JobTable.COLUMN3", "Użytkownik" },
			{ "JobPanel.JobTable.EditorBounds", "50,125,454,250" }

	};
}
