/*
 * Supplies the Japanese strings and layout attributes for a user-browsing dialog as a fixed
 * key/value table that ListResourceBundle looks up by key. Entries prefixed with @ carry
 * semicolon-separated NAME:VALUE attribute strings. Unprefixed keys carry the visible text and
 * error messages. Both kinds are keyed by the same panel and control identifiers joined with dots.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Browse Users dialog.
 */
public class McgYpsBrowseUsersResources_ja extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once on the first
	 * lookup, and a null key or value in it would make that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() { return contents; }
	/**
	 * The non-button entries use CELL 0,0 through 0,3, which fills the four ROWS the panel
	 * declares. The OK, Cancel and Help cells 0,0 to 2,0 fit within Group1's COLUMNS:3.
	 */
	static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			// Keys starting with '@' hold layout attributes.
			{"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},

			{"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "ユーザーの参照"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "キャンセル"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "すべて"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "ヘルプ"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","「すべて」または下の選択項目の 1 つまたは複数を選択してください。"},
			{"YPS_IDP_BROWSE_USERS_PANEL_ERR","「ユーザーの参照」ダイアログを表示できません。"},
			{"YPS_IDP_FETCH_ERR","ユーザーのリストを検索できません。"},
			{"YPS_IDP_NO_ITEMS_SELECTED_ERR","少なくとも 1 つの項目をリストから選択してください。"},
			{"YPS_IDS_BROWSE_USERS","ユーザーの参照"},
	};
}
