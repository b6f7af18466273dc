/*
 * Holds the Chinese names of schedule frequencies (once, daily, weekly, monthly) as a
 * ListResourceBundle table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This is the Chinese version of McgYpsScheduleResources.
 */
public class McgYpsScheduleResources_zh extends ListResourceBundle 
{
  /**
   * Returns the static table itself, which the bundle indexes on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
      {"@@Package", "com.ibm.as400.mc.common.gui"}, 
      
      {"YPS_IDS_FREQUENCY_DAILY", "每日"}, 
      {"YPS_IDS_FREQUENCY_MONTHLY", "每月"}, 
      {"YPS_IDS_FREQUENCY_ONCE", "一次"}, 
      {"YPS_IDS_FREQUENCY_WEEKLY", "每周"}, 
	  
      };}
