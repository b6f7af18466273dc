/*
 * Supplies the French strings for two versions of the disk-pool jobs dialog, DmDisplayJobsPanel
 * and JobPanel, as a ListResourceBundle. Both use the same title with a {0} slot and the same info
 * text, but their second and third table column headings are swapped. The "@" keys and the
 * EditorBounds entries are non-display settings kept as plain strings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class carries no fields besides the static table, so every instance serves identical data.
 */
public class DmDisplayJobs_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay unique, because the base class keeps only the last value it reads for a
   * repeated key.
   */
  static final Object[][] contents = {

  {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"}
  ,{"@FileEditorBounds", "287,368,250,400"}
  ,{"@GenerateBeans", "1"}
  ,{"@Serialize", "1"}
  ,{"@StringEditorBounds", "58,539,454,400"}
  ,{"DmDisplayJobsPanel", "Travaux du pool de stockage sur disque {0}"}
  ,{"DmDisplayJobsPanel.CloseButton", "Fermeture"}
  ,{"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"}
  ,{"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"}
  ,{"DmDisplayJobsPanel.InfoLabel", "Les travaux ci-apr\u00E8s contiennent des fichiers ouverts, ou leur r\u00E9pertoire en cours sp\u00E9cifie un dossier dans une partie du syst\u00E8me de fichiers situ\u00E9e sur ce pool."}
  ,{"DmDisplayJobsPanel.JobTable.COLUMN1", "Nom du travail"}
  ,{"DmDisplayJobsPanel.JobTable.COLUMN2", "Utilisateur"}
  ,{"DmDisplayJobsPanel.JobTable.COLUMN3", "Num\u00E9ro"}
  ,{"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"}
  ,{"JobPanel", "Travaux du pool de stockage sur disque {0}"}
  ,{"JobPanel.CloseButton", "Fermeture"}
  ,{"JobPanel.EditorBounds", "421,138,850,590"}
  ,{"JobPanel.EditorOptions", "1,1"}
  ,{"JobPanel.InfoLabel", "Les travaux ci-apr\u00E8s contiennent des fichiers ouverts, ou leur r\u00E9pertoire en cours sp\u00E9cifie un dossier dans une partie du syst\u00E8me de fichiers situ\u00E9e sur ce pool."}
  ,{"JobPanel.JobTable.COLUMN1", "Nom du travail"}
  ,{"JobPanel.JobTable.COLUMN2", "Num\u00E9ro"}
  ,{"JobPanel.JobTable.COLUMN3", "Utilisateur"}
  ,{"JobPanel.JobTable.EditorBounds", "50,125,454,250"}

  };
}
