/*
 * Supplies ListResourceBundle entries for the zh_TW locale that describe a one-cell main panel
 * holding a single label, plus help and package settings.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_zh_TW extends ListResourceBundle {
	
	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][] contents = {
			{"@@GenerateBeans", "0"},
			{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
			{"@@Package", "com.ibm.able.jas.console"},
			{"@MainPanel" , "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
			{"@MainPanel.nothing" , "CELL:0,0;CONTROL-TYPE:LABEL;"},
		
	};
}
