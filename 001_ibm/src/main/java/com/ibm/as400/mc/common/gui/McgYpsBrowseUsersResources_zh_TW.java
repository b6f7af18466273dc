/*
 * Provides Traditional Chinese (Taiwan) resources for a browse-users panel in one static table
 * that ListResourceBundle reads through getContents. The table holds layout settings for a grid of
 * four rows, display strings for the panel's controls, and standalone error messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the same static array on every call.
		return contents;
	}
	/**
	 * From top to bottom the rows are the instruction label at cell 0,0, the All check box at 0,1,
	 * the user list at 0,2 and Group1 at 0,3. Group1 holds OK, Cancel and Help at 0,0, 1,0 and
	 * 2,0. The label's string uses a .VALUE key instead of .TEXT. The YPS_IDP entries report a
	 * failure to open the dialog, a failure to fetch the user list, or an attempt to go on with
	 * nothing selected.
	 */
	static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc", },
			{"@@Package", "com.ibm.as400.mc.common.gui", },
			{"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;", },
			{"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "瀏覽使用者"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "取消"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "全部"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "說明"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "確定"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "請從下列選取「全部」或一或多個以下的項目。"},
			{"YPS_IDP_BROWSE_USERS_PANEL_ERR", "無法顯示「瀏覽使用者」對話框。"},
			{"YPS_IDP_FETCH_ERR", "無法擷取使用者的清單。"},
			{"YPS_IDP_NO_ITEMS_SELECTED_ERR", "從清單中至少選取一個項目。"},
			{"YPS_IDS_BROWSE_USERS", "瀏覽使用者"},
	};
}
