/*
 * Supplies the Traditional Chinese (zh_TW) texts and layout attributes for a confirm-delete dialog
 * through the standard ListResourceBundle lookup. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE attribute lists for the panel and its controls. The plain keys hold the visible text
 * and messages. Both kinds share the same dotted panel.control path, so a control's attributes and
 * its text can be matched by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_zh_TW extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it to build its
	 * key lookup, so each entry needs a distinct String key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In each CELL pair the first number stays below the container's COLUMNS and the second below
	 * its ROWS. Group1 sits at CELL:0,2, the third row of the 3x3 panel, and its three buttons
	 * fill columns 0 to 2 of its single row. TABORDER numbers the table 1, then Delete, Cancel and
	 * Help 2 to 4. The last message takes two arguments: {0} is the deleted count and {1} the
	 * total.
	 */
	static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
			{ "@YPS_IDD_DELETE_PANEL.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE",
					"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL",
					"OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01",
					"DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "YPS_IDD_DELETE_PANEL.TEXT", "確認刪除" }, { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "取消" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "刪除" }, { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "說明" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "要刪除的項目：" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "項目" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "項目02" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "項目03" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "項目04" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "項目05" },
			{ "YPS_IDP_ITMS_TO_DLT_ERR", "從清單中至少選取一個項目。" },
			{ "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "刪除錯誤" }, { "YPS_IDS_COL_STATUS", "狀態" },
			{ "YPS_IDS_X_OF_Y_DELETED", "已刪除 {0} 個 (共 {1} 個)。" } };

}
