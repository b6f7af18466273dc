/*
 * Supplies Arabic-locale strings for a performance management GUI as key/value rows. Java's
 * ResourceBundle lookup picks this class by its "_ar" suffix and reads the rows through
 * getContents.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself, so every instance of this bundle hands out the same
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key then its value. The two "@" keys hold comma-separated numbers rather than
   * display text.
   */
  static final Object[][] contents = {

      {"PM_IDS_COLUMN_DESCRIPTION", "\u0627\u0644\u0648\u0635\u0641"}, {"PM_IDS_COLUMN_NAME", "\u0627\u0644\u0627\u0633\u0645"}, {"PM_IDS_PM400", "IBM Performance Management Agent"}, {
      "PM_IDS_PM400_DESCRIPTION",
      "\u062A\u0648\u0635\u064A\u0641 IBM Performance Management Agent \u0639\u0644\u0649 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643"}, {
      "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",
      "\u0645\u0634\u0627\u0647\u062F\u0629 &Trend Analysis"}, {
      "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",
      "\u064A\u0642\u0648\u0645 \u0628\u0628\u062F\u0621 \u062A\u0634\u063A\u064A\u0644 \u0628\u0631\u0646\u0627\u0645\u062D \u0627\u0633\u062A\u0639\u0631\u0627\u0636 web \u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0645\u0648\u0642\u0639 PM \u0627\u0644\u062E\u0627\u0635 \u0628\u0646\u0638\u0627\u0645 i5"},
      {"@FileEditorBounds", "0,75,250,400"}, {"@StringEditorBounds", "246,213,632,572"}

  };
}
