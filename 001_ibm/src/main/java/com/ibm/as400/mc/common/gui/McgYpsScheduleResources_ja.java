/*
 * Supplies Japanese labels for schedule frequencies as a separate small ListResourceBundle, looked
 * up by the same key scheme.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents = {
        {"@@Package", "com.ibm.as400.mc.common.gui"},

        {"YPS_IDS_FREQUENCY_DAILY", "\u65E5\u6B21"},
        {"YPS_IDS_FREQUENCY_MONTHLY", "\u6708\u6B21"},
        {"YPS_IDS_FREQUENCY_ONCE", "\u4E00\u5EA6"},
        {"YPS_IDS_FREQUENCY_WEEKLY", "\u9031\u6B21"},
    };
}
