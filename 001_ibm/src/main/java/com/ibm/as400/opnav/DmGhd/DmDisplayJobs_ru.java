/*
 * Maps keys for a jobs-on-disk panel to Russian strings and editor settings, returned unchanged by
 * getContents for ListResourceBundle lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*  Russian resources for the Jobs On Disk panel.
*/
public class DmDisplayJobs_ru extends ListResourceBundle
{

  /**
   * Two key families, DmDisplayJobsPanel and JobPanel, carry the same title, button and info text,
   * but their job table column order differs: COLUMN2 is the user in one and the number in the
   * other, so edit each family on its own terms. Both titles keep a literal {0} slot that stays in
   * the text until something formats it.
   */
  static final Object[][] contents =
  {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "287,368,250,400"},
    {"@GenerateBeans", "1"},   // Do not translate
    {"@Serialize", "1"},   // Do not translate
    {"@StringEditorBounds", "58,539,454,400"},
    {"DmDisplayJobsPanel", "Задания диска {0}"},  // Translate
    {"DmDisplayJobsPanel.CloseButton", "Закрыть"},  // Translate
    {"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
    {"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
    {"DmDisplayJobsPanel.InfoLabel", "Открытые файлы или текущие каталоги следующих заданий находятся в файловой системе, расположенной в данном пуле дисков. "},  // Translate
    {"DmDisplayJobsPanel.JobTable.COLUMN1", "Имя задания"},  // Translate
    {"DmDisplayJobsPanel.JobTable.COLUMN2", "Пользователь"},  // Translate
    {"DmDisplayJobsPanel.JobTable.COLUMN3", "Номер"},  // Translate
    {"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
    {"JobPanel", "Задания диска {0}"},  // Translate
    {"JobPanel.CloseButton", "Закрыть"},  // Translate
    {"JobPanel.EditorBounds", "421,138,850,590"},
    {"JobPanel.EditorOptions", "1,1"},
    {"JobPanel.InfoLabel", "Открытые файлы или текущие каталоги следующих заданий находятся в файловой системе, расположенной в данном пуле дисков. "},  // Translate
    {"JobPanel.JobTable.COLUMN1", "Имя задания"},  // Translate
    {"JobPanel.JobTable.COLUMN2", "Номер"},  // Translate
    {"JobPanel.JobTable.COLUMN3", "Пользователь"},  // Translate
    {"JobPanel.JobTable.EditorBounds", "50,125,454,250"},
  };

  /**
   * Returns the table built when the class loaded, the same array on every call, even though the
   * field is declared above this method.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
