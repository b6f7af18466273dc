/*
 * Holds the Swedish texts for the job list dialog, defined twice under the keys DmDisplayJobsPanel
 * and JobPanel, and serves them to ResourceBundle through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** 
* ResourceBundle file for the DmDisplayJobs.pdml
*/

public class DmDisplayJobs_sv extends ListResourceBundle
{  
     /**
      * Returns the static table directly rather than a copy.
      */
     public Object[][] getContents()
     {
          return contents;
     }
     /**
      * The title "Diskpool {0}, jobb" uses the MessageFormat argument slot {0}, which the caller
      * must fill. The two panels list their table columns in different orders: DmDisplayJobsPanel
      * has job name, user, number, while JobPanel has job name, number, user, so a column title
      * change must be made in each panel at its own column index.
      */
     static final Object[][] contents = {
          {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
          { "@FileEditorBounds", "287,368,250,400"},
          { "@GenerateBeans", "1"},
          { "@Serialize", "1"},
          { "@StringEditorBounds", "58,539,454,400"},
          { "DmDisplayJobsPanel", "Diskpool {0}, jobb"},
          { "DmDisplayJobsPanel.CloseButton", "Stäng" },
          { "DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
          { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
          { "DmDisplayJobsPanel.InfoLabel", "Följande jobb har antingen öppna filer eller så anger deras kataloger en mapp i en del av filsystemet som finns i den här diskpoolen."},
          { "DmDisplayJobsPanel.JobTable.COLUMN1", "Jobbnamn" },
          { "DmDisplayJobsPanel.JobTable.COLUMN2", "Användare" },
          { "DmDisplayJobsPanel.JobTable.COLUMN3", "Nummer" },
          { "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
          // Metainfo for JobPanel:
          { "JobPanel", "Diskpool {0}, jobb"},
          { "JobPanel.CloseButton", "Stäng" },
          { "JobPanel.EditorBounds", "421,138,850,590"},
          { "JobPanel.EditorOptions", "1,1"},
          { "JobPanel.InfoLabel", "Följande jobb har antingen öppna filer eller så anger deras kataloger en mapp i en del av filsystemet som finns i den här diskpoolen."},
          { "JobPanel.JobTable.COLUMN1", "Jobbnamn" },
          { "JobPanel.JobTable.COLUMN2", "Nummer" },
          { "JobPanel.JobTable.COLUMN3", "Användare" },
          { "JobPanel.JobTable.EditorBounds", "50,125,454,250"},
     };
}
