/*
 * Supplies the French (Switzerland) texts and editor settings for a page of automatic refresh
 * options, as a ListResourceBundle that ResourceBundle lookup picks for the fr_CH locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_fr_CH extends ListResourceBundle
{

  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key followed by its value, and keys prefixed with AutoRefreshPropertyPage belong
   * to that page; any key not found here falls back to the parent bundles.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
      {"@FileEditorBounds", "0,75,250,400"},
      {"@GenerateHelp", "1"},
      {"@Serialize", "1"},
      {"AutoRefresh_Minutes_Edit", ""},
      {"AutoRefreshPropertyPage", "Régénération"},
      {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Régénération automatique à chaque affichage de la liste"},
      {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "minutes entre les régénérations automatiques"},
      {"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Options de régénération automatique :"},
      {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Régénération programmée"},
      {"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
      {"AutoRefreshPropertyPage.EditorOptions", "1,0"}
  };

}
