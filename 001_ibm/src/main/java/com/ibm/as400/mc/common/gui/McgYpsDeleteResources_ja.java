/*
 * Holds the Japanese text and layout attributes for a delete-confirmation panel. The panel has a
 * sortable table of items, Delete, Cancel and Help buttons, an empty-selection error with its
 * title, and a deleted-count message. ListResourceBundle turns the table into a key lookup. A key
 * missing here and in any parent bundle therefore shows up as MissingResourceException at the
 * caller's getString, not in this class.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Resource bundle for the delete confirmation dialog.
*/
public class McgYpsDeleteResources_ja extends ListResourceBundle
{
	/**
	 * Hands back the static array directly. The lookup map is built from it lazily, once, on the
	 * first key request.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * TABORDER runs 1 for the table, 2 for Delete, 3 for Cancel and 4 for Help. The five ITEM_COL
	 * entries share DEFAULTWIDTH:21, and only column 01 is PRIMARY. In YPS_IDS_X_OF_Y_DELETED the
	 * Japanese wording puts {1} before {0}, so arguments are bound by their index, as with
	 * MessageFormat, not by where they appear in the sentence.
	 */
	static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			// Keys starting with '@' hold layout attributes.
			{"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
			{"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

			{"YPS_IDS_COL_STATUS", "状況"},

			{"YPS_IDD_DELETE_PANEL.TEXT", "削除の確認"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "キャンセル"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "削除"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "ヘルプ"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "削除する項目"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "項目"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "項目 02"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "項目 03"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "項目 04"},
			{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "項目 05"},
			{"YPS_IDP_ITMS_TO_DLT_ERR", "少なくとも 1 つの項目をリストから選択してください。"},
			{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "削除エラー"},
			{"YPS_IDS_X_OF_Y_DELETED", "{1} のうち {0} が削除されました。"},
	};
}
