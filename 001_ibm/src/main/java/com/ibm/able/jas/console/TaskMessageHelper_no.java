package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * TaskMessageHelper_no is the Norwegian Locale version of TaskMessageHelper.
 * */
public class TaskMessageHelper_no extends ListResourceBundle
{
  
/**
 * The Norwegian version of the TaskMessageHelper class.
 * 
 * @return The contents of the TaskMessageHelper class in Norwegian.
 */
  public Object[][] getContents() { return contents; }
  /**
   * This bundle has only a 1-by-1 panel with one label, "nothing", and no Translations section, so
   * any text lookup must fall back to a parent bundle.
   */
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
	{"@@GenerateBeans", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
	{"@@Package", "com.ibm.able.jas.console"},
	{"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
    {"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"}
// END OF Constority Generation
   
  };
}
