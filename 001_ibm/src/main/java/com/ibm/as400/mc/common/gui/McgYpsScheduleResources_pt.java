/*
 * Portuguese labels for the once, daily, weekly and monthly schedule frequencies, served to
 * ResourceBundle lookups through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The schedule string resource bundle.
 */
public class McgYpsScheduleResources_pt extends ListResourceBundle
{
     public Object[][] getContents()
     {
          return contents;
     }
     
     /**
      * The tab before the comma in the once entry is source whitespace only and does not change
      * the key.
      */
     static final Object[][] contents = 
     {
        {"@@Package", "com.ibm.as400.mc.common.gui"},                                                                                                
        {"YPS_IDS_FREQUENCY_DAILY", 	"Diariamente"},
        {"YPS_IDS_FREQUENCY_MONTHLY", "Mensalmente"},
        {"YPS_IDS_FREQUENCY_ONCE"	, "Uma vez"},
        {"YPS_IDS_FREQUENCY_WEEKLY",   "Semanalmente"}
    };
}
