/*
 * Supplies the Russian strings for the AutoRefresh resource bundle. ResourceBundle lookup for a
 * Russian locale picks this class by its _ru suffix and reads its key–value pairs through
 * getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. Keys starting with @ hold untranslated attribute values
   * rather than Russian text. Dotted keys such as
   * AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox scope a caption to one control of
   * AutoRefreshPropertyPage.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"}
      , { "@FileEditorBounds", "0,75,250,400" }
      , { "@GenerateHelp", "1" }
      , { "@Serialize", "1" }
      , { "AutoRefresh_Minutes_Edit", "" }
      , { "AutoRefreshPropertyPage", "Обновить" }
      , { "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Обновлять содержимое при каждом показе списка" }
      , { "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "минут между автоматическими обновлениями" }
      , { "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Опции автоматического обновления:" }
      , { "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Период обновления" }
      , { "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" }
      , { "AutoRefreshPropertyPage.EditorOptions", "1,0" } };
}
