/*
 * Holds ko-locale strings and editor settings for two job panels, DmDisplayJobsPanel and JobPanel,
 * as a java.util.ListResourceBundle whose getContents returns the static contents table. Here the
 * "@" keys hold single values, not attribute lists. The EditorBounds and EditorOptions keys hold
 * comma-separated numbers, and the Icon key holds an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through the _ko suffix on its base name.
 */
public class DmDisplayJobs_ko extends ListResourceBundle {

  /**
   * ListResourceBundle builds its lookup from these rows; a null key or value would throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

	/**
	 * The two panels carry matching title, close-button, info and column texts. However, the
	 * values under JobTable.COLUMN2 and JobTable.COLUMN3 are swapped between them, so each panel's
	 * column keys must be edited separately. The {0} token in both titles has to survive any
	 * retranslation. The comma after the last row is legal Java and adds no extra row.
	 */
	static final Object[][] contents = { 
			{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
			{ "@FileEditorBounds", "287,368,250,400" },
			{ "@GenerateBeans", "1" },
			{ "@Serialize", "1" },
			{ "@StringEditorBounds", "58,539,454,400" },
			{ "DmDisplayJobsPanel", "\ub514\uc2a4\ud06c \ud480 {0} \uc791\uc5c5" },
			{ "DmDisplayJobsPanel.CloseButton", "\ub2eb\uae30" },
			{ "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
			{ "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
			{ "DmDisplayJobsPanel.InfoLabel", 
				"\ub2e4\uc74c \uc791\uc5c5\uc740 \ud30c\uc77c\uc774 \uc5f4\ub824 \uc788\uac70\ub098, \uc774 \ub514\uc2a4\ud06c \ud480\uc5d0 \uc704\uce58\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc77c\ubd80 \ud3f4\ub354\ub97c \uc9c0\uc815\ud558\ub294 \ud604\uc7ac \ub514\ub809\ud1a0\ub9ac\ub97c \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4. " },
			{ "DmDisplayJobsPanel.JobTable.COLUMN1", "\uc791\uc5c5\uba85" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN2", "\uc0ac\uc6a9\uc790" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN3", "\ubc88\ud638" },
			{ "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" },
			{ "JobPanel", "\ub514\uc2a4\ud06c \ud480 {0} \uc791\uc5c5" },
			{ "JobPanel.CloseButton", "\ub2eb\uae30" },
			{ "JobPanel.EditorBounds", "421,138,850,590" },
			{ "JobPanel.EditorOptions", "1,1" },
			{ "JobPanel.InfoLabel", 
				"\ub2e4\uc74c \uc791\uc5c5\uc740 \ud30c\uc77c\uc774 \uc5f4\ub824 \uc788\uac70\ub098, \uc774 \ub514\uc2a4\ud06c \ud480\uc5d0 \uc704\uce58\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc77c\ubd80 \ud3f4\ub354\ub97c \uc9c0\uc815\ud558\ub294 \ud604\uc7ac \ub514\ub809\ud1a0\ub9ac\ub97c \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4. " },
			{ "JobPanel.JobTable.COLUMN1", "\uc791\uc5c5\uba85" },
			{ "JobPanel.JobTable.COLUMN2", "\ubc88\ud638" },
			{ "JobPanel.JobTable.COLUMN3", "\uc0ac\uc6a9\uc790" },
			{ "JobPanel.JobTable.EditorBounds", "50,125,454,250" },
			 };

}
