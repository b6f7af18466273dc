/*
 * Supplies the Brazilian Portuguese captions and layout attributes for a delete-confirmation
 * panel. The panel has a table of items to delete and Delete, Cancel and Help buttons, and the
 * bundle also holds an error for an empty selection and a progress message. ListResourceBundle
 * gets the static contents array from getContents and builds its key lookup from it.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale. Keys
 * missing here fall back to parent bundles with the same base name.
 */
public class McgYpsDeleteResources_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		// Returns the shared array itself, not a copy, so changing it alters what later loads see.
		return contents;
	}

	/**
	 * Keys starting with "@" hold semicolon-separated NAME:VALUE attribute lists for a panel or
	 * control, and the matching keys without "@" that end in .TEXT hold its visible caption. The
	 * table's COLSPAN:3 equals the panel's COLUMNS:3. A null key or value here makes
	 * ListResourceBundle throw NullPointerException when it loads the array.
	 */
	static final Object contents[][] = {
			{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
			{ "@YPS_IDD_DELETE_PANEL.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL",
					"OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01",
					"DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "YPS_IDD_DELETE_PANEL.TEXT", "Confirmar Exclus\u00e3o" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Excluir" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Ajuda" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Itens a Serem Exclu\u00eddos:" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Item" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04" },
			{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05" },
			{ "YPS_IDP_ITMS_TO_DLT_ERR", "Selecione pelo menos um item da lista." },
			{ "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Excluir erro" },
			{ "YPS_IDS_COL_STATUS", "Status" },
			// {0} is the number of items deleted so far, {1} the total
			{ "YPS_IDS_X_OF_Y_DELETED", "{0} de {1} exclu\u00eddo" },
	};

}
