/*
 * Supplies localized labels for task entries as a ListResourceBundle, pairing each task key with a
 * help-description key holding the same text, plus a name and description for the task group.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * This class contains the resources for the
 * task tree.
 **/
public class PmCSCollectionServicesMRI_ja extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this class
   * reflectively when it resolves a matching locale.
   */
  public PmCSCollectionServicesMRI_ja ()
  {
    super ();
  }


  /**
   * Returns the static array itself; each entry must stay a two-element key and value pair for the
   * superclass lookup to work.
   */
  public Object[][] getContents ()
  {
    return contents;
  }


  /**
   * Task and help keys differ in prefix and sometimes in suffix, for example config pairs with
   * cfgcs, so callers must use the exact key; an absent key makes getString throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  static final Object[][] contents = {{"task.com.ibm.as400.pm.cs.start",      "収集サービスの開始"},
                                      {"menu.help.as400.pm.cs.start.desc",    "収集サービスの開始"},
                                      {"task.com.ibm.as400.pm.cs.stop",       "収集サービスの停止"},
                                      {"menu.help.as400.pm.cs.stop.desc",     "収集サービスの停止"},
                                      {"task.com.ibm.as400.pm.cs.cycle",      "収集サービスの循環"},
                                      {"menu.help.perf.pm.cs.cycle.desc",     "収集サービスの循環"},
                                      {"task.com.ibm.as400.pm.cs.config",     "収集サービスの構成"},
                                      {"menu.help.perf.pm.cs.cfgcs.desc",     "収集サービスの構成"},
                                      {"task.com.ibm.as400.pm.cs.status",     "収集サービスの状況"},
                                      {"menu.help.perf.pm.cs.status.desc",    "収集サービスの状況"},
                                      {"task.com.ibm.as400.pm.cs.mngcol",     "収集サービスの集合"},
                                      {"menu.help.perf.pm.cs.mngcol.desc",    "収集サービスの集合"},
                                      {"task.com.ibm.as400.pm.cs.mngactcol",  "活動状態の収集サービスの集合"},
                                      {"menu.help.perf.pm.cs.mngactcol.desc", "活動状態の収集サービスの集合"},
                                      {"taskgroup.performance.cs.name",       "収集サービス"},
                                      {"taskgroup.performance.cs.desc",       "収集サービスに関連したタスク"},
                                      {"task.com.ibm.as400.pm.cs.pmlink",     "Performance Management for System i5"},
                                      {"menu.help.perf.pm.cs.pmlink.desc",    "Performance Management for System i5"}};
}
