/*
 * Supplies the Chinese-locale text and layout attributes for two status panels, two inner panes,
 * their file and help menus and toolbars, plus standalone status and message strings, all as one
 * static key/value table. ResourceBundle.getBundle selects a bundle with the _zh suffix for
 * Chinese-language locales, and ListResourceBundle then reads the table through getContents and
 * answers lookups by key, so no other code runs here. Keys ending in TEXT, HINTTEXT or IMAGE, and
 * the plain YPS_IDS_ keys, map to display strings or image paths. A key that starts with "@" maps
 * to semicolon-separated NAME:VALUE layout attributes for the control named after the "@". The two
 * "@@" keys and "@@GenerateBeans" hold settings for the bundle as a whole rather than for one
 * control.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
  *
  * Contains objects for the status panels of the Yps tasks
  *
**/

public class McgYpsStatusResources_zh extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup table, putting each row into a map
	 * by its first element. Because of that, each row must be a two-element {key, value} pair with
	 * a String key. A null key or value makes the build fail with NullPointerException. A repeated
	 * key keeps only the later row's value.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, so every call sees the same rows rather than
		// a fresh copy.
		return contents;
	}

	/**
	 * Row order does not affect lookup; the indented groups only mirror how controls nest inside
	 * each panel. CELL values read as column,row. YPS_IDD_STATUS_PANEL declares COLUMNS:1 and
	 * ROWS:2, and it places its status label at 0,0 and its tree table at 0,1.
	 * YPS_IDD_DETAIL_STATUS_PANEL declares COLUMNS:4 and fills row 1 with cells 0,1 through 3,1,
	 * then puts SplitPane1 at 0,2. Placeholders such as {0} and {1} follow MessageFormat syntax,
	 * so the index, not the position in the text, picks the argument. In YPS_IDS_FAILED_ON_X, {1}
	 * appears before {0}, yet {0} still takes the first argument.
	 */
	static final Object[][] contents =
	{
    	{"@@GenerateBeans", "1"},
    	{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    	{"@@Package", "com.ibm.as400.mc.common.gui"},

// BEGIN AWT CODE GEN -  

    	// START PNL DEFN	
    	// BEGIN PNL - dialog YPS_IDD_STATUS_PANEL
    	{"YPS_IDD_STATUS_PANEL.TEXT", "\u201c{0}\u201d\u72b6\u6001"},
    	{"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"}, 
    		{"@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},	
    		{"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "\u72b6\u6001\uff1a{0}"},
    		{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"}, 
    		
    			// stat menu
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "\u5c5e\u6027(%R)"},
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "\u4efb\u52a1\u8f93\u51fa(%O)"},
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "\u505c\u6b62(%T)..."},
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u81ea\u52a8\u6253\u5f00(%A)"},
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "\u5728\u5df2\u5931\u8d25\u7684\u7cfb\u7edf\u4e0a\u91cd\u65b0\u542f\u52a8(%F)"},
    		    	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "\u5173\u95ed(%C)"},
    		    	{"YPS_IDC_STATUS_FILE_MENU.TEXT", "\u6587\u4ef6(%F)"},
    		// help menu
			    {"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "\u4efb\u52a1\u72b6\u6001\u5e2e\u52a9(%T)"},
			    {"YPS_IDC_STATUS_HELP_MENU.TEXT", "\u5e2e\u52a9(%H)"},
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "\u4efb\u52a1\u8f93\u51fa"},
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"}, 	
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "\u5c5e\u6027"},
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"}, 	
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "\u505c\u6b62"},
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"}, 			
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "\u5728\u5df2\u5931\u8d25\u7684\u7cfb\u7edf\u4e0a\u91cd\u65b0\u542f\u52a8"},
    			{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},     			    	    				    			 			
    			{"YPS_IDC_STATUS_TOOLBAR.TEXT", "\u72b6\u6001\u5de5\u5177\u680f"},		    			
    		{"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},    				    		    	
    		{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"}, 
    	// END PNL - YPS_IDD_STATUS_PANEL

    	// START PNL DEFN 
    	// BEGIN PNL - dialog YPS_IDD_DETAIL_STATUS_PANEL
    	{"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "\u201c{0}\u201d\u72b6\u6001"},
    	{"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"}, 	     					
    		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "\u72b6\u6001\uff1a"},
    		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
    		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 	     					
    		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "\u6a21\u578b\u7cfb\u7edf\uff1a"},
    		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
    		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},    	
    			// stat menu
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "\u5c5e\u6027(%R)"},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "\u4efb\u52a1\u8f93\u51fa(%O)"},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "\u505c\u6b62(%T)..."},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u81ea\u52a8\u6253\u5f00(%A)"},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "\u5728\u5df2\u5931\u8d25\u7684\u7cfb\u7edf\u4e0a\u91cd\u65b0\u542f\u52a8(%F)"},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "\u5173\u95ed(%C)"},
    				{"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "\u6587\u4ef6(%F)"},
    			// help menu
				    {"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "\u4efb\u52a1\u72b6\u6001\u5e2e\u52a9(%T)"},
				    {"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "\u5e2e\u52a9(%H)"},
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "\u4efb\u52a1\u8f93\u51fa"},
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"}, 
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "\u5c5e\u6027"},
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"}, 	
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "\u505c\u6b62"},
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"}, 			
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "\u5728\u5df2\u5931\u8d25\u7684\u7cfb\u7edf\u4e0a\u91cd\u65b0\u542f\u52a8"},
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},     			    	    				    			 			
	    			{"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "\u72b6\u6001\u5de5\u5177\u680f"},    				    		    
	    		{"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"},	    				    			    
			{"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},        						
    		{"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"}, 	    	    
    	// END PNL - YPS_IDD_DETAIL_STATUS_PANEL
       	
    	// START - YPS_IDD_SYSTEM_LEVEL_PANE
    	{"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 	     	
    	{"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"}, 
    	// END - YPS_IDD_SYSTEM_LEVEL_PANE
    	
    	// START - YPS_IDD_DETAIL_LEVEL_PANE
    	{"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 	     	
    	{"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},     	    	    	    	     	    	
    	{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},    	
    	{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"}, 	   	    	
    	// END - DETAIL_LEVEL_PANE

// BEGIN NLS TEXT -	    	    
    	{"YPS_IDS_MODEL_SYSTEM", "\u6a21\u578b\u7cfb\u7edf"},
    	{"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "\u76ee\u6807\u7cfb\u7edf\u548c\u7ec4"},
    	{"YPS_IDS_STATUS", "\u72b6\u6001"},    
    	{"YPS_IDS_FUNCTION", "\u529f\u80fd"},    
    	
    	{"YPS_IDS_STOP_CONFIRM_MESSAGE", "\u60a8\u786e\u5b9a\u8981\u505c\u6b62\u201c{0}\u201d \u5417\uff1f\u6b64\u9879\u7684\u6240\u6709\u6d3b\u52a8\u5c06\u4f1a\u7acb\u5373\u7ed3\u675f\u3002"},    
    	{"YPS_IDS_STOP_CONFIRM_TITLE", "System i \u5bfc\u822a\u5668"},    	    	
    	
    	{"YPS_IDS_YES_BUTTON", "\u662f"},    
    	{"YPS_IDS_NO_BUTTON", "\u5426"},    
    	{"YPS_IDS_OK_BUTTON", "\u786e\u5b9a"},    
    	
    	{"YPS_IDS_DETAILS", "\u201c{0}\u201d\u8be6\u7ec6\u4fe1\u606f\uff1a"},    

    	{"YPS_IDS_STARTING", "\u6b63\u5728\u542f\u52a8..."},        	
    	{"YPS_IDS_STOPPING", "\u6b63\u5728\u505c\u6b62..."},   
    	
    	// status strings
    	{"YPS_IDS_SCHEDULED", "\u5df2\u8c03\u5ea6"},    
    	{"YPS_IDS_UNKNOWN", "\u672a\u77e5"},    
    	{"YPS_IDS_FAILED", "\u5931\u8d25"},
    	{"YPS_IDS_STOPPED", "\u5df2\u505c\u6b62"},    
    	{"YPS_IDS_COMPLETED", "\u5df2\u5b8c\u6210"},    
    	{"YPS_IDS_NOT_ATTEMPTED", "\u672a\u5c1d\u8bd5"},    
    	    	
    	// status column strings for list form
    	{"YPS_IDS_STARTED", "\u5df2\u542f\u52a8"},    
    	{"YPS_IDS_FAILED_ON_X", "\u5728 {1} \u4e2a\u7cfb\u7edf\u4e2d\u7684 {0} \u4e2a\u7cfb\u7edf\u4e0a\u5df2\u5931\u8d25"},  
    	{"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "\u5931\u8d25 \uff0d \u5df2\u7531 {1} \u4e2a\u7cfb\u7edf\u4e2d\u7684 {0} \u4e2a\u7cfb\u7edf\u4e0a\u7684\u7528\u6237\u505c\u6b62"},      
    	{"YPS_IDS_COMPLETED_ON_X", "\u5df2\u5728 {1} \u4e2a\u7cfb\u7edf\u4e2d\u7684 {0} \u4e2a\u7cfb\u7edf\u4e0a\u5b8c\u6210"},      
    	{"YPS_IDS_STARTED_ON_X", "\u5df2\u5728 {1} \u4e2a\u7cfb\u7edf\u4e2d\u7684 {0} \u4e2a\u7cfb\u7edf\u4e0a\u542f\u52a8"},      
    							
		// status column strings for hover text on hilited status strings in table    								
    	{"YPS_IDS_APAR", "\u5931\u8d25"},    							
    	{"YPS_IDS_STATUS_REMOVED_TITLE", "System i \u5bfc\u822a\u5668"},    							
    	{"YPS_IDS_STATUS_REMOVED_MESSAGE", "\u4e0d\u80fd\u518d\u67e5\u770b\u201c{0}\u201d\u7684\u72b6\u6001\uff0c\u56e0\u4e3a\u5b83\u5df2\u7ecf\u88ab\u9664\u53bb\u3002"},  
    	    	
    	// options for failure hover text on status column strings     	
    	{"YPS_IDS_FAILED_MODEL_SYSTEM", "\u5931\u8d25 \uff0d \u8bbf\u95ee\u6a21\u578b\u7cfb\u7edf\u65f6\u53d1\u751f\u4e86\u9519\u8bef"},           	    
    	{"YPS_IDS_FAILED_COMMUNICATION", "\u5931\u8d25 \uff0d \u53d1\u751f\u901a\u4fe1\u9519\u8bef"},           	
    	{"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "\u5931\u8d25 \uff0d \u7528\u6237\u672a\u88ab\u6388\u6743\u4f7f\u7528\u6b64\u7cfb\u7edf"},
    	{"YPS_IDS_FAILED_SSL", "\u5931\u8d25 \uff0d \u7cfb\u7edf\u4f7f\u7528\u4e86 SSL \u4fdd\u5bc6"},           		    	
    	{"YPS_IDS_FAILED_CS_CONNECTION", "\u5931\u8d25 \uff0d \u5728\u4e2d\u592e\u7cfb\u7edf\u4e0a\u7684\u8fde\u63a5\u5931\u8d25"},
    	{"YPS_IDS_FAILED_DUPLICATE_NAME", "\u5931\u8d25"},           		    	
    	{"YPS_IDS_FAILED_EP_CONNECTION", "\u5931\u8d25 \uff0d \u8fde\u63a5\u5931\u8d25"},           		    	
    	{"YPS_IDS_FAILED_STOPPED_BY_USER", "\u5931\u8d25 \uff0d \u88ab\u7528\u6237\u505c\u6b62"},           		    	
    	{"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "\u5931\u8d25 \uff0d \u672a\u77e5\u7684\u7cfb\u7edf"},
    	{"YPS_IDS_FAILED_NO_SYSTEM", "\u5931\u8d25 \uff0d \u65e0\u6cd5\u83b7\u5f97\u7cfb\u7edf\u7684 IP \u5730\u5740"},
    	{"YPS_IDS_FAILED_NOT_SUPPORTED", "\u5931\u8d25 \uff0d \u6b64\u7cfb\u7edf\u4e0d\u652f\u6301\u8be5\u529f\u80fd"},
    	{"YPS_IDS_FAILED_SCHEDULE", "\u5931\u8d25"},           		    	
    	{"YPS_IDS_FAILED_INTERRUPTED", "\u5931\u8d25 \uff0d \u5728\u4e2d\u592e\u7cfb\u7edf\u4e0a\u7684\u8fde\u63a5\u5931\u8d25"},           		    	
    	{"YPS_IDS_FAILED_SYSTEM_IGNORED", "\u5931\u8d25 \uff0d \u7cfb\u7edf\u88ab\u5ffd\u7565\uff08IP \u5730\u5740\u4e0e\u201c{0}\u201d\u76f8\u540c\uff09"},
    	{"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "\u7cfb\u7edf\u88ab\u5ffd\u7565 \uff0d \u4e0e\u6a21\u578b\u7cfb\u7edf\u76f8\u540c"},
    	{"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "\u7cfb\u7edf\u88ab\u5ffd\u7565 \uff0d \u4e0e\u6e90\u7cfb\u7edf\u76f8\u540c"},
    	
// END NLS TEXT -
    }; // end contents array
}
