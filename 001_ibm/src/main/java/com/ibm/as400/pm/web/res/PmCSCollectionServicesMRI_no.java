/*
 * Supplies Norwegian-locale titles and help descriptions for Collection Services tasks through
 * ListResourceBundle, which ResourceBundle.getBundle finds for the "no" locale by the _no suffix.
 * Each task has a "task." title key paired with a "menu.help" description key that carries the
 * same text, and the table adds a task-group name and description.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_no extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it on first
     * lookup and caches the pairs, so later changes to the array are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Help keys mix the prefixes "menu.help.as400.pm.cs" (start, stop) and "menu.help.perf.pm.cs"
     * (the rest), so callers must use each key exactly as written. A key absent here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "task.com.ibm.as400.pm.cs.start",    "Start Innsamlingstjenester" },                  //$NON-NLS-1$  //$NON-NLS-2$  // nls
        { "menu.help.as400.pm.cs.start.desc",  "Start Innsamlingstjenester" },                  //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.stop",     "Stopp Innsamlingstjenester" },                  //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.as400.pm.cs.stop.desc",   "Stopp Innsamlingstjenester" },                  //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.cycle",    "Skift ut Innsamlingstjenester" },               //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.cycle.desc",   "Skift ut Innsamlingstjenester" },               //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.config",   "Konfigurer Innsamlingstjenester" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.cfgcs.desc",   "Konfigurer Innsamlingstjenester" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.status",   "Status for Innsamlingstjenester" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.status.desc",  "Status for Innsamlingstjenester" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.mngcol",   "Innsamlingstjenesteinnsamlinger" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.mngcol.desc",  "Innsamlingstjenesteinnsamlinger" },             //$NON-NLS-1$  //$NON-NLS-2$
        { "task.com.ibm.as400.pm.cs.mngactcol","Aktive innsamlingstjenesteinnsamlinger" },      //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.mngactcol.desc","Aktive innsamlingstjenesteinnsamlinger" },     //$NON-NLS-1$  //$NON-NLS-2$
        { "taskgroup.performance.cs.name",       "Innsamlingstjenester" },                      //$NON-NLS-1$  //$NON-NLS-2$
        { "taskgroup.performance.cs.desc",       "Oppgaver knyttet t il Innsamlingstjenester" }, //$NON-NLS-1$  //$NON-NLS-2$
         // Link to Performance Management for System i5
       { "task.com.ibm.as400.pm.cs.pmlink","Performance Management for System i5" }, //$NON-NLS-1$  //$NON-NLS-2$
        { "menu.help.perf.pm.cs.pmlink.desc","Performance Management for System i5" }, //$NON-NLS-1$  //$NON-NLS-2$

	};
    }
