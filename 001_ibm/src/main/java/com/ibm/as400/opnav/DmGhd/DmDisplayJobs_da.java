/*
 * Supplies Danish strings for a dialog that lists the jobs using a disk pool. The strings come
 * under two key families, "DmDisplayJobsPanel" and "JobPanel", which carry the same title,
 * close-button text and info text. The "@"-prefixed entries and the EditorBounds and EditorOptions
 * values are plain strings, not the semicolon-separated NAME:VALUE attributes used elsewhere.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_da extends ListResourceBundle {
 /**
  * Returns the shared static table directly, for ListResourceBundle to load into its lookup map.
  */
 public Object[][] getContents() { return contents; }
 /**
  * The two families order their table columns differently. Under DmDisplayJobsPanel, COLUMN2 is
  * the user and COLUMN3 the number, but under JobPanel the two are swapped. A heading edit in one
  * family must therefore match that family's own column order. The {0} in each title is a
  * placeholder for a caller-supplied argument.
  */
 static final Object[][] contents = {
   /*0000*/       {"@EclipsePluginID","com.ibm.iseries.dm.help.doc"}
   /*0001*/      ,{"@FileEditorBounds","287,368,250,400"}
   /*0002*/      ,{"@GenerateBeans","1"}
   /*0003*/      ,{"@Serialize","1"}
   /*0004*/      ,{"@StringEditorBounds","58,539,454,400"}
   /*0005*/      ,{"DmDisplayJobsPanel","Job for diskpulje {0}"}
   /*0006*/      ,{"DmDisplayJobsPanel.CloseButton","Luk"}
   /*0007*/      ,{"DmDisplayJobsPanel.EditorBounds","549,232,771,523"}
   /*0008*/      ,{"DmDisplayJobsPanel.Icon","com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"}
   /*0009*/      ,{"DmDisplayJobsPanel.InfoLabel","De følgende job har åbne filer, eller de har deres aktuelle bibliotek, som angiver en mappe som en del af filsystemet, placeret i denne diskpulje."}
   /*0010*/      ,{"DmDisplayJobsPanel.JobTable.COLUMN1","Jobnavn"}
   /*0011*/      ,{"DmDisplayJobsPanel.JobTable.COLUMN2","Bruger"}
   /*0012*/      ,{"DmDisplayJobsPanel.JobTable.COLUMN3","Nummer"}
   /*0013*/      ,{"DmDisplayJobsPanel.JobTable.EditorBounds","45,693,454,250"}
   /*0014*/      ,{"JobPanel","Job for diskpulje {0}"}
   /*0015*/      ,{"JobPanel.CloseButton","Luk"}
   /*0016*/      ,{"JobPanel.EditorBounds","421,138,850,590"}
   /*0017*/      ,{"JobPanel.EditorOptions","1,1"}
   /*0018*/      ,{"JobPanel.InfoLabel","De følgende job har åbne filer, eller de har deres aktuelle bibliotek, som angiver en mappe som en del af filsystemet, placeret i denne diskpulje."}
   /*0019*/      ,{"JobPanel.JobTable.COLUMN1","Jobnavn"}
   /*0020*/      ,{"JobPanel.JobTable.COLUMN2","Nummer"}
   /*0021*/      ,{"JobPanel.JobTable.COLUMN3","Bruger"}
   /*0022*/      ,{"JobPanel.JobTable.EditorBounds","50,125,454,250"}
 };
}
