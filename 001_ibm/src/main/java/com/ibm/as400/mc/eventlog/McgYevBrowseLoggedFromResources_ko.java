/*
 * Supplies Korean-locale text and layout data for a dialog that lists monitors with their owners,
 * as a ListResourceBundle keyed by dotted names. Keys with a single "@" prefix carry
 * semicolon-terminated NAME:VALUE layout attributes for the panel, its two columns, its button
 * group and its controls. The same path without "@", ending in .TEXT or .VALUE, carries the
 * visible string. The two "@@" keys hold plain values, and the YEV_IDP and YEV_IDS keys are
 * standalone messages.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix. A key missing
 * here is looked up in the parent bundle if one is linked; otherwise getString throws
 * MissingResourceException.
 */
public class McgYevBrowseLoggedFromResources_ko extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the shared static table. Each inner array must be a String key
	 * followed by its value.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Values are returned exactly as written, so the trailing space in the cancel button's TEXT is
	 * kept. CELL gives two comma-separated grid positions inside the panel's ROWS:4 and COLUMNS:4
	 * grid; for example, the list sits at 1,2 and the button group at 0,3.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
	{"@@Package","com.ibm.as400.mc.eventlog"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "모니터"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "소유자"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "기록원 찾아보기"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "취소 "},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "모든"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "도움말"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "확인"},
	{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "다음 중에서 '모두'를 선택하거나 하나 이상을 선택하십시오."},
	{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "기록원 찾아보기 대화상자를 표시할 수 없습니다. "},
	{"YEV_IDP_FETCH_ERR", "모니터 리스트를 검색할 수 없습니다."},
	{"YEV_IDP_NO_ITEMS_SELECTED_ERR", "리스트에서 적어도 하나의 항목을 선택하십시오."},
	{"YEV_IDS_BROWSE_LOGGEDFROM", "기록원 찾아보기"},
	{"YEV_IDS_LOGGEDFROM_TITLE", "경고"},
	{"YEV_IDS_NO_MONITORS", "표시할 수 있는 모니터가 없습니다."},
	};
}
