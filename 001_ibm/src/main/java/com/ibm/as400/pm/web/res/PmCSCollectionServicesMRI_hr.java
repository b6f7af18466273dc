/*
 * Croatian labels for the Collection Services tasks are kept in a static key/value table.
 * ListResourceBundle reads that table through getContents and answers getString calls by exact
 * key. The rows mostly come in pairs: a "task." key for the task label, then a "menu.help." key
 * for its help description, usually with the same text. Only the "taskgroup." pair has a separate
 * name and description.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * PmCSCollectionServicesMRI_hr provides the Croatian resource bundle
 * for the Performance Management
 * collection services menu items:
 * <ul>
 *   <li>Collection Services
 * </ul>
 */
public class PmCSCollectionServicesMRI_hr extends ListResourceBundle
{

  /**
   * Get the contents.
   **/
   public Object[][] getContents()
   {
      // ListResourceBundle calls this lazily on its first lookup and copies the rows into its own
      // map, so later lookups do not re-read the array.
      return contents;
   }

   /**
    * A null key or value in any row makes ListResourceBundle throw NullPointerException when the
    * bundle is first loaded. The help-key prefixes differ between rows ("menu.help.as400..." and
    * "menu.help.perf..."), and because matching is exact, each key must stay exactly as callers
    * request it.
    */
   static final Object[][] contents =
   {
      // Collection Services
      { "task.com.ibm.as400.pm.cs.start",                           "Pokretanje Usluga skupljanja" },
      { "menu.help.as400.pm.cs.start.desc",                           "Pokretanje Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.stop",                           "Zaustavljanje Usluga skupljanja" },
      { "menu.help.as400.pm.cs.stop.desc",                           "Zaustavljanje Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.cycle",                           "Ciklus Usluga skupljanja" },
      { "menu.help.perf.pm.cs.cycle.desc",                           "Ciklus Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.config",                           "Konfiguriranje Usluga skupljanja" },
      { "menu.help.perf.pm.cs.cfgcs.desc",                           "Konfiguriranje Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.status",                           "Stanje Usluga skupljanja" },
      { "menu.help.perf.pm.cs.status.desc",                           "Stanje Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.mngcol",                           "Zbirke Usluga skupljanja" },
      { "menu.help.perf.pm.cs.mngcol.desc",                           "Zbirke Usluga skupljanja" },
      { "task.com.ibm.as400.pm.cs.mngactcol",                           "Aktivne zbirke Usluga skupljanja" },
      { "menu.help.perf.pm.cs.mngactcol.desc",                           "Aktivne zbirke Usluga skupljanja" },
      { "taskgroup.performance.cs.name",                           "Usluge skupljanja" },
      { "taskgroup.performance.cs.desc",                           "Zadaci koji se odnose na Usluge skupljanja" },
      { "task.com.ibm.as400.pm.cs.pmlink",                           "Upravljanje izvedbom za System i5" },
      { "menu.help.perf.pm.cs.pmlink.desc",                           "Upravljanje izvedbom za System i5" }
  };
}
