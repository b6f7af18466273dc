/*
 * Romanian labels for the once, daily, weekly and monthly schedule frequencies, supplied through a
 * ListResourceBundle whose getContents returns the static key/value table below.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_ro extends ListResourceBundle
{
	public Object[][] getContents() {
        return contents;
    }
	
	static final Object[][] contents = {
    		{ "@@Package", "com.ibm.as400.mc.common.gui" },
        	{ "YPS_IDS_FREQUENCY_DAILY", "Zilnic" },
        	{ "YPS_IDS_FREQUENCY_MONTHLY", "Lunar" },
        	{ "YPS_IDS_FREQUENCY_ONCE", "O dat\u0103" },
        	{ "YPS_IDS_FREQUENCY_WEEKLY", "S\u0103pt\u0103m\u00e2nal" }	
    		};
}
