/*
 * Gives ListResourceBundle a one-by-one grid holding a single label control, nothing, at cell 0,0.
 * No text entries are defined, so text lookups fall to any parent bundle.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/*
 * German layout settings for the task message panel.
 */
public class TaskMessageHelper_de extends ListResourceBundle {

    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" }, 
                                                  { "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" } };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
