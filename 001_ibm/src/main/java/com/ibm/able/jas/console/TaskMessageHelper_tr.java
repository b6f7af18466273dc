/*
 * Minimal Turkish-locale ListResourceBundle for a one-row, one-column panel holding a single label
 * and no ".TEXT" entries, so a lookup of any caption falls through to a parent bundle, if one
 * exists.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
        {"@@Package", "com.ibm.able.jas.console"},
        {"@@GenerateBeans", "0"},
        {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
        {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"}
    };
}
