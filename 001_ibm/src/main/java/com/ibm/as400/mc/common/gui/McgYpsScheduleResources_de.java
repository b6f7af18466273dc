/*
 * Maps four schedule-frequency keys (once, daily, weekly, monthly) to German words, plus a package
 * marker, for lookup through the ListResourceBundle API.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@@Package", "com.ibm.as400.mc.common.gui" },

			{ "YPS_IDS_FREQUENCY_DAILY", "Täglich" },

			{ "YPS_IDS_FREQUENCY_MONTHLY", "Monatlich" },

			{ "YPS_IDS_FREQUENCY_ONCE", "Einmal" },

			{ "YPS_IDS_FREQUENCY_WEEKLY", "Wöchentlich" } 

	};

}
