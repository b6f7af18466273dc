/*
 * Supplies Swiss German display text for the Collection Services web tasks through the standard
 * ListResourceBundle key lookup. The static table pairs each task label with a matching menu help
 * description, and adds a name and description for the task group.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * The _de_CH suffix makes ResourceBundle lookup choose this class for locale de_CH, falling back
 * to parent bundles for keys absent here.
 */
public class PmCSCollectionServicesMRI_de_CH extends ListResourceBundle
{
  static final Object[][] contents = {
    { "task.com.ibm.as400.pm.cs.start", "Erfassungsservices starten" },
    { "menu.help.as400.pm.cs.start.desc", "Erfassungsservices starten" },
    { "task.com.ibm.as400.pm.cs.stop", "Erfassungsservices stoppen" },
    { "menu.help.as400.pm.cs.stop.desc", "Erfassungsservices stoppen" }, 
    { "task.com.ibm.as400.pm.cs.cycle", "Erfassungsservices zyklisch wiederholen" },
    { "menu.help.perf.pm.cs.cycle.desc", "Erfassungsservices zyklisch wiederholen" },
    { "task.com.ibm.as400.pm.cs.config", "Erfassungsservices konfigurieren" },   
    { "menu.help.perf.pm.cs.cfgcs.desc", "Erfassungsservices konfigurieren" }, 
    { "task.com.ibm.as400.pm.cs.status", "Status f\u00FCr Erfassungsservices" },
    { "menu.help.perf.pm.cs.status.desc", "Status f\u00FCr Erfassungsservices" },    
    { "task.com.ibm.as400.pm.cs.mngcol", "Datensammlungen der Erfassungsservices" },
    { "menu.help.perf.pm.cs.mngcol.desc", "Datensammlungen der Erfassungsservices" },    
    { "task.com.ibm.as400.pm.cs.mngactcol", "Aktive Datensammlungen der Erfassungsservices" },
    { "menu.help.perf.pm.cs.mngactcol.desc", "Aktive Datensammlungen der Erfassungsservices" },
    { "taskgroup.performance.cs.name", "Erfassungsservices" }, 
    { "taskgroup.performance.cs.desc", "Erfassungsservicesbezogene Tasks" }, 
    { "task.com.ibm.as400.pm.cs.pmlink", "Performance Management for System i5" },
    { "menu.help.perf.pm.cs.pmlink.desc", "Performance Management for System i5" }
  };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its lookup
   * map.
   */
  public Object[][] getContents() { return contents; }

}
