/*
 * Holds only help and layout settings for a one-row, one-column panel whose single control,
 * nothing, is a label at cell 0,0; no display strings are given.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
    {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"},
 
  };
}
