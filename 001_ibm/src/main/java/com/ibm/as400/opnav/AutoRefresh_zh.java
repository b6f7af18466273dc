/*
 * Supplies Chinese display text and editor settings for a refresh-options property page, as a
 * fixed table that java.util.ResourceBundle reads by string key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh_zh extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a {key, value} pair: keys starting with @ hold settings, such as comma-separated
   * integer bounds, and the AutoRefreshPropertyPage.* keys hold the page title and its checkbox
   * and label text.
   */
  static final Object contents[][] =
  {
      { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
      { "@FileEditorBounds", "0,75,250,400" },
      { "@GenerateHelp", "1" },
      { "@Serialize", "1" },
      { "AutoRefresh_Minutes_Edit", "" },
      { "AutoRefreshPropertyPage", "刷新" },
      { "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "每次显示列表时刷新内容 " },
      { "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "自动刷新开始之间的间隔分钟数 " },
      { "AutoRefreshPropertyPage.AutoRefresh_Options_Label", "自动刷新选项：" },
      { "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "定时刷新" },
      { "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" },
      { "AutoRefreshPropertyPage.EditorOptions", "1,0" }
  };
}
