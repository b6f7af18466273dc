/*
 * Provides Brazilian Portuguese strings for a window listing jobs that have open files or a
 * current directory in a disk pool, served through java.util.ListResourceBundle by exact key. Two
 * key families, "DmDisplayJobsPanel" and "JobPanel", carry the same title and info text. Their
 * table columns differ in order: COLUMN2 is the user in the first family and the number in the
 * second.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Both panel titles keep a {0} marker inside the translated words, so a translation has to leave
 * it in place for whatever fills it.
 */
public class DmDisplayJobs_pt_BR extends ListResourceBundle {

   /**
  * Retorna o conteúdo do recurso.
  * @return Conteúdo do recurso.
  */
   public Object[][] getContents() {
      // Returns the static table without copying it. Bounds values such as "549,232,771,523" are
      // stored as plain Strings and are never parsed here.
      return contents;
   }

   /**
   * O conteúdo deste recurso.
   */
   static final Object[][] contents = new Object[][] {
      new Object[] { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
      new Object[] { "@FileEditorBounds", "287,368,250,400" },
      new Object[] { "@GenerateBeans", "1" },
      new Object[] { "@Serialize", "1" },
      new Object[] { "@StringEditorBounds", "58,539,454,400" },

      new Object[] { "DmDisplayJobsPanel", "Jobs do Conjunto de Discos {0}" },
      new Object[] { "DmDisplayJobsPanel.CloseButton", "Fechar" },
      new Object[] { "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
      new Object[] { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
      new Object[] { "DmDisplayJobsPanel.InfoLabel", "Os seguintes jobs têm arquivos abertos ou seu diretório atual especifica uma pasta numa parte do sistema de arquivos localizada neste conjunto de discos." },
      new Object[] { "DmDisplayJobsPanel.JobTable.COLUMN1", "Nome do Job" },
      new Object[] { "DmDisplayJobsPanel.JobTable.COLUMN2", "Usuário" },
      new Object[] { "DmDisplayJobsPanel.JobTable.COLUMN3", "Número" },
      new Object[] { "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" },

      new Object[] { "JobPanel", "Jobs do Conjunto de Discos {0}" },
      new Object[] { "JobPanel.CloseButton", "Fechar" },
      new Object[] { "JobPanel.EditorBounds", "421,138,850,590" },
      new Object[] { "JobPanel.EditorOptions", "1,1" },
      new Object[] { "JobPanel.InfoLabel", "Os seguintes jobs têm arquivos abertos ou seu diretório atual especifica uma pasta numa parte do sistema de arquivos localizada neste conjunto de discos." },
      new Object[] { "JobPanel.JobTable.COLUMN1", "Nome do Job" },
      new Object[] { "JobPanel.JobTable.COLUMN2", "Número" },
      new Object[] { "JobPanel.JobTable.COLUMN3", "Usuário" },
      new Object[] { "JobPanel.JobTable.EditorBounds", "50.125.454.250" }
   };
}
