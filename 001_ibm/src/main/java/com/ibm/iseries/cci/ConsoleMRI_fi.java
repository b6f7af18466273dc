package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

/**
 *
 * Finnish resources
 *
 **/

public class ConsoleMRI_fi extends ListResourceBundle
{
/**
 *
 * Overrides getContents in java.util.ListResourceBundle.
 * <p>Each element in the array is a pair of elements, the first
 * is a key value and the second is what is returned.
 **/
 @Override
 public Object[][] getContents()
 {
   // Returns the same static array on every call rather than a copy, so any change made through
   // the result alters the table that all later lookups in this bundle read.
   return contents;
 }

    //  The ListResourceBundle uses this name/value map
    static final Object[][] contents =
    {
        {"processingConsoleApplication",        "Ohjausp\u00e4\u00e4tesovelluksen''{0}'' k\u00e4sittely on meneill\u00e4\u00e4n"},
        {"JDBCConnection.1",                    "JDBC-yhteytt\u00e4 luotaessa tai alustettaessa on ilmennyt sis\u00e4inen virhe."},
    };

}
