/*
 * Korean ListResourceBundle for the auto-refresh property page: getContents hands the static
 * key-value table below to the resource lookup, and each key resolves to its paired value.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The class contains all constants used to design the dialog screen for AutoRefresh.
 *
 **/
public class AutoRefresh_ko extends ListResourceBundle
{
    /**
     * Access the contents.
     * @return The contents.
     **/
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no copy made.
        return contents;
    }


    /**
     * Keys beginning with "@" hold editor, help and serialization settings, while the other keys
     * map to the Korean captions shown on the page.
     */
    static final Object[][] contents =
    {
        { "@EclipsePluginID",                           "com.ibm.iseries.mg.help.doc"},
        { "@FileEditorBounds",                          "0,75,250,400"},
        { "@GenerateHelp",                              "1"},
        { "@Serialize",                                 "1"},

        { "AutoRefresh_Minutes_Edit",                   ""},
        { "AutoRefreshPropertyPage",                    "화면정리"},
        { "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "리스트가 표시될 때마다 내용 화면정리" },
        { "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "분(자동 화면정리 시작 간격)" },
        { "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "자동 화면정리 옵션:"},
        { "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "시간지정 화면정리"},
        { "AutoRefreshPropertyPage.EditorBounds",       "231,100,684,521"},
        { "AutoRefreshPropertyPage.EditorOptions",      "1,0"}
    };
}
