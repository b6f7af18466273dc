/*
 * Supplies Dutch labels and help texts for collection-services tasks as a ListResourceBundle. Java
 * picks this class by its _nl suffix when the requested locale is Dutch. It then reads the rows
 * once through getContents and answers lookups by key.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_nl extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle builds its own key map from it on
   * first lookup.
   */
  public Object [][] getContents()
  {
    return contents;
  }
  
  /**
   * Most task keys are followed by a help-description key carrying the same text. The help keys do
   * not share one prefix ("as400" versus "perf"), so a lookup must use each key exactly as written
   * here.
   */
  static final Object [][] contents = 
  {
    {"task.com.ibm.as400.pm.cs.start", "Verzamelfunctie starten"},
    {"menu.help.as400.pm.cs.start.desc", "Verzamelfunctie starten"},
    {"task.com.ibm.as400.pm.cs.stop", "Verzamelfunctie stoppen"},
    {"menu.help.as400.pm.cs.stop.desc", "Verzamelfunctie stoppen"},
    {"task.com.ibm.as400.pm.cs.cycle", "Verzamelfunctie rouleren"},
    {"menu.help.perf.pm.cs.cycle.desc", "Verzamelfunctie rouleren"},
    {"task.com.ibm.as400.pm.cs.config", "Verzamelfunctie configureren"},
    {"menu.help.perf.pm.cs.cfgcs.desc", "Verzamelfunctie configureren"},
    {"task.com.ibm.as400.pm.cs.status", "Status verzamelfunctie"},
    {"menu.help.perf.pm.cs.status.desc", "Status verzamelfunctie"},
    {"task.com.ibm.as400.pm.cs.mngcol", "Verzamelde gegevens verzamelfunctie"},
    {"menu.help.perf.pm.cs.mngcol.desc", "Verzamelde gegevens verzamelfunctie"},
    {"task.com.ibm.as400.pm.cs.mngactcol", "Actieve gegevens verzamelfunctie"},
    {"menu.help.perf.pm.cs.mngactcol.desc", "Actieve gegevens verzamelfunctie"},
      {"taskgroup.performance.cs.name", "Verzamelfunctie"},
    {"taskgroup.performance.cs.desc", "Taken voor verzamelfunctie"},
    {"task.com.ibm.as400.pm.cs.pmlink", "Performance Management for System i5"},
    {"menu.help.perf.pm.cs.pmlink.desc", "Performance Management for System i5"}
  };
}
