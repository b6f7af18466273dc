/*
 * Holds zh_TW strings and editor layout data for a job-list dialog, stored under two key prefixes,
 * DmDisplayJobsPanel and JobPanel. Each prefix carries a title, close-button text, an info label
 * and three table column headings. The titles contain a {0} placeholder that stays literal unless
 * the caller formats the string with a value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup table from these rows on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The two prefixes are independent copies: COLUMN2 and COLUMN3 hold the same two strings in
   * swapped order between them. Editing one panel's text does not update the other. The
   * close-button values keep three leading spaces. The EditorBounds, EditorOptions and other "@"
   * entries hold comma-separated numbers as plain strings.
   */
  static final Object[][] contents = {
      {
          "@EclipsePluginID", "com.ibm.iseries.dm.help.doc"
      }
      ,
      {
          "@FileEditorBounds", "287,368,250,400"
      }
      ,
      {
          "@GenerateBeans", "1"
      }
      ,
      {
          "@Serialize", "1"
      }
      ,
      {
          "@StringEditorBounds", "58,539,454,400"
      }
      ,
      {
          "DmDisplayJobsPanel", "\u78c1\u789f\u5132\u5b58\u5340 {0} \u5de5\u4f5c"
      }
      ,
      {
          "DmDisplayJobsPanel.CloseButton", "   \u95dc\u9589"
      }
      ,
      {
          "DmDisplayJobsPanel.EditorBounds", "549,232,771,523"
      }
      ,
      {
          "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"
      }
      ,
      {
          "DmDisplayJobsPanel.InfoLabel", "\u4e0b\u5217\u7684\u5de5\u4f5c\u70ba\u958b\u555f\u6a94\u6848\uff0c\u6216\u4f7f\u5176\u73fe\u884c\u76ee\u9304\u5728\u6b64\u78c1\u789f\u5132\u5b58\u5340\u7684\u90e8\u4efd\u6a94\u6848\u7cfb\u7d71\u4e2d\u6307\u5b9a\u8cc7\u6599\u593e\u3002"
      }
      ,
      {
          "DmDisplayJobsPanel.JobTable.COLUMN1", "\u5de5\u4f5c\u540d\u7a31"
      }
      ,
      {
          "DmDisplayJobsPanel.JobTable.COLUMN2", "\u4f7f\u7528\u8005"
      }
      ,
      {
          "DmDisplayJobsPanel.JobTable.COLUMN3", "\u865f\u78bc"
      }
      ,
      {
          "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250"
      }
      ,
      {
          "JobPanel", "\u78c1\u789f\u5132\u5b58\u5340 {0} \u5de5\u4f5c"
      }
      ,
      {
          "JobPanel.CloseButton", "   \u95dc\u9589"
      }
      ,
      {
          "JobPanel.EditorBounds", "421,138,850,590"
      }
      ,
      {
          "JobPanel.EditorOptions", "1,1"
      }
      ,
      {
          "JobPanel.InfoLabel", "\u4e0b\u5217\u7684\u5de5\u4f5c\u70ba\u958b\u555f\u6a94\u6848\uff0c\u6216\u4f7f\u5176\u73fe\u884c\u76ee\u9304\u5728\u6b64\u78c1\u789f\u5132\u5b58\u5340\u7684\u90e8\u4efd\u6a94\u6848\u7cfb\u7d71\u4e2d\u6307\u5b9a\u8cc7\u6599\u593e\u3002"
      }
      ,
      {
          "JobPanel.JobTable.COLUMN1", "\u5de5\u4f5c\u540d\u7a31"
      }
      ,
      {
          "JobPanel.JobTable.COLUMN2", "\u865f\u78bc"
      }
      ,
      {
          "JobPanel.JobTable.COLUMN3", "\u4f7f\u7528\u8005"
      }
      ,
      {
          "JobPanel.JobTable.EditorBounds", "50,125,454,250"
      }
      ,
  };
}
