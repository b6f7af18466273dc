package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Swedish resources
* <P>This resource file defines strings exposed in the dialogs for the Schedule
* components.
**/
public class McgYpsScheduleResources_sv extends ListResourceBundle
{
	/**
	 * Only the four frequency names are given here; any other key falls back to the parent bundle
	 * when loaded through ResourceBundle.getBundle.
	 */
	static final Object [][] contents =
	{
		{"@@Package","com.ibm.as400.mc.common.gui"},

		// Frequency Types
		{"YPS_IDS_FREQUENCY_DAILY", "Dagligen"},
		{"YPS_IDS_FREQUENCY_MONTHLY", "Varje m\u00E5nad"},
		{"YPS_IDS_FREQUENCY_ONCE", "En g\u00E5ng"},
		{"YPS_IDS_FREQUENCY_WEEKLY", "Varje vecka"}
	};

	/**
	 * Returns the shared static array itself, so changing its rows would affect every later
	 * lookup.
	 */
	public Object [] [] getContents()
	{
		return(contents);
	}
}
