/*
 * Supplies Japanese strings for a panel that lists the jobs holding a disk pool, in two parallel
 * key sets, "DmDisplayJobsPanel" and "JobPanel". Each set has a title, a close button, an info
 * label, three table column headings and editor bounds. Keys that start with "@" hold editor and
 * generation settings rather than displayed text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

//Japanese resources for the panel that lists the jobs using a disk pool.
public class DmDisplayJobs_ja extends ListResourceBundle
{
   /**
    * Hands back the same static array on every call, and the bundle builds its lookup from it.
    */
   @Override
   public Object[][] getContents() { return contents; }

    /**
     * Both titles keep a {0} placeholder that is filled at run time. The two key sets order their
     * headings differently: COLUMN2 is the number heading under DmDisplayJobsPanel but the user
     * heading under JobPanel. A table that fills its columns by index therefore shows different
     * headings depending on which set it reads.
     */
    static final Object[][] contents =
   {
      {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
      {"@FileEditorBounds", "287,368,250,400"},
      {"@GenerateBeans", "1"},
      {"@Serialize", "1"},
      {"@StringEditorBounds", "58,539,454,400"},
      {"DmDisplayJobsPanel", "ディスク・プール {0} ジョブ"},
      {"DmDisplayJobsPanel.CloseButton", "閉じる"},
      {"DmDisplayJobsPanel.EditorBounds", "549,232,771,523"},
      {"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
      {"DmDisplayJobsPanel.InfoLabel", "次のジョブにはオープン・ファイルがあるか、あるいはこのディスク・プールに存在しているファイル・システムの一部のフォルダーが指定されている現行ディレクトリーがあるかのいずれかです。"},
      {"DmDisplayJobsPanel.JobTable.COLUMN1", "ジョブ名"},
      {"DmDisplayJobsPanel.JobTable.COLUMN2", "ユーザー"},
      {"DmDisplayJobsPanel.JobTable.COLUMN3", "番号"},
      {"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"},
      {"JobPanel", "ディスク・プール {0} ジョブ"},
      {"JobPanel.CloseButton", "閉じる"},
      {"JobPanel.EditorBounds", "421,138,850,590"},
      {"JobPanel.EditorOptions", "1,1"},
      {"JobPanel.InfoLabel", "次のジョブにはオープン・ファイルがあるか、あるいはこのディスク・プールに存在しているファイル・システムの一部のフォルダーが指定されている現行ディレクトリーがあるかのいずれかです。"},
      {"JobPanel.JobTable.COLUMN1", "ジョブ名"},
      {"JobPanel.JobTable.COLUMN2", "番号"},
      {"JobPanel.JobTable.COLUMN3", "ユーザー"},
      {"JobPanel.JobTable.EditorBounds", "50,125,454,250"},
   };
}
