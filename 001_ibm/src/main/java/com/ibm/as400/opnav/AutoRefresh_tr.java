/*
 * Supplies Turkish-locale strings and settings for an automatic-refresh property page.
 * ResourceBundle.getBundle selects this class through the "_tr" suffix on its name, and
 * ListResourceBundle builds its key lookup from getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_tr extends ListResourceBundle
{
    /**
     * Hands back the static array itself, not a copy; ListResourceBundle reads each row as a
     * String key followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must be distinct and no key or value may be null, since ListResourceBundle rejects null
     * entries; "@" keys hold settings such as number lists.
     */
    static final Object[][] contents = {
    { "@EclipsePluginID",                               "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds",                              "0,75,250,400" },
    { "@GenerateHelp",                                  "1" },
    { "@Serialize",                                     "1" },
    { "AutoRefresh_Minutes_Edit",                       "" },
    { "AutoRefreshPropertyPage",                        "Yenile"  },
    { "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Liste her g\u00f6r\u00fcnt\u00fclendi\u011finde i\u00e7eri\u011fi yenile" },
    { "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Otomatik yenilemelerin ba\u015flat\u0131lmas\u0131 aras\u0131ndaki dakika say\u0131s\u0131" },
    { "AutoRefreshPropertyPage.AutoRefresh_Options_Label","Otomatik yenileme i\u015flemleri:"  },
    { "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Zamanlanm\u0131\u015f yenileme"  },
    { "AutoRefreshPropertyPage.EditorBounds",           "231,100,684,521" },
    { "AutoRefreshPropertyPage.EditorOptions",          "1,0" }
    };
}
