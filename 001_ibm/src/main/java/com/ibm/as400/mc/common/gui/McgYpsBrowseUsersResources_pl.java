package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The String resources for the Browse Users dialog box.
 */

public class McgYpsBrowseUsersResources_pl extends ListResourceBundle {

	/** The Object[][] contents array contains the Strings we are externalizing.
	* First element contains package name for all the elements in contents array.
	* Second onwards each element contains two objects (key_identifier, value)
	* Example:
	* { "@@Package", "com.example.myresources"},
	*  { "MY_STRING", "My String"},
	*/
	static final Object[][] contents =
	{             
        { "@@Package", "com.ibm.as400.mc.common.gui" },

        { "@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" },
        { "YPS_IDD_BROWSE_USERS_PANEL.TEXT","Przegl\u0105danie u\u017cytkownik\u00f3w"},
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","Wybierz opcj\u0119 'Wszystko' lub jedn\u0105 albo kilka ni\u017cej wymienionych pozycji."},
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT","Anuluj"},
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT","Wszystko"},
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT","Pomoc"},
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT","OK"},

        { "YPS_IDP_NO_ITEMS_SELECTED_ERR","Wybierz co najmniej jedn\u0105 pozycj\u0119 z listy."},
        { "YPS_IDS_BROWSE_USERS","Przegl\u0105danie u\u017cytkownik\u00f3w"},
        { "YPS_IDP_FETCH_ERR","Nie mo\u017cna wczyta\u0107 listy u\u017cytkownik\u00f3w."},
        { "YPS_IDP_BROWSE_USERS_PANEL_ERR","\tNie mo\u017cna wy\u015bwietli\u0107 okna Przegl\u0105danie u\u017cytkownik\u00f3w."},

    	{"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    	{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
        
		
	};

	/**
	 * Returns the array of String resources. 
	 * Each string has a key followed by its value.
	 */
	public Object[][] getContents()	{
		// Returns the static array directly, so it is shared by every caller. The
		// YPS_IDP_BROWSE_USERS_PANEL_ERR text begins with a tab character, which is kept as part
		// of the message. The SELECT_ALL entry is read under the VALUE suffix rather than TEXT,
		// and its layout marks it CONTROL-TYPE:LABEL, so renaming it to TEXT would change how it
		// is looked up. The list and the select-all label both span all four columns with
		// COLSPAN:4, which matches COLUMNS:4 on the panel.
		return contents;
	}
}
