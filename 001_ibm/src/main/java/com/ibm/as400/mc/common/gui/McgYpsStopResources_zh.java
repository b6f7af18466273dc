/*
 * Holds the Chinese-locale text and layout attributes for a stop-confirmation panel as a static
 * table read through ListResourceBundle. The panel declares three columns and three rows. It puts
 * the table caption at cell 0,0, the items table at 0,1 spanning three columns, and Group1 at 0,2.
 * The three buttons use cells 0,0, 1,0 and 2,0, which fit Group1's one row of three columns. Two
 * columns label the table, and two message keys give a title and a warning.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
  *
  * Contains objects for the stop confirmation panel of the Yps tasks
  *
**/

public class McgYpsStopResources_zh extends ListResourceBundle
{
	/**
	 * Each row must be a {String key, non-null value} pair, or building the lookup fails.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Returned as-is by getContents. A later row with a repeated key would override an earlier
	 * one.
	 */
	static final Object[][] contents =
	{
    	{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    	{"@@Package", "com.ibm.as400.mc.common.gui"},

// BEGIN AWT CODE GEN -  

    	// START PNL DEFN	    	
    	// BEGIN PNL - YPS_IDD_STOP_PANEL
    	{"YPS_IDD_STOP_PANEL.TEXT", "\u786e\u8ba4\u505c\u6b62"},
    	{"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"}, 
    			{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "\u505c\u6b62"},
    		{"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    		{"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},        	   	    	
    			{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\u53d6\u6d88"},  
    		{"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    			{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "\u8981\u505c\u6b62\u7684\u9879\uff1a"},
    		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},   
    		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
    			{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "\u5e2e\u52a9"}, 
    		{"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

    		// list for hiliting items to be stopped
    		{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "\u9879"},
    		{"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    		{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "\u72b6\u6001"},
    		{"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},             	
	// END PNL - YPS_IDD_STOP_PANEL

// BEGIN NLS TEXT -    			 
    	{"YPS_IDP_ITMS_TO_STP_TITLE", "System i \u5bfc\u822a\u5668"},    
    	{"YPS_IDP_ITMS_TO_STP_WARNING", "\u81f3\u5c11\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u9879\u3002"},
// END NLS TEXT -    	
    }; // end contents array
}
