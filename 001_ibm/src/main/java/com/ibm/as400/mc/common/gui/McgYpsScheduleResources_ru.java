/*
 * Russian-locale bundle of schedule frequency labels (once, daily, weekly, monthly), loaded by
 * ResourceBundle for Russian locales through the same getContents mechanism.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents; 
  }

  static final Object[][] contents = 
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "YPS_IDS_FREQUENCY_DAILY", "Ежедневно" },
    { "YPS_IDS_FREQUENCY_MONTHLY", "Ежемесячно" },
    { "YPS_IDS_FREQUENCY_ONCE", "Один раз" },
    { "YPS_IDS_FREQUENCY_WEEKLY", "Еженедельно" }
  };  
}
