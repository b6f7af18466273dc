package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
The McgYpsScheduleResources_en object contains the English strings used for scheduling.
*/
public class McgYpsScheduleResources_en extends ListResourceBundle
{
   /**
    * A key missing here is looked up in the parent McgYpsScheduleResources bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // The returned array is the shared static table and is not a copy.
      return contents;
   }

   /**
    * These rows match the base schedule bundle one for one, so keep the two in step when adding
    * frequencies.
    */
   static final Object[][] contents =
   {
      {"@@Package", "com.ibm.as400.mc.common.gui"},

      {"YPS_IDS_FREQUENCY_DAILY", "Daily"},     // For scheduling frequencies.
      {"YPS_IDS_FREQUENCY_MONTHLY", "Monthly"},
      {"YPS_IDS_FREQUENCY_ONCE", "Once"},
      {"YPS_IDS_FREQUENCY_WEEKLY", "Weekly"},

   };
}
