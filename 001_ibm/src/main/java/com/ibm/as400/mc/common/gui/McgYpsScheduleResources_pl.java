/*
 * Gives the Polish names for the schedule frequencies through ListResourceBundle, from the key and
 * value pairs in contents. getContents returns that same static array on every call.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_pl extends ListResourceBundle
{
    public McgYpsScheduleResources_pl() {}
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
  {"@@Package", "com.ibm.as400.mc.common.gui"},
  
  {"YPS_IDS_FREQUENCY_DAILY", "Codziennie"},
  {"YPS_IDS_FREQUENCY_MONTHLY", "Co miesi\u0105c"},
  {"YPS_IDS_FREQUENCY_ONCE", "Jednokrotnie"},
  {"YPS_IDS_FREQUENCY_WEEKLY", "Co tydzie\u0144"}
 };
}
