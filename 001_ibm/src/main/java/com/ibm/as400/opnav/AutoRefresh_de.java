/*
 * Supplies German strings and settings for an automatic-refresh property page as a Java
 * ListResourceBundle, which ResourceBundle.getBundle picks for a German locale when the base name
 * matches this class without its _de suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_de extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a key and its value, and Unicode escapes encode the umlauts. Keys starting with @,
   * like the EditorBounds and EditorOptions keys, carry numbers or identifiers rather than German
   * wording.
   */
  static final Object[][] contents =
  {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "0,75,250,400"},
    {"@GenerateHelp", "1"},
    {"@Serialize", "1"},
    {"AutoRefresh_Minutes_Edit", ""},
    {"AutoRefreshPropertyPage", "Aktualisieren"},
    {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Inhalt bei jedem Anzeigen der Liste aktualisieren"},
    {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minuten zwischen Starts der automatischen Aktualisierungen"},
    {"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Optionen f\u00fcr automatisches Aktualisieren:"},
    {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Zeitverz\u00f6gertes Aktualisieren"},
    {"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
    {"AutoRefreshPropertyPage.EditorOptions", "1,0"},
  };
}
