/*
 * Supplies the display strings for collection services tasks and their task group as a
 * ListResourceBundle, so the standard ResourceBundle lookup can choose this table from the locale
 * suffix on the class name.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key map, so every row must hold a String key
   * followed by its value.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Each task key is followed by its menu help key, and both carry the same text; the last pair
   * names and describes the task group.
   */
  static final Object[][] contents = {
		                  
  {"task.com.ibm.as400.pm.cs.start","Aloita keruupalvelut"},
  {"menu.help.as400.pm.cs.start.desc","Aloita keruupalvelut"},
  {"task.com.ibm.as400.pm.cs.stop","Lopeta keruupalvelut"},
  {"menu.help.as400.pm.cs.stop.desc","Lopeta keruupalvelut"},  
  {"task.com.ibm.as400.pm.cs.cycle","Luo uusi keruusukupolvi"},
  {"menu.help.perf.pm.cs.cycle.desc","Luo uusi keruusukupolvi"},
  {"task.com.ibm.as400.pm.cs.config","M\u00e4\u00e4rit\u00e4 keruupalvelujen kokoonpano"},
  {"menu.help.perf.pm.cs.cfgcs.desc","M\u00e4\u00e4rit\u00e4 keruupalvelujen kokoonpano"},        
  {"task.com.ibm.as400.pm.cs.status","Keruupalvelujen tila"},
  {"menu.help.perf.pm.cs.status.desc","Keruupalvelujen tila"},
  {"task.com.ibm.as400.pm.cs.mngcol","Keruupalvelujen kokoelmat"},
  {"menu.help.perf.pm.cs.mngcol.desc","Keruupalvelujen kokoelmat"},      
  {"task.com.ibm.as400.pm.cs.mngactcol","Aktiiviset keruupalvelujen kokoelmat"},
  {"menu.help.perf.pm.cs.mngactcol.desc","Aktiiviset keruupalvelujen kokoelmat"},  
  {"taskgroup.performance.cs.name","Keruupalvelut"},
  {"taskgroup.performance.cs.desc","Keruupalveluihin liittyv\u00e4t teht\u00e4v\u00e4t"},
  {"task.com.ibm.as400.pm.cs.pmlink","Performance Management for System i5"},
  {"menu.help.perf.pm.cs.pmlink.desc","Performance Management for System i5"},          
 };



} // PmCSCollectionServicesMRI_fi
