/*
 * Supplies ru-locale layout entries for a one-row, one-column panel with a single label named
 * nothing, setting @@GenerateBeans to 0 and defining no displayed text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_ru extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    final static Object[][] contents = {

            { "@@GenerateBeans", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
            { "@@Package", "com.ibm.able.jas.console" }, { "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
            { "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" } };

}
