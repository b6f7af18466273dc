/*
 * Provides Arabic-locale strings for two job-list panels, DmDisplayJobsPanel and JobPanel, plus
 * editor settings stored under "@" keys. It is a ListResourceBundle that getBundle selects by the
 * _ar suffix and reads through getContents. Both panel key sets carry a title, close-button text,
 * an info label and three table column headers.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * A lookup of a key missing here falls through to the parent bundle, if one exists, and otherwise
 * ends in MissingResourceException.
 */
public class DmDisplayJobs_ar extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle to build its key map, so every row needs a non-null String key
   * and a non-null value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a new one.
    return contents;
  }

  /**
   * Both panel titles contain a {0} slot, and getString returns that pattern unfilled, so any
   * argument has to be put in after the lookup. The two panels hold the same two strings under
   * COLUMN2 and COLUMN3 but in swapped order, so each panel's headers must be edited under its own
   * prefix. Each bounds entry is a single String of four comma-separated integers, which a lookup
   * returns unparsed.
   */
  final static Object[][] contents =
  {
    { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
    { "@FileEditorBounds", "287,368,250,400" },
    { "@GenerateBeans", "1" },
    { "@Serialize", "1" },
    { "@StringEditorBounds", "58,539,454,400" },
    { "DmDisplayJobsPanel", "\u0639\u0645\u0644\u064a\u0627\u062a {0} \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u062e\u0632\u064a\u0646" },
    { "DmDisplayJobsPanel.CloseButton", "\u0627\u063a\u0644\u0627\u0642" },
    { "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
    { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
    { "DmDisplayJobsPanel.InfoLabel", "\u064a\u0643\u0648\u0646 \u0644\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0645\u0644\u0641\u0627\u062a \u0645\u0641\u062a\u0648\u062d\u0629 \u0623\u0648 \u0642\u062f \u064a\u0642\u0648\u0645 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u062a\u062d\u062f\u064a\u062f \u062d\u0627\u0641\u0638\u0629 \u0641\u064a \u062c\u0632\u0621 \u0645\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0645\u0633\u062a\u0648\u062f\u0639 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0642\u0631\u0635." },
    { "DmDisplayJobsPanel.JobTable.COLUMN1", "\u0627\u0633\u0645 \u0639\u0645\u0644\u064a\u0629" },
    { "DmDisplayJobsPanel.JobTable.COLUMN2", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },
    { "DmDisplayJobsPanel.JobTable.COLUMN3", "\u0627\u0644\u0639\u062f\u062f" },
    { "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" },
    { "JobPanel", "\u0639\u0645\u0644\u064a\u0627\u062a {0} \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u062e\u0632\u064a\u0646" },
    { "JobPanel.CloseButton", "\u0627\u063a\u0644\u0627\u0642" },
    { "JobPanel.EditorBounds", "421,138,850,590" },
    { "JobPanel.EditorOptions", "1,1" },
    { "JobPanel.InfoLabel", "\u064a\u0643\u0648\u0646 \u0644\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0645\u0644\u0641\u0627\u062a \u0645\u0641\u062a\u0648\u062d\u0629 \u0623\u0648 \u0642\u062f \u064a\u0642\u0648\u0645 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u062a\u062d\u062f\u064a\u062f \u062d\u0627\u0641\u0638\u0629 \u0641\u064a \u062c\u0632\u0621 \u0645\u0646 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0645\u0633\u062a\u0648\u062f\u0639 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0642\u0631\u0635." },
    { "JobPanel.JobTable.COLUMN1", "\u0627\u0633\u0645 \u0639\u0645\u0644\u064a\u0629" },
    { "JobPanel.JobTable.COLUMN2", "\u0627\u0644\u0639\u062f\u062f" },
    { "JobPanel.JobTable.COLUMN3", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },
    { "JobPanel.JobTable.EditorBounds", "50,125,454,250" },
  };
}
