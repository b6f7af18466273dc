/*
 * Supplies the French Canadian strings and layout descriptions for a delete confirmation panel as
 * a ListResourceBundle that ResourceBundle looks up by key for the fr_CA locale. Keys starting
 * with "@" carry semicolon-separated NAME:VALUE layout properties for the panel and its controls.
 * Keys without it carry the display text, under the same control path followed by ".TEXT".
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_fr_CA extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the shared static array itself. The base class reads it on the
	 * first lookup to build its key table, so editing an entry here changes what every lookup
	 * returns.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * CELL reads as column,row: Group1 declares COLUMNS:3 and ROWS:1 and places Delete at 0,0,
	 * Cancel at 1,0 and Help at 2,0, and Group1 itself sits at 0,2, below the table at 0,1 in the
	 * three-row panel. TABORDER visits the table at 1, then Delete at 2, Cancel at 3 and Help at
	 * 4. The {0} and {1} in YPS_IDS_X_OF_Y_DELETED are placeholders for two values supplied when
	 * the message is formatted.
	 */
	static final Object[][] contents =
	{
		// BEGIN: Bean Info section ///////////////////////////////////////
    { "@@HELPPLUGIN",    "com.ibm.iseries.wh.help.doc" },
    { "@@Package",       "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_DELETE_PANEL",         "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL",  "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01",  "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02",  "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03",  "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04",  "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05",  "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "YPS_IDD_DELETE_PANEL.TEXT", "Confirmation de suppression" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Annulation" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Suppression" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Aide" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Eléments à supprimer :" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Elément" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Elément02" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Elément03" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Elément04" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Elément05" },


    { "YPS_IDP_ITMS_TO_DLT_ERR", "Sélectionnez au moins un élément de la liste." },
    { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Erreur de suppression" },
    
    
    { "YPS_IDS_COL_STATUS", "Etat" },
    { "YPS_IDS_X_OF_Y_DELETED", "{0} sur {1} supprimé(s)." },
    
		// END: Bean Info section /////////////////////////////////////////
	};
}
