/*
 * Supplies Portuguese text and layout properties for a delete-confirmation panel. The panel lists
 * items in a sortable five-column table above Delete, Cancel and Help buttons. Keys that start
 * with "@" hold semicolon-separated NAME:VALUE layout attributes, and the matching keys without
 * "@" hold the text that is displayed.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle lookup choose this class for the Portuguese locale when the
 * base bundle name is requested.
 */
public class McgYpsDeleteResources_pt extends ListResourceBundle {

	/**
	 * Supplies the contents for this resource bundle.
	 * 
	 * @return The contents
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, and ListResourceBundle builds its key lookup
		// from it; a null key or value in the array makes that lookup throw NullPointerException.
		return contents;
	}
	/**
	 * CELL reads column,row: the caption is at 0,0, the table at 0,1 and Group1 at 0,2, and the
	 * buttons fill Group1's three columns. Tab order runs table, Delete, Cancel, Help. The count
	 * message takes two arguments, so 3 and 5 give "3 de 5 eliminados."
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

	{"YPS_IDD_DELETE_PANEL.TEXT", "Confirmar Elimina\u00e7\u00e3o"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Eliminar"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Ajuda"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Itens a eliminar:"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Item"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04"},
	{"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05"},
	{"YPS_IDP_ITMS_TO_DLT_ERR", "Seleccione, pelo menos, um item da lista."},
	{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Erro ao Eliminar"},
	{"YPS_IDS_COL_STATUS", "Estado"},
	{"YPS_IDS_X_OF_Y_DELETED", "{0} de {1} eliminados."},
	};
}
