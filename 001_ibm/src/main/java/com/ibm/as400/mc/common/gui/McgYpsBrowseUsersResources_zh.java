/*
 * Supplies the Chinese-locale layout and text of a user-browsing panel as a ListResourceBundle.
 * "@" keys hold semicolon-separated layout settings for the panel, its controls and a button
 * group. Plain keys hold the title, control labels and instruction text. The YPS_IDP_ keys hold
 * three error strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_zh extends ListResourceBundle {
	
	/**
	 * ListResourceBundle builds its lookup from the array returned here, which is the shared
	 * static field itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The panel grid has four rows. The select-all label is at CELL:0,0 and the checkbox at 0,1
	 * with COLSPAN:2. The list sits at 0,2 with COLSPAN:4 and is sized 357 by 158. Group1 fills
	 * row 3 and holds OK, Cancel and Help at 0,0, 1,0 and 2,0 of its one-by-three grid.
	 * YPS_IDS_BROWSE_USERS has the same escaped string as the panel's TEXT entry.
	 */
	static final Object[][] contents =
		{
			{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
			{"@@Package","com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_BROWSE_USERS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.colItems","PRIMARY:TRUE;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX","HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL","HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
			{"YPS_IDD_BROWSE_USERS_PANEL.TEXT","\u6d4f\u89c8\u7528\u6237"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT","\u53d6\u6d88"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT","\u5168\u90e8"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT","\u5e2e\u52a9"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT","\u786e\u5b9a"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","\u9009\u62e9\u201c\u5168\u90e8\u201d\u6216\u4e0b\u5217\u9009\u9879\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u3002"},
			{"YPS_IDP_BROWSE_USERS_PANEL_ERR","\u4e0d\u80fd\u663e\u793a\u201c\u6d4f\u89c8\u7528\u6237\u201d\u5bf9\u8bdd\u6846\u3002"},
			{"YPS_IDP_FETCH_ERR","\u65e0\u6cd5\u68c0\u7d22\u7528\u6237\u5217\u8868\u3002"},
			{"YPS_IDP_NO_ITEMS_SELECTED_ERR","\u81f3\u5c11\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u9879\u3002"},
			{"YPS_IDS_BROWSE_USERS","\u6d4f\u89c8\u7528\u6237"}
		};

}
