/*
 * Holds Belgian French labels and help descriptions for collection services tasks, a task group
 * and a link entry, served through the standard ListResourceBundle lookup for the fr_BE locale.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_fr_BE extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on its first lookup and indexes the returned pairs, so later
	 * getString calls read from that index rather than from this array.
	 */
	public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each task label is paired with a help text under its own key, and the help keys use two
   * different prefixes, so a lookup finds a value only when its key matches one of these rows
   * exactly.
   */
  static final Object[][] contents =
  {
{"task.com.ibm.as400.pm.cs.start"    ,  "D\u00e9marrage des services de collecte"},
{"menu.help.as400.pm.cs.start.desc"  ,  "D\u00e9marrage des services de collecte"},
{"task.com.ibm.as400.pm.cs.stop"     ,  "Arr\u00eat des services de collecte"},
{"menu.help.as400.pm.cs.stop.desc"   ,  "Arr\u00eat des services de collecte"},
{"task.com.ibm.as400.pm.cs.cycle"     ,  "Cycle des services de collecte"},
{"menu.help.perf.pm.cs.cycle.desc"  ,  "Cycle des services de collecte"},
{"task.com.ibm.as400.pm.cs.config"    ,  "Configuration des services de collecte"},
{"menu.help.perf.pm.cs.cfgcs.desc"   ,  "Configuration des services de collecte"},
{"task.com.ibm.as400.pm.cs.status"    ,  "Etat des services de collecte"},
{"menu.help.perf.pm.cs.status.desc"   ,  "Etat des services de collecte"},
{"task.com.ibm.as400.pm.cs.mngcol"    ,  "Collectes des services de collecte"},
{"menu.help.perf.pm.cs.mngcol.desc"   ,  "Collectes des services de collecte"},
{"task.com.ibm.as400.pm.cs.mngactcol",  "Collectes des services de collecte actives"},
{"menu.help.perf.pm.cs.mngactcol.desc",  "Collectes des services de collecte actives"},
{"taskgroup.performance.cs.name"     ,  "Services de collecte"},
{"taskgroup.performance.cs.desc"     ,  "T\u00e2ches relatives aux services de collecte"},
{"task.com.ibm.as400.pm.cs.pmlink"   ,  "Performance Management for System i5"},
{"menu.help.perf.pm.cs.pmlink.desc"  ,  "Performance Management for System i5"},
  };
}
