/*
 * Supplies Hungarian console message texts as a list resource bundle looked up by key.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

public class ConsoleMRI_hu  extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its Hungarian text; {0} marks where an argument is
     * inserted.
     */
    static final Object contents[][] = {
        {
            "processingConsoleApplication", "{0} konzol alkalmaz\u00E1s feldolgoz\u00E1sa"
        }, {
            "JDBCConnection.1", "Bels\u0151 hiba t\u00F6rt\u00E9nt a JDBC kapcsolat l\u00E9trehoz\u00E1sakor vagy inicializ\u00E1l\u00E1sakor."
        }
    };
}
