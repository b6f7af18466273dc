/*
 * Holds Hungarian-locale strings and editor settings for a job list panel in a
 * java.util.ListResourceBundle. Keys fall under two prefixes, DmDisplayJobsPanel and JobPanel,
 * which carry the same title, close button text and info label. Keys starting with @, together
 * with the EditorBounds and EditorOptions keys, hold comma-separated numbers rather than display
 * text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Both panel titles contain a {0} placeholder that stays literal unless the caller formats the
 * string with an argument, for example through java.text.MessageFormat. The job tables differ in
 * order: COLUMN2 of DmDisplayJobsPanel has the same text as COLUMN3 of JobPanel and the reverse,
 * while COLUMN1 matches. Code that fills table columns therefore has to follow the prefix it
 * reads.
 */
public class DmDisplayJobs_hu extends ListResourceBundle {
/** Get the resources.
@return  Resource object. */
public Object[][] getContents() { return contents; }
/** The content details. **/
static final Object[][] contents = {
	{"@EclipsePluginID", 								"com.ibm.iseries.dm.help.doc"},
	{"@FileEditorBounds", 								"287,368,250,400"},
	{"@GenerateBeans", 								"1"},
	{"@Serialize", 								"1"},
	{"@StringEditorBounds", 								"58,539,454,400"},
	{"DmDisplayJobsPanel", 								"{0} lemezt\u00e1r jobok"},
	{"DmDisplayJobsPanel.CloseButton", 								"Bez\u00e1r\u00e1s"},
	{"DmDisplayJobsPanel.EditorBounds", 								"549,232,771,523"},
	{"DmDisplayJobsPanel.Icon", 								"com/ibm/as400/opnav/DmGhd/gdmActJobs.gif"},
	{"DmDisplayJobsPanel.InfoLabel", 								"Az al\u00e1bbi jobok megnyitott f\u00e1jlokkal rendelkeznek, vagy az aktu\u00e1lis katal\u00f3gus meghat\u00e1roz\u00e1suk a lemezt\u00e1ron tal\u00e1lhat\u00f3 f\u00e1jlrendszer r\u00e9sz\u00e9t k\u00e9pez\u0151 mapp\u00e1t hat\u00e1roz meg. "},
	{"DmDisplayJobsPanel.JobTable.COLUMN1", 								"Job neve"},
	{"DmDisplayJobsPanel.JobTable.COLUMN2", 								"Felhaszn\u00e1l\u00f3"},
	{"DmDisplayJobsPanel.JobTable.COLUMN3", 								"Sz\u00e1m"},
	{"DmDisplayJobsPanel.JobTable.EditorBounds", 								"45,693,454,250"},
	{"JobPanel", 								"{0} lemezt\u00e1r jobok"},
	{"JobPanel.CloseButton", 								"Bez\u00e1r\u00e1s"},
	{"JobPanel.EditorBounds", 								"421,138,850,590"},
	{"JobPanel.EditorOptions", 								"1,1"},
	{"JobPanel.InfoLabel", 								"Az al\u00e1bbi jobok megnyitott f\u00e1jlokkal rendelkeznek, vagy az aktu\u00e1lis katal\u00f3gus meghat\u00e1roz\u00e1suk a lemezt\u00e1ron tal\u00e1lhat\u00f3 f\u00e1jlrendszer r\u00e9sz\u00e9t k\u00e9pez\u0151 mapp\u00e1t hat\u00e1roz meg. "},
	{"JobPanel.JobTable.COLUMN1", 								"Job neve"},
	{"JobPanel.JobTable.COLUMN2", 								"Sz\u00e1m"},
	{"JobPanel.JobTable.COLUMN3", 								"Felhaszn\u00e1l\u00f3"},
	{"JobPanel.JobTable.EditorBounds", 								"50,125,454,250"}
};
}
