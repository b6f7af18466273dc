package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "MainPanel"
 * 
 */
public class TaskMessageHelper_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// The panel has a single cell, at 0,0, holding one label. That label has no text entry in
		// this bundle, and the shared array is returned without copying.
		return contents;
	}
	
	/**
	 * The contents for this bundle. 
	 */
	final static Object[][] contents =
	{
		
{"@@GenerateBeans", "0"}, 
{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
{"@@Package", "com.ibm.able.jas.console"}, 
{"@MainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"}, 
{"@MainPanel.nothing", "CELL:0,0;CONTROL-TYPE:LABEL;"}, 

	
	};
}
