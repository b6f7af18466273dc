/*
 * Provides Turkish strings and editor settings for a jobs dialog as a
 * java.util.ListResourceBundle, selected by its _tr suffix for a Turkish locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keys form two independent sets, one under DmDisplayJobsPanel and one under JobPanel, and each
 * set has its own title, close button and info text.
 */
public class DmDisplayJobs_tr extends ListResourceBundle {
	/**
	 * Retrieves the contents of this resource bundle.
	 * 
	 * @return The contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared array. The title values keep the {0} placeholder of a format pattern,
		// so any value filled in lands between the Turkish words. The column keys differ between
		// the sets: under DmDisplayJobsPanel, COLUMN2 is the user column and COLUMN3 the number,
		// while under JobPanel the two are swapped, so each set must follow its own table's order.
		return contents;
	}

	/**
	 * This is a list of the contents of this resource bundle.
	 */
	static final Object[][] contents = { { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
			{ "@FileEditorBounds", "287,368,250,400" }, { "@GenerateBeans", "1" }, { "@Serialize", "1" }, { "@StringEditorBounds", "58,539,454,400" },

			// VALUES
			{ "DmDisplayJobsPanel", "Disk Havuzu {0} \u0130\u015fleri" },
			{ "DmDisplayJobsPanel.CloseButton", "Kapa" },
			{ "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" },
			{ "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif" },
			{ "DmDisplayJobsPanel.InfoLabel", "A\u015fa\u011f\u0131daki i\u015flerin a\u00e7\u0131k dosyalar\u0131 var ya da y\u00fcr\u00fcrl\u00fckteki dizinleri, bu disk havuzunda bulunan dosya sisteminin bir b\u00f6l\u00fcm\u00fcndeki bir klas\u00f6r\u00fc belirtiyor." },
			{ "DmDisplayJobsPanel.JobTable.COLUMN1", "\u0130\u015f Ad\u0131" },
			{ "DmDisplayJobsPanel.JobTable.COLUMN2", "Kullan\u0131c\u0131" }, { "DmDisplayJobsPanel.JobTable.COLUMN3", "Numara" },
			{ "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" }, { "JobPanel", "Disk Havuzu {0} \u0130\u015fleri" },
			{ "JobPanel.CloseButton", "Kapa" }, { "JobPanel.EditorBounds", "421,138,850,590" }, { "JobPanel.EditorOptions", "1,1" },
			{ "JobPanel.InfoLabel", "A\u015fa\u011f\u0131daki i\u015flerin a\u00e7\u0131k dosyalar\u0131 var ya da y\u00fcr\u00fcrl\u00fckteki dizinleri, bu disk havuzunda bulunan dosya sisteminin bir b\u00f6l\u00fcm\u00fcndeki bir klas\u00f6r\u00fc belirtiyor." },
			{ "JobPanel.JobTable.COLUMN1", "\u0130\u015f Ad\u0131" }, { "JobPanel.JobTable.COLUMN2", "Numara" },
			{ "JobPanel.JobTable.COLUMN3", "Kullan\u0131c\u0131" }, { "JobPanel.JobTable.EditorBounds", "50,125,454,250" }

	};
}
