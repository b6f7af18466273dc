/*
 * Supplies Turkish strings for a performance management GUI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Turkish locale and then resolves each key against the
 * pairs returned by getContents.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

 /**
  * getContents hands back the shared static array, and each inner pair is key then value; keys
  * beginning with "@" hold comma-separated number strings instead of translated text.
  */
 public class PmgPmPerfMgmtResources_tr extends ListResourceBundle{public Object[][] getContents(){ return contents;}static final Object[][] contents = {{"@FileEditorBounds", "0,75,250,400"}, {"@StringEditorBounds", "246,213,632,572"}, {"PM_IDS_COLUMN_DESCRIPTION", "Tan\u0131mlama"}, {"PM_IDS_COLUMN_NAME", "Ad"}, {"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "System i5 Web sitesi i\u00e7in PM'yi g\u00f6r\u00fcnt\u00fclemek \u00fczere bir Web taray\u0131c\u0131s\u0131 ba\u015flat\u0131r"}, {"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "&E\u011filim \u00c7\u00f6z\u00fcmlemesini G\u00f6r\u00fcnt\u00fcle"}, {"PM_IDS_PM400", "IBM Performance Management Agent"}, {"PM_IDS_PM400_DESCRIPTION", "Sisteminizde IBM Performance Management Agent olana\u011f\u0131n\u0131n konfig\u00fcrasyonunu tan\u0131mlay\u0131n"}};}
