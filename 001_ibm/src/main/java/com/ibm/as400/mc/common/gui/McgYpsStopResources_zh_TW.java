/*
 * Supplies the zh_TW locale's ListResourceBundle entries for the panel keyed YPS_IDD_STOP_PANEL,
 * giving its layout attributes and its display strings. ResourceBundle lookup picks this class for
 * that locale by its name suffix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its lookup table. It returns the shared static array
	 * itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row pairs a key with its value. Keys starting with @ hold semicolon-separated
	 * NAME:VALUE layout attributes, such as CELL for a position in the panel's three-row,
	 * three-column grid. The other keys hold display text written as Unicode escapes.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "\u9805\u76EE"},
		{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "\u72C0\u614B"},
		{"YPS_IDD_STOP_PANEL.TEXT", "\u78BA\u8A8D\u505C\u6B62"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\u53D6\u6D88"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "\u8AAA\u660E"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "\u8981\u505C\u6B62\u7684\u9805\u76EE\uFF1A"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "\u505C\u6B62"},
		{"YPS_IDP_ITMS_TO_STP_TITLE", "System i \u9818\u822A\u54E1"},
		{"YPS_IDP_ITMS_TO_STP_WARNING", "\u5F9E\u6E05\u55AE\u4E2D\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u9805\u76EE\u3002"},
	};
}
