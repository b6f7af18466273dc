package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * TaskMessageHelper_pt contains the translatable strings of TaskMessageHelper in 
 * Portuguese, in the form of a ListResourceBundle.
 */

public class TaskMessageHelper_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle.
     * 
     * @return the contents for the TaskMessageHelper panel
     */
    public Object[][] getContents(){
        // Returns the shared static array of key/value rows.
        return contents;
    }
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
      {"@@GenerateBeans", "0"}, 
  {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
  {"@@Package", "com.ibm.able.jas.console"}, 
  {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"}, 
  {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"},               

};
}
