/*
 * Serves five fixed key/value string pairs, an "@@Package" entry and four YPS_IDS_FREQUENCY keys,
 * to ResourceBundle lookups through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_zh_TW extends ListResourceBundle {

	static final Object[][] contents = new Object[][] { 
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"YPS_IDS_FREQUENCY_DAILY", "\u6bcf\u65e5"},
		{"YPS_IDS_FREQUENCY_MONTHLY", "\u6bcf\u6708"},
		{"YPS_IDS_FREQUENCY_ONCE", "\u4e00\u6b21"},
		{"YPS_IDS_FREQUENCY_WEEKLY", "\u6bcf\u9031"},
    };

	public Object[][] getContents() {
		// Hands back the one shared static array itself, not a copy.
		return contents;
	}

} // End of McgYpsScheduleResources_zh_TW class
