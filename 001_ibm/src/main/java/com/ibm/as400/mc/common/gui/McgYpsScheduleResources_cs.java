/*
 * Supplies Czech names for the schedule frequencies once, daily, weekly and monthly as a
 * ListResourceBundle chosen for a Czech locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_cs extends ListResourceBundle {

  /**
   * Returns the shared static array without copying it.
   */
  public java.lang.Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "YPS_IDS_FREQUENCY_DAILY", "Denně" },
    { "YPS_IDS_FREQUENCY_MONTHLY", "Měsíčně" },
    { "YPS_IDS_FREQUENCY_ONCE", "Jednou" },
    { "YPS_IDS_FREQUENCY_WEEKLY", "Týdně" },
  };
}
