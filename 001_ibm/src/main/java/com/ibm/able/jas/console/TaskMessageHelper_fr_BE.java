/*
 * Supplies the fr_BE layout for a one-row, one-column panel whose only control is a label at cell
 * 0,0; it defines no .TEXT entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_fr_BE extends ListResourceBundle {
   static final Object[][] contents = {
      {"@@GenerateBeans", "0"}, 
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
      {"@@Package", "com.ibm.able.jas.console"}, 
      {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"}, 
      {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"}, };
   public Object[][] getContents() {
      return contents;
   }
}
