/*
 * Supplies the text and layout for a confirm-delete dialog as a ListResourceBundle keyed by
 * string. The dialog shows the items to remove in a sortable table, with Delete, Cancel and Help
 * buttons. Entries prefixed "@" carry NAME:VALUE layout settings, and the others carry captions,
 * column headers and messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources extends ListResourceBundle {

	/**
	 * Hands the static array to ListResourceBundle, which loads it into a lookup table the first
	 * time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TABORDER runs table 1, Delete 2, Cancel 3, Help 4, so focus starts on the table. The table's
	 * COLSPAN:3 fills the three-column panel on row 1, above the button group on row 2.
	 * YPS_IDS_X_OF_Y_DELETED is a MessageFormat-style pattern, so the arguments 3 and 5 give "3 of
	 * 5 deleted."
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
		{ "@@Package", "com.ibm.as400.mc.common.gui" }, 
		{ "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
		{ "@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "YPS_IDD_DELETE_PANEL.TEXT", "Confirm Delete" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Cancel" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Delete" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Help" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Items to delete:" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Item" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05" }, 
		{ "YPS_IDP_ITMS_TO_DLT_ERR", "Select at least one item from the list." }, 
		{ "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Delete Error" }, 
		{ "YPS_IDS_COL_STATUS", "Status" }, 
		{ "YPS_IDS_X_OF_Y_DELETED", "{0} of {1} deleted." }
	};
}
