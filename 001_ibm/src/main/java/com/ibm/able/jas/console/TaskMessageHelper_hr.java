/*
 * Gives only the layout for a one-row, one-column panel whose single cell, 0,0, holds a label
 * keyed nothing.
 */
package com.ibm.able.jas.console;

public class TaskMessageHelper_hr extends java.util.ListResourceBundle {

	@Override
	public Object[][] getContents() {

		return contents;
	}

	/**
	 * No ".TEXT" entries exist here, so text lookups must be served by a parent bundle or they
	 * throw MissingResourceException.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
			{ "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" },
	};
}
