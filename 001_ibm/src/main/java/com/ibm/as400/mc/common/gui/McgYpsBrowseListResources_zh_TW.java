/*
 * Holds Traditional Chinese (Taiwan) resources for a browse panel that shows a selectable list
 * above a row of three buttons. They are kept as one static key-value table that
 * ListResourceBundle reads through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys starting with @ carry layout settings, and keys ending in .TEXT carry the visible
	 * strings. Group1 sits at cell 0,2, the last of the panel's three rows. Its buttons use cells
	 * 0,0 to 2,0 inside its own grid of one row and three columns, so the first CELL number steps
	 * across a row.
	 */
	static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc", },
			{"@@Package", "com.ibm.as400.mc.common.gui", },
			{"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;", },
			{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;", },
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "確定"},
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "取消"},
			{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "說明"},
			{"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "瀏覽"},
			{"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "從下面清單中選取一個項目："},
	};
}
