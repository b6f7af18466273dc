/*
 * Maps keys to the Swiss German texts, icon path and editor geometry for a dialog that lists the
 * jobs tied to a disk pool, served as a ListResourceBundle for the de_CH locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_de_CH extends ListResourceBundle {
   /**
    * Returns the static table as is for ListResourceBundle to index.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * DmDisplayJobsPanel and JobPanel each keep their own title, close button, info text and column
    * headings, so a wording change must be made in both. Their column orders differ: JobPanel has
    * Nummer in column 2 and Benutzer in column 3, the reverse of DmDisplayJobsPanel. The titles
    * keep a {0} placeholder that the bundle itself never replaces.
    */
   static final Object[][] contents = {

      { "@EclipsePluginID",     "com.ibm.iseries.dm.help.doc" },
      { "@FileEditorBounds",    "287,368,250,400" },
      { "@GenerateBeans",       "1" },
      { "@Serialize",           "1" },
      { "@StringEditorBounds",  "58,539,454,400" },
      { "DmDisplayJobsPanel",    "Plattenpool {0} Jobs" },
      { "DmDisplayJobsPanel.CloseButton","Schlie\u00DFen" },
      { "DmDisplayJobsPanel.EditorBounds","549,232,771,523" },
      { "DmDisplayJobsPanel.Icon","com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
      { "DmDisplayJobsPanel.InfoLabel","Die folgenden Jobs haben entweder offene Dateien oder ihr aktuelles Verzeichnis gibt einen Ordner in einem Teil des Dateisystems an, der sich in diesem Plattenpool befindet. " },
      { "DmDisplayJobsPanel.JobTable.COLUMN1","Jobname" },
      { "DmDisplayJobsPanel.JobTable.COLUMN2","Benutzer" },
      { "DmDisplayJobsPanel.JobTable.COLUMN3","Nummer" },
      { "DmDisplayJobsPanel.JobTable.EditorBounds","45,693,454,250" },
      { "JobPanel",          "Plattenpool {0} Jobs" },
      { "JobPanel.CloseButton","Schlie\u00DFen" },
      { "JobPanel.EditorBounds","421,138,850,590" },
      { "JobPanel.EditorOptions","1,1" },
      { "JobPanel.InfoLabel",   "Die folgenden Jobs haben entweder offene Dateien oder ihr aktuelles Verzeichnis gibt einen Ordner in einem Teil des Dateisystems an, der sich in diesem Plattenpool befindet. " },
      { "JobPanel.JobTable.COLUMN1","Jobname" },
      { "JobPanel.JobTable.COLUMN2","Nummer" },
      { "JobPanel.JobTable.COLUMN3","Benutzer" },
      { "JobPanel.JobTable.EditorBounds","50,125,454,250" }

   };

}
