/*
 * Supplies Norwegian captions, messages and layout attributes for a delete-confirmation dialog
 * through the standard resource-bundle lookup. The static table mixes three kinds of rows: "@@"
 * keys carry package-wide metadata, single "@" keys carry semicolon-separated attribute lists for
 * the panel and its controls, and unprefixed keys carry the text shown to the user. getContents
 * hands that table to ListResourceBundle, which builds its key map from it on the first lookup.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name McgYpsDeleteResources when the
 * requested language is "no", following the language-suffix naming rule.
 */
public class McgYpsDeleteResources_no extends ListResourceBundle{

		/**
     * <pre>
     * @@Package=com.ibm.as400.mc.common.gui
	 * @@HELPPLUGIN=com.ibm.iseries.wh.help.doc
     * </pre>
     */
	 
	 	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it once,
		// when the first key is requested.
		return contents;
	}

	static final Object[][] contents = { 

//==== Help Plug In
{ "@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" },

{ "@@Package","com.ibm.as400.mc.common.gui" },


//============================================================
//===================     CONFIRM DELETE DIALOG     ================================
//============================================================

     { "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
     { "@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

     { "YPS_IDD_DELETE_PANEL.TEXT","Bekreft sletting" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT","Avbryt" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT","Slett" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT","Hjelp" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT","Poster som skal slettes:" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT","Post" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT","Post02" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT","Post03" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT","Post04" },
     { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT","Post05" },


//============================================================
//===================    CONFIRM ERROR MESSAGES   ================================
//============================================================     
     { "YPS_IDP_ITMS_TO_DLT_ERR", "Velg minst en post fra listen." },
     { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Slettefeil" },
     
     { "YPS_IDS_COL_STATUS", "Status" },
     { "YPS_IDS_X_OF_Y_DELETED", "{0} av {1} er slettet." },

	};
}
