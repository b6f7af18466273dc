/*
 * Supplies a Japanese-locale ListResourceBundle holding only layout settings: a one-row,
 * one-column MainPanel with a single label control and no display text entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
			{ "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;", } };
}
