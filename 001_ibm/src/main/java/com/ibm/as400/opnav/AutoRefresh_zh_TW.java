/*
 * Supplies the zh_TW-locale entries for an auto-refresh property page as a ListResourceBundle,
 * pairing each key with either display text or a setting such as editor bounds or options. Keys
 * starting with @ hold settings rather than visible strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_zh_TW extends ListResourceBundle {

    
    /**
     * ListResourceBundle calls this to build its lookup table; it returns the static array itself,
     * so every instance reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A null key or value here makes bundle loading fail with NullPointerException.
     */
    static final Object[][] contents = {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"@GenerateHelp", "1"},
        {"@Serialize", "1"},
        {"AutoRefresh_Minutes_Edit", ""},
        {"AutoRefreshPropertyPage", "\u91CD\u65B0\u6574\u7406"},
        {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "\u6BCF\u6B21\u986F\u793A\u6E05\u55AE\u6642\u91CD\u65B0\u6574\u7406\u5167\u5BB9"},
        {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "\u81EA\u52D5\u91CD\u65B0\u6574\u7406\u7684\u9593\u9694\u6642\u9593 (\u5206\u9418)"},
        {"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "\u81EA\u52D5\u91CD\u65B0\u6574\u7406\u9078\u9805\uFF1A"},
        {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "\u5B9A\u6642\u91CD\u65B0\u6574\u7406"},
        {"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
        {"AutoRefreshPropertyPage.EditorOptions", "1,0"},
    };
}
