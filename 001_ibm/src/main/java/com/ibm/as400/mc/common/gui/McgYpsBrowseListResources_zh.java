/*
 * Supplies the Chinese-locale layout and text of a browse panel as a ListResourceBundle, with a
 * list and a row of three buttons. "@" keys carry semicolon-separated layout settings and a help
 * plugin name. Plain keys carry the panel title, the list caption and the button labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_zh extends ListResourceBundle {
	
	/**
	 * Hands ListResourceBundle the static table below directly, without copying it.
	 */
	public Object[][] getContents() {
		return contents;
	  }

	/**
	 * The panel is a three-by-three grid with the list at CELL:0,1. Group1 sits at 0,2, anchored
	 * SOUTHEAST, and lays out its own one-row, three-column grid, placing BUTTON1 to BUTTON3 at
	 * columns 0, 1 and 2.
	 */
	static final Object[][] contents =
		{
			{ "@@HELPPLUGIN",  "com.ibm.iseries.wh.help.doc" },
			{"@@Package","com.ibm.as400.mc.common.gui"},			
			{"@YPS_IDD_B2B_BROWSE_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.colItems","PRIMARY:TRUE;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST","OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
			{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION","CELL:0,0;"},
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT","\u786e\u5b9a"},
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT","\u53d6\u6d88"},
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT","\u5e2e\u52a9"},
			{"YPS_IDD_B2B_BROWSE_PANEL.TEXT","\u6d4f\u89c8"},
			{"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT","\u4ece\u4e0b\u9762\u7684\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u9879\uff1a"}			
		};
}
