/*
 * Gives the Italian (Switzerland) labels for the four schedule frequency choices (once, daily,
 * weekly and monthly) through a ListResourceBundle whose getContents returns the static key/text
 * table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
This file provides locale specific data for the Schedule Dialog.
**/

public class McgYpsScheduleResources_it_CH extends ListResourceBundle 
{
  static final Object[][] contents = { 
    { "@@Package", "com.ibm.as400.mc.common.gui" },
	{ "YPS_IDS_FREQUENCY_ONCE", "Una volta" },
	{ "YPS_IDS_FREQUENCY_DAILY", "Quotidianamente" },
    { "YPS_IDS_FREQUENCY_WEEKLY", "Settimanalmente" },
    { "YPS_IDS_FREQUENCY_MONTHLY", "Mensilmente" }
  };

  public Object[][] getContents() { return contents; }
}
