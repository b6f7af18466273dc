/*
 * Supplies Korean labels for the schedule frequencies (once, daily, weekly, monthly) through
 * getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"@@Package", "com.ibm.as400.mc.common.gui"},
        {"YPS_IDS_FREQUENCY_DAILY", "일별"},
        {"YPS_IDS_FREQUENCY_MONTHLY", "월별"},
        {"YPS_IDS_FREQUENCY_ONCE", "한번"},
        {"YPS_IDS_FREQUENCY_WEEKLY", "주별"}
    };
}
