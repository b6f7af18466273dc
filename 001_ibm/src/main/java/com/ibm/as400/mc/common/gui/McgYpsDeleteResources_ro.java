/*
 * Supplies Romanian-locale strings for a delete-confirmation panel, with layout attributes under
 * keys starting with "@" and display text under the same key without the "@" and with ".TEXT"
 * added. ResourceBundle picks this class for the "ro" locale by its name suffix, and
 * ListResourceBundle calls getContents to load the pairs. Each "@" value is a semicolon-separated
 * list of NAME:VALUE attributes.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_ro extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself. ListResourceBundle reads it to build its key lookup
	 * and caches the result, so each key must appear only once.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The panel declares 3 rows and 3 columns, and the CELL pairs of its children use only 0 to 2
	 * in each position. The "{0} din {1}" message needs two arguments from the caller. Formatted
	 * with 3 and 5, it reads "3 din 5" followed by the translated word for deleted.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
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
		{"YPS_IDD_DELETE_PANEL.TEXT", "Confirmare \u015ftergere"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Anulare"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "\u015etergere"},
                {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Ajutor"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Elemente de \u015fters:"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Element"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Element02"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Element03"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Element04"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Element05"},
		{"YPS_IDP_ITMS_TO_DLT_ERR", "Selecta\u0163i cel pu\u0163in un element din list\u0103."},
		{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Eroare \u015etergere"},
		{"YPS_IDS_COL_STATUS", "Stare"},
		{"YPS_IDS_X_OF_Y_DELETED", "{0} din {1} \u015fterse."}
	};

}
