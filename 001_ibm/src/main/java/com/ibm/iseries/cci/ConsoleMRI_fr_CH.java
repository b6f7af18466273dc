/*
 * Supplies Swiss French messages for the console package as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the fr_CH locale.
 */
package com.ibm.iseries.cci;

import java.util.ListResourceBundle;

/**
Resources for Console package
**/
public class ConsoleMRI_fr_CH extends ListResourceBundle
{

/**
 * The first entry is a MessageFormat pattern whose {0} is filled by the first format argument, and
 * its doubled apostrophes print as one.
 */
static final Object[][] contents = {

/////////////////////////////////////////////////////////////////////////////

{"processingConsoleApplication",              "Traitement en cours de l''application console ''{0}''"},
{"JDBCConnection.1",              "Une erreur interne s'est produite lors de la création ou de l'initialisation de la connexion JDBC."}

};

   public Object[][] getContents()
   {
     return contents;
   }
}
