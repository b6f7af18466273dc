package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Polish strings for the collection services tasks; lookups for keys not listed here fall back to
 * the parent bundle.
 */
public class PmCSCollectionServicesMRI_pl extends ListResourceBundle
{
	
  /*
   * Returns the contents of the resource, in this case a 2D array
   * of Objects, each representing a String key-value pair.
   */
    public Object[][] getContents()
	{ return contents; }
	
  
  /*
   * The following are the strings that will be used.
   *
   * The first string on each line is the first item in the pair representing
   *   a key.
   * The second string on each line is the value.
   */
  static final Object[][] contents =
  {
    // The following is the strings for start services menu option.
    {"task.com.ibm.as400.pm.cs.start", "Uruchom usługi kolekcjonowania"},
    {"menu.help.as400.pm.cs.start.desc", "Uruchom usługi kolekcjonowania"},
    
    // The following is the strings for stop services menu option.
    {"task.com.ibm.as400.pm.cs.stop", "Zatrzymaj usługi kolekcjonowania"},
    {"menu.help.as400.pm.cs.stop.desc", "Zatrzymaj usługi kolekcjonowania"},
    
    // The following is the strings for cycle services menu option.
    {"task.com.ibm.as400.pm.cs.cycle", "Przełączanie usług kolekcjonowania"},
    {"menu.help.perf.pm.cs.cycle.desc", "Przełączanie usług kolekcjonowania"},
    
    // The following is the strings for configure services menu option.
    {"task.com.ibm.as400.pm.cs.config", "Konfigurowanie usług kolekcjonowania"},
    {"menu.help.perf.pm.cs.cfgcs.desc", "Konfigurowanie usług kolekcjonowania"},
    
    // The following is the strings for services status menu option.
    {"task.com.ibm.as400.pm.cs.status", "Status usług kolekcjonowania"},
    {"menu.help.perf.pm.cs.status.desc", "Status usług kolekcjonowania"},
    
    // The following is the strings for collections menu option.
    {"task.com.ibm.as400.pm.cs.mngcol", "Kolekcje usług kolekcjonowania"},
    {"menu.help.perf.pm.cs.mngcol.desc", "Kolekcje usług kolekcjonowania"},
    
    // The following is the strings for active collections menu option.
    {"task.com.ibm.as400.pm.cs.mngactcol", "Aktywne kolekcje usług kolekcjonowania"},
    {"menu.help.perf.pm.cs.mngactcol.desc", "Aktywne kolekcje usług kolekcjonowania"},
    
   // The following is the strings for the collection services task group.
    {"taskgroup.performance.cs.name", "Usługi kolekcjonowania"},
    {"taskgroup.performance.cs.desc", "Zadania związane z usługami kolekcjonowania" },
    
   // The following is the strings for performance management link menu option.
    {"task.com.ibm.as400.pm.cs.pmlink", "Zarządzanie wydajnością w przypadku systemu System i5"},
    {"menu.help.perf.pm.cs.pmlink.desc", "Zarządzanie wydajnością w przypadku systemu System i5"}
  };
  
}
