/*
 * Maps job-panel keys to Portuguese text for a dialog that lists jobs using a disk pool, served
 * through ListResourceBundle. The same strings appear under both a DmDisplayJobsPanel prefix and a
 * JobPanel prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_pt extends ListResourceBundle {
  /**
   * Returns the static table directly, so all instances share the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Both panel titles hold a {0} slot that the caller must fill before display. The two prefixes
   * order their columns differently: COLUMN2 is "Número" under JobPanel but "Utilizador" under
   * DmDisplayJobsPanel. Code that reads one prefix therefore cannot assume the other prefix's
   * column order.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "287,368,250,400"},
    {"@GenerateBeans", "1"},
    {"@Serialize", "1"},
    {"@StringEditorBounds", "58,539,454,400"},
    {"DmDisplayJobsPanel", "Trabalhos {0} do Conjunto de Discos"},
    {"DmDisplayJobsPanel.CloseButton", "Fechar"},
    {"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
    {"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
    {"DmDisplayJobsPanel.InfoLabel", "Os seguintes trabalhos possuem ficheiros abertos ou o seu directório actual especifica uma pasta numa parte do sistema de ficheiros localizada neste conjunto de discos."},
    {"DmDisplayJobsPanel.JobTable.COLUMN1", "Nome do Trabalho"},
    {"DmDisplayJobsPanel.JobTable.COLUMN2", "Utilizador"},
    {"DmDisplayJobsPanel.JobTable.COLUMN3", "Número"},
    {"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
    {"JobPanel", "Trabalhos {0} do Conjunto de Discos"},
    {"JobPanel.CloseButton", "Fechar"},
    {"JobPanel.EditorBounds", "421,138,850,590"},
    {"JobPanel.EditorOptions", "1,1"},
    {"JobPanel.InfoLabel", "Os seguintes trabalhos possuem ficheiros abertos ou o seu directório actual especifica uma pasta numa parte do sistema de ficheiros localizada neste conjunto de discos."},
    {"JobPanel.JobTable.COLUMN1", "Nome do Trabalho"},
    {"JobPanel.JobTable.COLUMN2", "Número"},
    {"JobPanel.JobTable.COLUMN3", "Utilizador"},
    {"JobPanel.JobTable.EditorBounds", "50,125,454,250"},
  };
}
