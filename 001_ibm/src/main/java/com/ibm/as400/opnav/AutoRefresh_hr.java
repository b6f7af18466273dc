/*
 * Supplies Croatian strings for an automatic-refresh property page as a list resource bundle.
 * ResourceBundle.getBundle picks this class through its "_hr" suffix for a Croatian locale, and
 * keys starting with "@" carry settings rather than labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_hr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match exactly. The empty value for AutoRefresh_Minutes_Edit is still a real entry,
     * so a lookup returns "" instead of falling back to a parent bundle.
     */
    static final Object[][] contents = {
        { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
        { "@FileEditorBounds", "0,75,250,400" }, 
        { "@GenerateHelp", "1" }, 
        { "@Serialize", "1" }, 
        { "AutoRefresh_Minutes_Edit", "" }, 
        { "AutoRefreshPropertyPage", "Osvježava" }, 
        { "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Osvježi sadržaj svaki puta kada je popis prikazan" }, 
        { "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minute između pokretanja automatskog osvježavanja" }, 
        { "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Opcije automatskog osvježavanja:" }, 
        { "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Povremeno osvježavanje" }, 
        { "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" }, 
        { "AutoRefreshPropertyPage.EditorOptions", "1,0" }
    };
    public AutoRefresh_hr()
    {
    }
}
