/*
 * Supplies Danish text and settings for an automatic-refresh property page as a
 * ListResourceBundle: ResourceBundle.getBundle selects this class for a Danish locale, and
 * getString and getObject calls are answered from the key/value pairs that getContents returns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_da
extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. Keys are matched exactly and case-sensitively, so
     * renaming one here but not at the lookup makes getString throw MissingResourceException
     * unless a parent bundle supplies that key. Keys starting with @ carry settings such as a help
     * plugin identifier and number lists rather than display text.
     */
    static final Object[][] contents = {
            {
                    "@EclipsePluginID",
                    "com.ibm.iseries.mg.help.doc"
            },
            {
                    "@FileEditorBounds",
                    "0,75,250,400"
            },
            {
                    "@GenerateHelp",
                    "1"
            },
            {
                    "@Serialize",
                    "1"
            },
            {
                    "AutoRefresh_Minutes_Edit",
                    ""
            },
            {
                    "AutoRefreshPropertyPage",
                    "Opdatér"
            },
            {
                    "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",
                    "Opdatér indholdet, hver gang listen vises"
            },
            {
                    "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",
                    "Minutter mellem start af automatisk opdatering"
            },
            {
                    "AutoRefreshPropertyPage.AutoRefresh_Options_Label",
                    "Indstillinger for automatisk opdatering:"
            },
            {
                    "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",
                    "Tidsbestemt opdatering"
            },
            {
                    "AutoRefreshPropertyPage.EditorBounds",
                    "231,100,684,521"
            },
            {
                    "AutoRefreshPropertyPage.EditorOptions",
                    "1,0"
            }
    };
}
