/*
 * Spanish names for schedule frequencies (once, daily, weekly, monthly), supplied as a
 * ListResourceBundle keyed by string id.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds only plain text with no MessageFormat placeholders.
   */
  static final Object[][] contents = {
      // package
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      // STRING ids...
      { "YPS_IDS_FREQUENCY_DAILY", "Diaria" },
      { "YPS_IDS_FREQUENCY_MONTHLY", "Mensual" },
      { "YPS_IDS_FREQUENCY_ONCE", "Una sola vez" },
      { "YPS_IDS_FREQUENCY_WEEKLY", "Semanal" }, };

}
