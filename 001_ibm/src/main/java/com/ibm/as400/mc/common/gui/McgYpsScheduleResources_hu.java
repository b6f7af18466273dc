package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** This class contains the strings that are
 * specific to the McgYpsSchedule Package
 */
public class McgYpsScheduleResources_hu extends ListResourceBundle {
   /**
    * Returns the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
       // The array is returned without a copy, so callers must not change it. Each of the four
       // frequency keys must match the key used in the base bundle. A key that is missing here is
       // looked up in the parent bundle, which is used instead.
       return contents;
    }

  /**
   * Array of strings used by the Resources-Extension.
   */
    static final Object[][] contents = {

      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"YPS_IDS_FREQUENCY_DAILY", "Naponta"},
      {"YPS_IDS_FREQUENCY_MONTHLY", "Havonta"},
      {"YPS_IDS_FREQUENCY_ONCE", "Egyszer"},
      {"YPS_IDS_FREQUENCY_WEEKLY", "Hetente"}

    };
}
