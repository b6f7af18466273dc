/*
 * Supplies Hungarian labels and layout attributes for a delete-confirmation panel through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Hungarian
 * locale by its _hu suffix, and keys missing here resolve through the parent bundle. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE attributes such as CELL, TABORDER and SIZE. Plain
 * keys hold the visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_hu extends ListResourceBundle {

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
 * its lookup map, so each row must be a non-null key and value pair.
 */
public Object[][] getContents() {
	return contents;
}
/**
 * CELL gives column,row in the enclosing grid. For example, the table sits at 0,1 and spans all
 * three panel columns. Group1 sits at 0,2 and lays its three buttons out at 0,0, 1,0 and 2,0. The
 * {0} and {1} texts are MessageFormat-style placeholders.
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
	{"YPS_IDD_DELETE_PANEL.TEXT", "T\u00f6rl\u00e9s meger\u0151s\u00edt\u00e9se"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "M\u00e9gse"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "T\u00f6rl\u00e9s"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "S\u00fag\u00f3"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "T\u00f6r\u00f6lni k\u00edv\u00e1nt elemek: "},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Elem"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05"},
	{"YPS_IDP_ITMS_TO_DLT_ERR", "V\u00e1lasszon ki legal\u00e1bb egy elemet a list\u00e1b\u00f3l."},
	{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "T\u00f6rl\u00e9si hiba"},
	{"YPS_IDS_COL_STATUS", "\u00c1llapot"},
	{"YPS_IDS_X_OF_Y_DELETED", "{0} / {1} t\u00f6r\u00f6lve. "}
	};
}
