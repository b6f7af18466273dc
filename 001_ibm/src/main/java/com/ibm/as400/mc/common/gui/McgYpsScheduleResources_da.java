/*
 * Holds Danish names for four schedule frequencies, served through ListResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_da extends ListResourceBundle 
{

	@Override
	public Object[][] getContents()
	{
		return contents;
	}													 
													 
	/**
	 * Lookups match keys exactly, so a key renamed here leaves its text to any parent bundle.
	 */
	static final Object[][] contents = 
	{
	// LOCALIZE THE FOLLOWING
{"@@Package","com.ibm.as400.mc.common.gui"},
{"YPS_IDS_FREQUENCY_DAILY","Daglig"},
{"YPS_IDS_FREQUENCY_MONTHLY","M\u00e5nedlig"},
{"YPS_IDS_FREQUENCY_ONCE","En gang"},
{"YPS_IDS_FREQUENCY_WEEKLY","Ugentlig"},
	// END OF MATERIAL TO LOCALIZE 
	};
}
