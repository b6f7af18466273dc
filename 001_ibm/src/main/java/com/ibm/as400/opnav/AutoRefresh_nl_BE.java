/*
 * Supplies the Dutch strings and settings for a refresh options page as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for locale nl_BE by its class-name suffix. A key missing
 * here is looked up in the parent bundle instead.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_nl_BE extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key/value String pair. The keys starting with @, and the EditorBounds and
   * EditorOptions keys, hold numbers rather than Dutch label text.
   */
  static final java.lang.Object[][] contents = {
    {
      "@EclipsePluginID",
      "com.ibm.iseries.mg.help.doc"
    }
    ,    {
      "@FileEditorBounds",
      "0,75,250,400"
    }
    ,    {
      "@GenerateHelp",
      "1"
    }
    ,    {
      "@Serialize",
      "1"
    }
    ,    {
      "AutoRefresh_Minutes_Edit",
      ""
    }
    ,    {
      "AutoRefreshPropertyPage",
      "Vernieuwen"
    }
    ,    {
      "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",
      "Lijst steeds vernieuwen wanneer hij wordt afgebeeld"
    }
    ,    {
      "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",
      "minuten tussen automatisch vernieuwen"
    }
    ,    {
      "AutoRefreshPropertyPage.AutoRefresh_Options_Label",
      "Opties voor automatisch vernieuwen:"
    }
    ,    {
      "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",
      "Periodiek vernieuwen"
    }
    ,    {
      "AutoRefreshPropertyPage.EditorBounds",
      "231,100,684,521"
    }
    ,    {
      "AutoRefreshPropertyPage.EditorOptions",
      "1,0"
    }
  };
}
