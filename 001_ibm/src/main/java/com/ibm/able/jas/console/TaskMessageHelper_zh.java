/*
 * Supplies, through getContents, a fixed key-value table that ResourceBundle finds for the zh
 * locale by the class-name suffix.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_zh extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
        { "@@Package", "com.ibm.able.jas.console" },
        { "@@GenerateBeans", "0" }, // Do not generate property beans
        { "@MainPanel", "ROWS:1;" + "HELPPLUGIN:com.ibm.iseries.ha.help.doc;" + "COLUMNS:1;"},
        { "@MainPanel.nothing", "CELL:0,0;" + "CONTROL-TYPE:LABEL;" },
    };
}
