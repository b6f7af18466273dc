/*
 * Korean-locale bundle whose getContents returns a static table of "@@" settings and "@" layout
 * attributes for a one-cell panel holding a single label, with no display text entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_ko extends ListResourceBundle {

   /**
     * Returns the contents array.
     */
   public Object[][] getContents() {
      return contents;
   } 

   static final Object[][] contents = 
   { 
    {"@@GenerateBeans", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
    {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"}
   };
}
