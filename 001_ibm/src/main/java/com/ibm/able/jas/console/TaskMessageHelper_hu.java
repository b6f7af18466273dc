/*
 * Supplies a Hungarian bundle for a one-row, one-column panel holding a single label control named
 * nothing. It carries only layout directives and no translated text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_hu extends ListResourceBundle {

   
   public Object[][]getContents() {
      return contents;
   } 

   final static Object[][] contents = { 		                                                
     {"@@GenerateBeans","0"},
     {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
     {"@@Package","com.ibm.able.jas.console"},
     {"@MainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
     {"@MainPanel.nothing","CELL:0,0;CONTROL-TYPE:LABEL;"}
    };   
      
}
