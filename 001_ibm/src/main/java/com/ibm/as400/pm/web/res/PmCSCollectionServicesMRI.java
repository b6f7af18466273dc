/*
 * Maps web console task, task group and help-description keys for Collection Services operations
 * to display text, as a ListResourceBundle. ResourceBundle.getBundle finds the class by name,
 * calls getContents on the first lookup, and answers getString by exact key match.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI extends ListResourceBundle
{
    /**
     * Hands back the static array without copying it. The bundle builds its index from this array
     * once, so each key must be a unique string.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The help keys use both the as400 and the perf
     * prefixes, so callers must pass these exact strings; a key not found raises
     * MissingResourceException.
     */
    static final Object[][] contents = {
            { "task.com.ibm.as400.pm.cs.start",  "Start Collection Services" },
            { "menu.help.as400.pm.cs.start.desc", "Start Collection Services" },
            { "task.com.ibm.as400.pm.cs.stop", "Stop Collection Services" },
            { "menu.help.as400.pm.cs.stop.desc", "Stop Collection Services" },
            { "task.com.ibm.as400.pm.cs.cycle", "Cycle Collection Services" },
            { "menu.help.perf.pm.cs.cycle.desc", "Cycle Collection Services" },
            { "task.com.ibm.as400.pm.cs.config", "Configure Collection Services" },
            { "menu.help.perf.pm.cs.cfgcs.desc", "Configure Collection Services" },
            { "task.com.ibm.as400.pm.cs.status", "Collection Services Status" },
            { "menu.help.perf.pm.cs.status.desc", "Collection Services Status" },
            { "task.com.ibm.as400.pm.cs.mngcol", "Collection Services Collections" },
            { "menu.help.perf.pm.cs.mngcol.desc", "Collection Services Collections" },
            { "task.com.ibm.as400.pm.cs.mngactcol", "Active Collection Services Collections" },
            { "menu.help.perf.pm.cs.mngactcol.desc", "Active Collection Services Collections" },
            { "taskgroup.performance.cs.name", "Collection Services" },
            { "taskgroup.performance.cs.desc", "Tasks related to Collection Services" },
            { "task.com.ibm.as400.pm.cs.pmlink", "Performance Management for System i5" },
            { "menu.help.perf.pm.cs.pmlink.desc", "Performance Management for System i5" }
        };
}
