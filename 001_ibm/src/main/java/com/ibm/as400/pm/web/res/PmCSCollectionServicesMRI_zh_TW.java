/*
 * Maps lookup keys for collection-services tasks, their menu help descriptions and one task group
 * to display text, served through ListResourceBundle. ResourceBundle.getBundle picks this class
 * for the zh_TW locale by its name suffix, then answers getString calls from the array that
 * getContents returns. Keys not found here are looked up in a parent bundle if one was loaded.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle needs to create the
 * bundle by reflection.
 */
public class PmCSCollectionServicesMRI_zh_TW
extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so the
  * shared static array is handed out directly rather than rebuilt.
  */
 public Object[][] getContents()
  { return contents;   }
  /**
   * Each row is a key followed by its String value, and each task key is followed by a menu.help
   * key with the same text. A repeated key would keep only its later value, since the pairs go
   * into a map.
   */
  static final Object[][] contents =
  {
        { "task.com.ibm.as400.pm.cs.start",                             "\u555f\u52d5\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        { "menu.help.as400.pm.cs.start.desc",                           "\u555f\u52d5\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        
        { "task.com.ibm.as400.pm.cs.stop",                              "\u505c\u6b62\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        { "menu.help.as400.pm.cs.stop.desc",                            "\u505c\u6b62\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        
        { "task.com.ibm.as400.pm.cs.cycle",                             "\u5faa\u74b0\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        { "menu.help.perf.pm.cs.cycle.desc",                            "\u5faa\u74b0\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        
        { "task.com.ibm.as400.pm.cs.config",                            "\u914d\u7f6e\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        { "menu.help.perf.pm.cs.cfgcs.desc",                            "\u914d\u7f6e\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        
        { "task.com.ibm.as400.pm.cs.status",                            "\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u72c0\u614b" },
        { "menu.help.perf.pm.cs.status.desc",                           "\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u72c0\u614b" },
        
        { "task.com.ibm.as400.pm.cs.mngcol",                            "\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u96c6\u5408" },
        { "menu.help.perf.pm.cs.mngcol.desc",                           "\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u96c6\u5408" },
        { "task.com.ibm.as400.pm.cs.mngactcol",                         "\u4f5c\u7528\u4e2d\u7684\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u96c6\u5408" },
        { "menu.help.perf.pm.cs.mngactcol.desc",                        "\u4f5c\u7528\u4e2d\u7684\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u96c6\u5408" },
        
        { "taskgroup.performance.cs.name",                             "\u8cc7\u6599\u6536\u96c6\u670d\u52d9" },
        { "taskgroup.performance.cs.desc",                              "\u8207\u8cc7\u6599\u6536\u96c6\u670d\u52d9\u76f8\u95dc\u7684\u4f5c\u696d" },
        
        { "task.com.ibm.as400.pm.cs.pmlink",                                "Performance Management for System i5" },
        { "menu.help.perf.pm.cs.pmlink.desc",                               "Performance Management for System i5"},

    };
}
