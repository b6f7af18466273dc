/*
 * Supplies the Japanese-locale strings and editor settings for the auto-refresh property page as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a "ja" locale and which falls
 * back to its parent bundles for any key missing here.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * AutoRefresh_ja is the <code>ResourceBundle</code> for
 * AutoRefreshPropertyPage. 
 */
public class AutoRefresh_ja extends ListResourceBundle
{

    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it once to
     * build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair; keys starting with "@" hold settings, the others hold page
     * text, and no key or value may be null.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"@GenerateHelp", "1"},
        {"@Serialize", "1"},
        {"AutoRefresh_Minutes_Edit", ""},
        {"AutoRefreshPropertyPage", "\u6700\u65B0\u8868\u793A"},
        {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "\u30EA\u30B9\u30C8\u304C\u8868\u793A\u3055\u308C\u308B\u305F\u3073\u306B\u5185\u5BB9\u3092\u6700\u65B0\u8868\u793A"},
        {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "\u81EA\u52D5\u6700\u65B0\u8868\u793A\u306E\u958B\u59CB\u9593\u9694 (\u5206)"},
        {"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "\u81EA\u52D5\u6700\u65B0\u8868\u793A\u30AA\u30D7\u30B7\u30E7\u30F3:"},
        {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "\u9593\u9694\u6307\u5B9A\u6700\u65B0\u8868\u793A"},
        {"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
        {"AutoRefreshPropertyPage.EditorOptions", "1,0"},
    };
}
