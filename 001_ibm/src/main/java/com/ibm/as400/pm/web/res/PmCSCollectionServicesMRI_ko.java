package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
The PmCSCollectionServicesMRI_ko class represents
the collection services task list.
**/
public class PmCSCollectionServicesMRI_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup; each row must be a key string followed by
   * its value.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * Keys must match the base bundle exactly, or lookups fall back to the parent locale's text.
   * Task names pair with a "menu.help" description key, and those description keys mix an
   * "as400.pm" prefix and a "perf.pm" prefix. A duplicate key would make ListResourceBundle keep
   * only the later entry.
   */
  final static Object contents[][] =
    {
      // Task and Task help for start collection services
      { "task.com.ibm.as400.pm.cs.start", "콜렉션 서비스 시작" },
      { "menu.help.as400.pm.cs.start.desc", "콜렉션 서비스 시작" },
      // Task and Task help for stop collection services
      { "task.com.ibm.as400.pm.cs.stop", "콜렉션 서비스 중단" },
      { "menu.help.as400.pm.cs.stop.desc", "콜렉션 서비스 중단" },
      // Task and Task help for cycle collection services
      { "task.com.ibm.as400.pm.cs.cycle", "콜렉션 서비스 순환" },
      { "menu.help.perf.pm.cs.cycle.desc",
             "콜렉션 서비스 순환" },
      // Task and Task help for configure collection services
      { "task.com.ibm.as400.pm.cs.config", "콜렉션 서비스 구성" },
      { "menu.help.perf.pm.cs.cfgcs.desc",
             "콜렉션 서비스 구성" },
      // Task and Task help for status collection services
      { "task.com.ibm.as400.pm.cs.status", "콜렉션 서비스 상태" },
      { "menu.help.perf.pm.cs.status.desc",
             "콜렉션 서비스 상태" },
      // Task and Task help for manage collection services collections
      { "task.com.ibm.as400.pm.cs.mngcol", "콜렉션 서비스 콜렉션" },
      { "menu.help.perf.pm.cs.mngcol.desc",
             "콜렉션 서비스 콜렉션" },
      // Task and Task help for manage active collection services collection
      { "task.com.ibm.as400.pm.cs.mngactcol", "활성 콜렉션 서비스 콜렉션" },
      { "menu.help.perf.pm.cs.mngactcol.desc",
             "활성 콜렉션 서비스 콜렉션" },
      // TaskGroup for Collection Services
      { "taskgroup.performance.cs.name", "콜렉션 서비스" },
      { "taskgroup.performance.cs.desc", "콜렉션 서비스와 관련된 타스크" },
      // Task and Task help for launching PM portal
      { "task.com.ibm.as400.pm.cs.pmlink", "System i5 성능 관리" },
      { "menu.help.perf.pm.cs.pmlink.desc",
                        "System i5 성능 관리" }
    };

}  // end of class
