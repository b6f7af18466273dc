/*
 * Supplies Spanish-locale layout rows for a one-cell panel holding a single label, with no display
 * text entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales.
 */
public class TaskMessageHelper_es extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }
    /**
     * Because no .TEXT key exists here, a text lookup is answered only by a parent bundle, or
     * fails with MissingResourceException.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",  "0",
        },
        { "@@HELPPLUGIN",  "com.ibm.iseries.ha.help.doc",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;",
        },
        { "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;",
        },
    };
}
