/*
 * Dutch bundle for TaskMessageHelper, whose one-cell MainPanel holds a single label named nothing.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class TaskMessageHelper **/
public class TaskMessageHelper_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * There is no .TEXT key, so getString on MainPanel.nothing.TEXT throws
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
		{ "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" }
	};
}
