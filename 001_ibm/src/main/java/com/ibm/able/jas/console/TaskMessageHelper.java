/*
 * Supplies a minimal ListResourceBundle table for a one-row, one-column panel that holds a single
 * label named "nothing" at CELL 0,0, with no text entry for it.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper extends ListResourceBundle {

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
