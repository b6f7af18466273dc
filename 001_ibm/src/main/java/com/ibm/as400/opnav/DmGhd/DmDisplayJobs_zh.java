/*
 * Provides the Chinese-locale strings for two job-list panels, DmDisplayJobsPanel and JobPanel,
 * from a static table served to ResourceBundle. The same table also holds editor settings such as
 * window bounds, serialize and bean flags, and a help plug-in ID.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Chinese locales by its _zh suffix.
 */
public class DmDisplayJobs_zh extends ListResourceBundle {
	/**
	 * Returns the shared static table, which ListResourceBundle loads into its map once.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The DmDisplayJobsPanel and JobPanel titles each hold a {0} slot for one argument that the
	 * caller must fill. The COLUMN2 and COLUMN3 texts of the two panels are in opposite order, so
	 * changing one panel's column headings does not carry over to the other panel.
	 */
	static final Object[][] contents = {
	{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
	{ "@FileEditorBounds", "287,368,250,400" },
	{ "@GenerateBeans", "1" },
	{ "@Serialize", "1" },
	{ "@StringEditorBounds", "58,539,454,400" },
	{ "DmDisplayJobsPanel", "\u78C1\u76D8\u6C60 {0} \u4F5C\u4E1A" },
	{ "DmDisplayJobsPanel.CloseButton", "\u5173\u95ED" },
	{ "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
	{ "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
	{ "DmDisplayJobsPanel.InfoLabel", "\u4E0B\u5217\u4F5C\u4E1A\u6709\u6253\u5F00\u6587\u4EF6\uFF0C\u6216\u8005\u5F53\u524D\u76EE\u5F55\u5728\u6B64\u78C1\u76D8\u6C60\u4E0A\u7684\u6587\u4EF6\u7CFB\u7EDF\u90E8\u5206\u6307\u5B9A\u4E86\u4E00\u4E2A\u6587\u4EF6\u5939\u3002" },
	{ "DmDisplayJobsPanel.JobTable.COLUMN1", "\u4F5C\u4E1A\u540D" },
	{ "DmDisplayJobsPanel.JobTable.COLUMN2", "\u7528\u6237" },
	{ "DmDisplayJobsPanel.JobTable.COLUMN3", "\u7F16\u53F7" },
	{ "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" },
	{ "JobPanel", "\u78C1\u76D8\u6C60 {0} \u4F5C\u4E1A" },
	{ "JobPanel.CloseButton", "\u5173\u95ED" },
	{ "JobPanel.EditorBounds", "421,138,850,590" },
	{ "JobPanel.EditorOptions", "1,1" },
	{ "JobPanel.InfoLabel", "\u4E0B\u5217\u4F5C\u4E1A\u6709\u6253\u5F00\u6587\u4EF6\uFF0C\u6216\u8005\u5F53\u524D\u76EE\u5F55\u5728\u6B64\u78C1\u76D8\u6C60\u4E0A\u7684\u6587\u4EF6\u7CFB\u7EDF\u90E8\u5206\u6307\u5B9A\u4E86\u4E00\u4E2A\u6587\u4EF6\u5939\u3002" },
	{ "JobPanel.JobTable.COLUMN1", "\u4F5C\u4E1A\u540D" },
	{ "JobPanel.JobTable.COLUMN2", "\u7F16\u53F7" },
	{ "JobPanel.JobTable.COLUMN3", "\u7528\u6237" },
	{ "JobPanel.JobTable.EditorBounds", "50,125,454,250" },
};
}
