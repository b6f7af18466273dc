/*
 * Supplies Czech-locale console message strings as a list resource bundle, looked up by key
 * through getContents.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

public class ConsoleMRI_cs extends ListResourceBundle
{

    public ConsoleMRI_cs()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Doubled apostrophes around {0} yield literal quotes when the pattern is formatted by
     * MessageFormat.
     */
    static final Object contents[][] = {
        { "processingConsoleApplication", "Zpracov\u00e1n\u00ed aplikace konzoly ''{0}''"},
        { "JDBCConnection.1", "Vyskytla se vnit\u0159n\u00ed chyba vytvo\u0159en\u00ed nebo inicializace p\u0159ipojen\u00ed JDBC."}
    };
    
}
