/*
 * Provides Romanian text for the Collection Services web tasks as a ListResourceBundle, chosen by
 * its _ro suffix for Romanian locales. Each task pairs a task title key with a menu help
 * description key, and both usually hold the same text.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_ro extends ListResourceBundle
{
    /**
     * Returns the same static table on every call, not a copy, and ListResourceBundle reads it to
     * build its key lookup.
     */
    public Object [][] getContents()
    {
        return contents;
    } 
   
    /**
     * Values may use Java Unicode escapes, which the compiler turns into characters before
     * runtime. A key found neither here nor in any parent bundle makes getString throw
     * MissingResourceException.
     */
    static final Object [][] contents = {
// Start
{"task.com.ibm.as400.pm.cs.start", "Pornire Servicii de colectare"}, 
{"menu.help.as400.pm.cs.start.desc", "Pornire Servicii de colectare"}, 
// Stop
{"task.com.ibm.as400.pm.cs.stop", "Oprire Servicii de colectare"}, 
{"menu.help.as400.pm.cs.stop.desc", "Oprire Servicii de colectare"}, 
// Cycle
{"task.com.ibm.as400.pm.cs.cycle", "Ciclare Servicii de colectare"},
{"menu.help.perf.pm.cs.cycle.desc", "Ciclare Servicii de colectare"},
// Configure Collection behavior 
{"task.com.ibm.as400.pm.cs.config", "Configurare Servicii colectare"}, 
{"menu.help.perf.pm.cs.cfgcs.desc", "Configurare Servicii de colectare"}, 
// Status 
{"task.com.ibm.as400.pm.cs.status", "Stare Servicii colectare"}, 
{"menu.help.perf.pm.cs.status.desc", "Stare Servicii colectare"}, 
// Manage Collections...
{"task.com.ibm.as400.pm.cs.mngcol", "Colec\u0163ii Servicii de colectare"}, 
{"menu.help.perf.pm.cs.mngcol.desc", "Colec\u0163ii Servicii de colectare"}, 
// manage active collections
{"task.com.ibm.as400.pm.cs.mngactcol", "Colec\u0163ii Servicii de colectare active"}, 
{"menu.help.perf.pm.cs.mngactcol.desc", "Colec\u0163ii Servicii de colectare active"}, 
// Task group
{"taskgroup.performance.cs.name", "Servicii de colectare"}, 
{"taskgroup.performance.cs.desc", "Taskuri legate de Servicii de colectare"},
//PM Link
{"task.com.ibm.as400.pm.cs.pmlink", "Performance Management pentru System i5"}, 
{"menu.help.perf.pm.cs.pmlink.desc", "Performance Management pentru System i5"}, 
    };
}
