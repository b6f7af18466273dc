/*
 * Supplies Finnish-locale names for the four schedule frequency keys as a ListResourceBundle
 * table, and getContents hands back the static array itself.
 */
package com.ibm.as400.mc.common.gui;

public class McgYpsScheduleResources_fi extends java.util.ListResourceBundle
{
  public Object[][] getContents() 
  { 
    return contents; 
  }
  
  static final Object[][] contents = {      
    { "@@Package",             "com.ibm.as400.mc.common.gui" },        

    { "YPS_IDS_FREQUENCY_ONCE",           "Kerran" },
    { "YPS_IDS_FREQUENCY_DAILY",          "P\u00e4ivitt\u00e4in" },
    { "YPS_IDS_FREQUENCY_WEEKLY",         "Viikoittain" },
    { "YPS_IDS_FREQUENCY_MONTHLY",        "Kuukausittain" },
    
  };
    
} //end class
