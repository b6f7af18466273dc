package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
The McgYpsScheduleResources object contains the strings used for scheduling.
*/
public class McgYpsScheduleResources extends ListResourceBundle
{
   /**
    * ListResourceBundle builds its lookup map from this array the first time it is used.
    */
   @Override
   public Object[][] getContents()
   {
      // The returned array is the shared static table and is not a copy.
      return contents;
   }

   /**
    * This is the base bundle for scheduling text, and its keys are mirrored in
    * McgYpsScheduleResources_en.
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
