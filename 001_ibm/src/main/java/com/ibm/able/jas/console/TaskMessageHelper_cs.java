/*
 * Declares a Czech bundle for a one-cell panel that holds a single label named nothing, with no
 * displayed text of its own.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class TaskMessageHelper_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@MainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
		{"@MainPanel.nothing","CELL:0,0;CONTROL-TYPE:LABEL;"}};
}
