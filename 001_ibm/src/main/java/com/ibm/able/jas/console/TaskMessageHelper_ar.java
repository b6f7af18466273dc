/*
 * Provides an Arabic-locale ResourceBundle whose layout describes a one-row, one-column main panel
 * holding a single label, with no displayed text entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_ar extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
    { "@@Package", "com.ibm.able.jas.console" },
    { "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
    { "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" },
  };
}
