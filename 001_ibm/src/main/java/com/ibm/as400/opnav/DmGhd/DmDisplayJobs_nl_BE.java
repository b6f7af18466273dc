/*
 * Holds the Dutch (Belgium) texts for a dialog that lists the jobs tied to a disk pool. The texts
 * come in two key sets, DmDisplayJobsPanel and JobPanel, alongside editor settings under keys that
 * start with "@" or end in EditorBounds.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_nl_BE extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two panels order their table columns differently: COLUMN2 is the user in
   * DmDisplayJobsPanel but the job number in JobPanel, so a change made to one set does not carry
   * over to the other. The {0} in both titles is a MessageFormat argument and stays in the text
   * until a value is substituted.
   */
  static final Object[][] contents = {
    { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc"}, 
    { "@FileEditorBounds", "287,368,250,400"}, 
    { "@GenerateBeans", "1"}, 
    { "@Serialize", "1"}, 
    { "@StringEditorBounds", "58,539,454,400"}, 
    { "DmDisplayJobsPanel", "Schijvenpool {0} Taken"}, 
    { "DmDisplayJobsPanel.CloseButton", "Sluiten"}, 
    { "DmDisplayJobsPanel.EditorBounds", "549,232,771,523"}, 
    { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"}, 
    { "DmDisplayJobsPanel.InfoLabel", "De volgende taken bevatten open bestanden of hun actuele directory geeft een map op in een deel van het bestandssysteem op deze schijvenpool."}, 
    { "DmDisplayJobsPanel.JobTable.COLUMN1", "Taaknaam"}, 
    { "DmDisplayJobsPanel.JobTable.COLUMN2", "Gebruiker"}, 
    { "DmDisplayJobsPanel.JobTable.COLUMN3", "Nummer"}, 
    { "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"}, 
    { "JobPanel", "Schijvenpool {0} Taken"}, 
    { "JobPanel.CloseButton", "Sluiten"}, 
    { "JobPanel.EditorBounds", "421,138,850,590"}, 
    { "JobPanel.EditorOptions", "1,1"}, 
    { "JobPanel.InfoLabel", "De volgende taken bevatten open bestanden of hun actuele directory geeft een map op in een deel van het bestandssysteem op deze schijvenpool."}, 
    { "JobPanel.JobTable.COLUMN1", "Taaknaam"}, 
    { "JobPanel.JobTable.COLUMN2", "Nummer"}, 
    { "JobPanel.JobTable.COLUMN3", "Gebruiker"}, 
    { "JobPanel.JobTable.EditorBounds", "50,125,454,250"}
  };
}
