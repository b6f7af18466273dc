/*
 * Swedish-locale resources for a one-cell panel that holds a single label keyed "nothing". The
 * table has only layout and package entries and no display text.
 */
package com.ibm.able.jas.console;

public class TaskMessageHelper_sv extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.ha.help.doc" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@MainPanel",              "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
    { "@MainPanel.nothing",      "CELL:0,0;CONTROL-TYPE:LABEL;" },
  };
}
