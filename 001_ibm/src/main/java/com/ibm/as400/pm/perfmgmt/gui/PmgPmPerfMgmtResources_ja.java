/*
 * Supplies localized display strings through ListResourceBundle: getContents hands over the static
 * key-value table, and the bundle looks values up by key.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself; the superclass builds its key lookup from it, and a
     * null key or value in it makes that lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //##################################
    //# NLS Contents start here
    //##################################

    static final Object[][] contents =
    {
        {"@FileEditorBounds",                     "0,75,250,400"},
      {"@StringEditorBounds",                   "246,213,632,572"},
      {"PM_IDS_COLUMN_DESCRIPTION",                 "記述"},
      {"PM_IDS_COLUMN_NAME",                        "名前"},
      {"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",          "Web ブラウザーを立ち上げて PM for System i5 Web サイトを表示します"},
      {"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",          "傾向分析の表示(&T)"},
      {"PM_IDS_PM400",                              "IBM Performance Management エージェント"},
      {"PM_IDS_PM400_DESCRIPTION",                  "IBM Performance Management エージェントをシステムで構成します。"},
    };
}
