/*
 * Turkish display names for schedule frequencies, served to ListResourceBundle through getContents
 * from the static contents table.
 */
package com.ibm.as400.mc.common.gui;

public class McgYpsScheduleResources_tr extends java.util.ListResourceBundle{

  public java.lang.Object[][] getContents() { return contents; };

  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.mc.common.gui"},
    {"YPS_IDS_FREQUENCY_DAILY", "Günlük"},
    {"YPS_IDS_FREQUENCY_MONTHLY", "Aylık"},
    {"YPS_IDS_FREQUENCY_ONCE", "Bir kez"},
    {"YPS_IDS_FREQUENCY_WEEKLY", "Haftalık"}
  };
}
