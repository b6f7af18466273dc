/*
 * Supplies the Romanian texts for an automatic-refresh property page: a checkbox for refreshing
 * each time the list is shown, a timed-refresh checkbox and a minutes label. Keys starting with
 * "@" hold editor and help-plugin settings, and ResourceBundle.getBundle picks this class for the
 * "ro" locale by its name suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_ro extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and a key absent here is looked up in the parent bundle
     * before getString throws MissingResourceException.
     */
    static final Object[][] contents = {		
{"AutoRefresh_Minutes_Edit", ""},
{"AutoRefreshPropertyPage", "Reîmprospătare"},
{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Reîmprospătare con\u0163inut la fiecare afi\u015fare a listei"},
{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minute \u00eentre pornirea a dou\u0103 re\u00eemprosp\u0103t\u0103ri automate"},
{"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Op\u0163iuni de re\u00eemprosp\u0103tare automat\u0103:"},
{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Reîmprospătare periodică"},
{"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
{"AutoRefreshPropertyPage.EditorOptions", "1,0"},
{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
{"@FileEditorBounds", "0,75,250,400"},
{"@Serialize", "1"},
{"@GenerateHelp", "1"},
    

};
}
