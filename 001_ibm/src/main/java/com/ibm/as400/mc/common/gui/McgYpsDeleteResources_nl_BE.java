/*
 * Supplies Dutch (Belgium) texts and layout attributes for a delete-confirmation panel: a table of
 * items to delete, Delete, Cancel and Help buttons, an error for when no item is chosen, and a
 * count message. ResourceBundle picks this class by its nl_BE suffix and reads the pairs through
 * getContents. Keys starting with "@" hold semicolon-separated NAME:VALUE attribute lists, while
 * ".TEXT" and plain keys hold the display strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_nl_BE
extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself. ListResourceBundle builds its lookup map from it, so
	 * a null key or value raises NullPointerException and a repeated key keeps only the later
	 * value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * The CELL values fit a column,row reading: the buttons at 0,0, 1,0 and 2,0 fill the one-row,
	 * three-column Group1. TABORDER runs table 1, Delete 2, Cancel 3, Help 4, and {0} and {1} in
	 * the count message mark positional arguments.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		
		{"YPS_IDD_DELETE_PANEL.TEXT", "Wissen bevestigen"},
		{"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Annuleren"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Wissen"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Help"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Te wissen items:"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Item"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04"},
		{"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05"},
		{"YPS_IDP_ITMS_TO_DLT_ERR", "Kies ten minste \u00e9\u00e9n item uit de lijst."},
		{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Fout bij wissen"},
		
		{"YPS_IDS_X_OF_Y_DELETED", "{0} van {1} gewist."},
		{"YPS_IDS_COL_STATUS", "Status"},
		
		
	};
}
