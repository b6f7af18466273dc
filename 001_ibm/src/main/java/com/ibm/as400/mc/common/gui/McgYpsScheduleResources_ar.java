/*
 * Supplies Arabic labels for the daily, monthly, one-time and weekly schedule frequencies, which
 * ResourceBundle finds through the _ar suffix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_ar extends ListResourceBundle
{
    static final Object contents[][] = {

        {"@@Package", "com.ibm.as400.mc.common.gui"},
	{"YPS_IDS_FREQUENCY_DAILY", "يوميا"},
	{"YPS_IDS_FREQUENCY_MONTHLY", "شهريا"},
	{"YPS_IDS_FREQUENCY_ONCE", "مرة"},
	{"YPS_IDS_FREQUENCY_WEEKLY", "أسبوعيا"}
    };

    /**
     * Returns the contents array.
     */
    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return contents;
    }

}
