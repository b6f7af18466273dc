/*
 * Supplies Croatian words for the once, daily, weekly and monthly frequency keys as a
 * ListResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Returned as is by getContents; keys absent here resolve through the bundle's parent chain.
   */
  static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui"}, // package for any resources accessed from this file
      { "YPS_IDS_FREQUENCY_DAILY", "dnevno"},    
      { "YPS_IDS_FREQUENCY_MONTHLY", "mjesečno"},    
      { "YPS_IDS_FREQUENCY_ONCE", "jedanput"},
      { "YPS_IDS_FREQUENCY_WEEKLY", "tjedno"}    
  };
}
