/*
 * Supplies Spanish-locale strings for an automatic refresh property page as a list resource
 * bundle, found by the standard ResourceBundle rule of base name plus the "_es" suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Panel resource(s)
 */
public class AutoRefresh_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key/value pair; rows keyed with "@" or ending in EditorBounds or EditorOptions
     * hold numbers or flags kept as strings, and the rest hold Spanish text.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"@GenerateHelp", "1"},
        {"@Serialize", "1"},
        {"AutoRefresh_Minutes_Edit", ""},
        {"AutoRefreshPropertyPage", "Renovar"},
        {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Renovar el contenido cada vez que se visualiza la lista"},
        {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minutos entre el inicio de las renovaciones automáticas"},
        {"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Opciones de renovación automática:"},
        {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Renovación temporizada"},
        {"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
        {"AutoRefreshPropertyPage.EditorOptions", "1,0"},
    };
}
