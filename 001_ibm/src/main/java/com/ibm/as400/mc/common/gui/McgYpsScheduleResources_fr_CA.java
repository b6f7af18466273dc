/*
 * Supplies French-Canadian labels for schedule frequencies as a ListResourceBundle; getContents
 * returns the static key/value table, and callers look up each label by its key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_fr_CA extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { { "@@Package", "com.ibm.as400.mc.common.gui" }, { "YPS_IDS_FREQUENCY_DAILY", "Quotidienne" },
      { "YPS_IDS_FREQUENCY_MONTHLY", "Mensuelle" }, { "YPS_IDS_FREQUENCY_ONCE", "Aux date et heure indiqu\u00E9es" },
      { "YPS_IDS_FREQUENCY_WEEKLY", "Hebdomadaire" } };

}
