/*
 * Supplies the cs-suffixed resource bundle for an auto-refresh property page, which ResourceBundle
 * lookup picks by locale suffix. Entries whose keys begin with @ hold settings such as editor
 * bounds and flags, and the other entries hold the page's labels.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_cs extends ListResourceBundle
{
	
	public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle reads it on the first lookup
		// and builds its key map from it, so changes made to the array after that are not seen.
		return contents;
	}
	
 
  static final Object[][] contents = 
  {
    {          "@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {          "@FileEditorBounds", "0,75,250,400"},
    {          "@GenerateHelp", "1"},
    {          "@Serialize", "1"},
    {          "AutoRefresh_Minutes_Edit", ""},
    {          "AutoRefreshPropertyPage", "Obnovit"},
    {          "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Obnovit obsah p\u0159i ka\u017ed\u00e9m zobrazen\u00ed seznamu"},
    {          "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "minut p\u0159ed zah\u00e1jen\u00edm automatick\u00e9 obnovy"},
    {          "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Volby automatick\u00e9 obnovy:"},
    {          "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "\u010casovan\u00e1 obnova"},
    {          "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
    {          "AutoRefreshPropertyPage.EditorOptions", "1,0"},
  };
}
