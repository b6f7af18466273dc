/*
 * Holds the same keys and values as the base browse-users bundle. A lookup through
 * ResourceBundle.getBundle for an English locale finds this class first and gets the identical
 * text and layout.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_en extends ListResourceBundle {

	/**
	 * Returns the static array directly, and ListResourceBundle copies its pairs into a lookup
	 * table on first use. Each row must therefore be a two-element key/value pair.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Group1 is a one-row, three-column grid in which the OK, Cancel and Help buttons take CELL
	 * 0,0, 1,0 and 2,0 from left to right. Group1 itself sits at CELL:0,3, the bottom row of the
	 * four-row panel.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
		{ "@@Package", "com.ibm.as400.mc.common.gui" }, 
		{ "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
		{ "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Browse Users" }, 
		{ "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Cancel" }, 
		{ "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "All" }, 
		{ "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Help" }, 
		{ "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" }, 
		{ "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Select 'All' or one or more of the choices below." }, 
		{ "YPS_IDP_BROWSE_USERS_PANEL_ERR", "The Browse Users dialog could not be displayed." }, 
		{ "YPS_IDP_FETCH_ERR", "The list of users could not be retrieved." }, 
		{ "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Select at least one item from the list." }, 
		{ "YPS_IDS_BROWSE_USERS", "Browse Users" }
	};
}
