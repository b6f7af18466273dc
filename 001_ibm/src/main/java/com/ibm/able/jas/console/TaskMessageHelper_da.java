/*
 * Danish bundle for a one-cell panel whose only control, the label "nothing", has a layout entry
 * but no text entry.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_da extends ListResourceBundle {
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" },
		{ "@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;" } };

	public Object[][] getContents() {
		return contents;
	}
}
