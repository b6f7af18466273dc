/*
 * Supplies Finnish text, error messages and layout attributes for the browse-users panel as a
 * ListResourceBundle chosen through the _fi suffix. Entries whose key starts with @ carry
 * semicolon-separated NAME:VALUE layout attributes, and the matching paths without @ carry the
 * text. The YPS_IDP and YPS_IDS keys stand outside the panel path as separate messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_fi extends ListResourceBundle
{
	/**
	 * The panel grid is four rows by four columns. The instruction label sits at CELL:0,0, the
	 * check box at 0,1, the list at 0,2 and Group1 at 0,3. The label and list span all four
	 * columns through COLSPAN:4. The label's text is keyed with .VALUE rather than .TEXT.
	 */
	static final Object[][] contents =
	{

			{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
			{"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "K\u00E4ytt\u00E4jien selaus"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Peruuta"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Kaikki"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Ohje"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK"},
			{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Valitse kaikki tai v\u00E4hint\u00E4\u00E4n yksi seuraavista vaihtoehdoista:"},
			{"YPS_IDP_BROWSE_USERS_PANEL_ERR", "K\u00E4ytt\u00E4jien selaus -valintaikkunan n\u00E4ytt\u00F6 ep\u00E4onnistui."},
			{"YPS_IDP_FETCH_ERR", "K\u00E4ytt\u00E4j\u00E4luettelon nouto ep\u00E4onnistui."},
			{"YPS_IDP_NO_ITEMS_SELECTED_ERR", "Valitse luettelosta v\u00E4hint\u00E4\u00E4n yksi kohde."},
			{"YPS_IDS_BROWSE_USERS", "K\u00E4ytt\u00E4jien selaus"}

	};


	/**
	 * Hands ListResourceBundle the static table directly. ListResourceBundle builds its lookup
	 * from these pairs and throws NullPointerException for a null key or value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
