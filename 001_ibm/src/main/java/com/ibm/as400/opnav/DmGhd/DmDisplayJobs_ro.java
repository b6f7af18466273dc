/*
 * Provides Romanian strings for a list of jobs tied to a disk pool under two panel names,
 * DmDisplayJobsPanel and JobPanel, whose title and info text are identical. Each title holds a {0}
 * placeholder that the caller fills in.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Define the resources needed to build the Jobs panel.
**/
public class DmDisplayJobs_ro extends ListResourceBundle
{
  /**
   * Returns the static table itself, which ListResourceBundle reads once for its lookups.
   */
  public Object[][] getContents() { return contents; }
  /**
   * The two panels order their table columns differently. DmDisplayJobsPanel has job name, user
   * and number in COLUMN1 to COLUMN3, while JobPanel puts number second and user third. A change
   * to one panel's columns must therefore be checked against whichever panel name the calling code
   * loads.
   */
  static final Object[][] contents = {
	{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
	{ "@FileEditorBounds", "287,368,250,400" },
	{ "@GenerateBeans", "1" },
	{ "@Serialize", "1" },
	{ "@StringEditorBounds", "58,539,454,400" },
		{ "DmDisplayJobsPanel", "Pool disc {0} Joburi:" },
			{ "DmDisplayJobsPanel.CloseButton", "\u00cenchidere" },
			{ "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
			{ "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
			{ "DmDisplayJobsPanel.InfoLabel", "Oricare dintre urm\u0103toarele joburi au deschise fi\u015fiere sau directorul lor curent specific\u0103 un folder \u00een partea sistemului de fi\u015fiere localizat\u0103 pe acest pool de discuri." },
			{ "DmDisplayJobsPanel.JobTable.COLUMN1", "Nume job" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN2", "Utilizator" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN3", "Num\u0103r" },
			{ "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" },
		{ "JobPanel", "Pool disc {0} Joburi:" },
			{ "JobPanel.CloseButton", "\u00cenchidere" },
			{ "JobPanel.EditorBounds", "421,138,850,590" },
			{ "JobPanel.EditorOptions", "1,1" },
			{ "JobPanel.InfoLabel", "Oricare dintre urm\u0103toarele joburi au deschise fi\u015fiere sau directorul lor curent specific\u0103 un folder \u00een partea sistemului de fi\u015fiere localizat\u0103 pe acest pool de discuri." },
			{ "JobPanel.JobTable.COLUMN1", "Nume job" },
			{ "JobPanel.JobTable.COLUMN2", "Num\u0103r" },
			{ "JobPanel.JobTable.COLUMN3", "Utilizator" },
			{ "JobPanel.JobTable.EditorBounds", "50,125,454,250" },
  };
}
