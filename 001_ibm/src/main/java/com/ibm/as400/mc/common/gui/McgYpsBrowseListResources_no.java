/*
 * Supplies Norwegian text and layout attributes for a browse panel that shows a list with OK,
 * Cancel and Help buttons. ListResourceBundle looks them up by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_no extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys starting with @ hold semicolon-separated NAME:VALUE layout strings, and keys without @
	 * hold display text for the same dotted control path. In the 3 by 3 grid, with CELL read as
	 * column,row, the list takes row 1 and Group1 takes row 2. The buttons step through columns 0,
	 * 1 and 2, matching Group1's three columns.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
		{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"},

		{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT","OK"},
		{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT","Avbryt"},
		{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT","Hjelp"},
		{"YPS_IDD_B2B_BROWSE_PANEL.TEXT","Bla gjennom"},
		{"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT","Velg en post fra listen nedenfor:"},

		};

}
