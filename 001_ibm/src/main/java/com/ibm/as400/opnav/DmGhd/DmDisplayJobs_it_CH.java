/*
 * Provides Italian (Switzerland) strings for a dialog listing jobs tied to a disk pool, plus
 * editor settings such as bounds and flags, as a ListResourceBundle chosen by its _it_CH suffix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/** DmGhd Specific Resource Bundle class for language it_CH.
 */
public class DmDisplayJobs_it_CH extends ListResourceBundle {
   /**
    * Returns the static array itself, which ListResourceBundle turns into its key lookup.
    */
   public Object [][] getContents() { return contents;  }

   /**
    * Two key sets, DmDisplayJobsPanel and JobPanel, carry the same title, button and info text.
    * They order their table columns differently (name, user, number against name, number, user),
    * so text edits must be made in both. The "{0}" in each title takes one argument when formatted
    * with MessageFormat.
    */
   static final Object[][] contents =
   {
     {"@EclipsePluginID","com.ibm.iseries.dm.help.doc"},
     {"@FileEditorBounds","287,368,250,400"},
     {"@GenerateBeans","1"},
     {"@Serialize","1"},
     {"@StringEditorBounds","58,539,454,400"},
     {"DmDisplayJobsPanel","Lavori lotto di dischi {0}"},
     {"DmDisplayJobsPanel.CloseButton","Chiudi"},
     {"DmDisplayJobsPanel.EditorBounds","549,232,771,523"},
     {"DmDisplayJobsPanel.Icon","com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
     {"DmDisplayJobsPanel.InfoLabel","I seguenti lavori hanno file aperti o il loro indirizzario corrente specifica una cartella in una parte dell'ubicazione del file system su questo lotto di dischi."},
     {"DmDisplayJobsPanel.JobTable.COLUMN1","Nome lavoro"},
     {"DmDisplayJobsPanel.JobTable.COLUMN2","Utente"},
     {"DmDisplayJobsPanel.JobTable.COLUMN3","Numero"},
     {"DmDisplayJobsPanel.JobTable.EditorBounds","45,693,454,250"},
     {"JobPanel","Lavori lotto di dischi {0}"},
     {"JobPanel.CloseButton","Chiudi"},
     {"JobPanel.EditorBounds","421,138,850,590"},
     {"JobPanel.EditorOptions","1,1"},
     {"JobPanel.InfoLabel","I seguenti lavori hanno file aperti o il loro indirizzario corrente specifica una cartella in una parte dell'ubicazione del file system su questo lotto di dischi."},
     {"JobPanel.JobTable.COLUMN1","Nome lavoro"},
     {"JobPanel.JobTable.COLUMN2","Numero"},
     {"JobPanel.JobTable.COLUMN3","Utente"},
     {"JobPanel.JobTable.EditorBounds","50,125,454,250"},
   };
}
