/*
 * English-locale copy of TaskMessageHelper's table, matching it entry for entry;
 * ResourceBundle.getBundle prefers it for English locales and falls back to TaskMessageHelper for
 * any key it lacks.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_en extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
     { "@@GenerateBeans", 
       "0" },
     { "@@HELPPLUGIN", 
       "com.ibm.iseries.ha.help.doc" },
     { "@@Package", 
       "com.ibm.able.jas.console" },
     { "@MainPanel", 
       "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
     { "@MainPanel.nothing", 
       "CELL:0,0;CONTROL-TYPE:LABEL;" }
    };
}
