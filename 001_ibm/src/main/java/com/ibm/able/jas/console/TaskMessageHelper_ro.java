/*
 * Defines a Romanian bundle that has layout settings only: a one-row, one-column MainPanel holding
 * a single label control named "nothing", and no text strings.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Property resources bundle for TaskMessageHelper.
 */
public class TaskMessageHelper_ro extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      // Generator Attributes
      {"@@GenerateBeans", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
      {"@@Package", "com.ibm.able.jas.console"},
      {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
      {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"},
  };
}
