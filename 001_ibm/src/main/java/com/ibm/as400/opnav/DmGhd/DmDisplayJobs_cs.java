/*
 * Supplies Czech strings for a dialog listing the jobs tied to a disk pool, under two panel names,
 * DmDisplayJobsPanel and JobPanel. Each panel has a title, a close button, info text and a
 * three-column job table. Keys starting with "@" hold editor and generation settings rather than
 * visible text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_cs extends ListResourceBundle
{
	/**
	 * Returns the static table that ListResourceBundle loads on first lookup.
	 */
	public Object[][] getContents() { return contents; }
	
    /**
     * The two panels order their table columns differently: DmDisplayJobsPanel puts user in
     * COLUMN2 and number in COLUMN3, and JobPanel the reverse, so code reading columns by index
     * must use the matching prefix. Both titles carry a {0} placeholder left for the caller to
     * fill.
     */
    static final Object[][] contents = 
    {

		{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds", "287,368,250,400"},
		{"@GenerateBeans", "1"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "58,539,454,400"},
		{"DmDisplayJobsPanel", "Úlohy diskové oblasti {0}"},
		{"DmDisplayJobsPanel.CloseButton", "Zavřít"},
		{"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
		{"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
		{"DmDisplayJobsPanel.InfoLabel", "Následující úlohy mají buď otevřené soubory nebo jejich aktuální adresář udává pořadač v části systému souborů umístěné v diskové oblasti."},
		{"DmDisplayJobsPanel.JobTable.COLUMN1", "Jméno úlohy"},
		{"DmDisplayJobsPanel.JobTable.COLUMN2", "Uživatel"},
		{"DmDisplayJobsPanel.JobTable.COLUMN3", "Číslo"},
		{"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
		{"JobPanel", "Úlohy diskové oblasti {0}"},
		{"JobPanel.CloseButton", "Zavřít"},
		{"JobPanel.EditorBounds", "421,138,850,590"},
		{"JobPanel.EditorOptions", "1,1"},
		{"JobPanel.InfoLabel", "Následující úlohy mají buď otevřené soubory nebo jejich aktuální adresář udává pořadač v části systému souborů umístěné v diskové oblasti."},
		{"JobPanel.JobTable.COLUMN1", "Jméno úlohy"},
		{"JobPanel.JobTable.COLUMN2", "Číslo"},
		{"JobPanel.JobTable.COLUMN3", "Uživatel"},
		{"JobPanel.JobTable.EditorBounds", "50,125,454,250"},

    };
}
