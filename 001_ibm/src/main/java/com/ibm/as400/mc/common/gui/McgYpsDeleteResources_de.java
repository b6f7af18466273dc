/*
 * Supplies German text and layout attributes for a delete confirmation panel through Java's
 * ListResourceBundle lookup. Keys starting with "@" carry semicolon-separated NAME:VALUE attribute
 * strings for the panel, its button group, its buttons, its items table and five table columns.
 * Keys ending in ".TEXT", and the bare keys, carry the text the user sees. The class holds no
 * state beyond the static table, which getContents hands to the superclass.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This class contains the Console strings for the Delete Console.
 */
public class McgYpsDeleteResources_de extends ListResourceBundle
{


	/**
	 * ResourceBundle.getBundle creates this bundle by reflection for German locales, matched
	 * through the _de suffix, so this public no-argument constructor has to stay.
	 */
	public McgYpsDeleteResources_de()
	{
	}


/**
 * This method is required by the superclass.
 *
 * @return The contents of the bundle.
 */
	public Object[][] getContents()
	{
		// Returns the static table itself, and ListResourceBundle reads it when it builds its key
		// lookup. A key found neither here nor in a parent bundle makes getString throw
		// MissingResourceException.
		return contents;
	}


	/**
	 * Each row pairs a String key with its value. {0} and {1} in the last entry are placeholders
	 * the caller fills: 3 and 5 give "3 von 5 gelöscht."
	 */
	static final Object[][] contents =
	{
		
		{ "@@HELPPLUGIN",	"com.ibm.iseries.wh.help.doc" },
		{ "@@Package",	"com.ibm.as400.mc.common.gui" },
		
		{ "@YPS_IDD_DELETE_PANEL",	"ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
		{ "@YPS_IDD_DELETE_PANEL.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL",	"OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION",	"CELL:0,0;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01",	"DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02",	"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03",	"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04",	"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05",	"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "YPS_IDD_DELETE_PANEL.TEXT","Löschen bestätigen" },
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT","Abbrechen" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT","Löschen" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT","Hilfe" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT","Zu löschende Elemente:" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT","Element" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT","Element02" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT","Element03" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT","Element04" }, 
		{ "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT","Element05" },
		{ "YPS_IDP_ITMS_TO_DLT_ERR","Wählen Sie mindestens 1 Listeneintrag aus. " }, 
		{ "YPS_IDP_ITMS_TO_DLT_ERR_TITLE","Fehler beim Löschen" }, 
		{ "YPS_IDS_COL_STATUS","Status" }, 
		{ "YPS_IDS_X_OF_Y_DELETED","{0} von {1} gelöscht." },
		
	};
}
