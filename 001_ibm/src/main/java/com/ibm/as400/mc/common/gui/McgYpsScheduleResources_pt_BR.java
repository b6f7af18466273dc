/*
 * Brazilian Portuguese names for the four schedule frequencies, returned by getContents from the
 * static table below along with the @@Package row.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {

    return contents;

  }

  static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      { "YPS_IDS_FREQUENCY_DAILY", "Diariamente" },
      { "YPS_IDS_FREQUENCY_MONTHLY", "Mensalmente" },
      { "YPS_IDS_FREQUENCY_ONCE", "Uma vez" },
      { "YPS_IDS_FREQUENCY_WEEKLY", "Semanalmente" }
  };

}
