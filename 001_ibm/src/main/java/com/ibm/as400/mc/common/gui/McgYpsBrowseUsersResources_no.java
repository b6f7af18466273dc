/*
 * Supplies Norwegian labels, error messages and layout attributes for a user-browse panel with a
 * select-all label, a checkbox, a user list and three buttons. Layout entries are keyed with a
 * leading @, and text entries use the same dotted control path without it. Renaming a control
 * therefore means changing both keys.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_no extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The four grid rows stack the instruction label, the checkbox, the list and Group1 at rows 0
	 * to 3, and the label and list span all four columns. The _ERR entries and
	 * YPS_IDS_BROWSE_USERS are standalone messages outside any control path.
	 */
	static final Object[][] contents = {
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

		{"YPS_IDD_BROWSE_USERS_PANEL.TEXT","Bla gjennom brukere"},
		{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT","Avbryt"},
		{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT","Alle"},
		{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT","Hjelp"},
		{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT","OK"},
		{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","Velg 'Alle' eller ett eller flere av alternativene nedenfor."},
		{"YPS_IDP_BROWSE_USERS_PANEL_ERR","Kunne ikke vise vinduet Bla gjennom brukere."},
		{"YPS_IDP_FETCH_ERR","Kunne ikke hente listen over brukere."},
		{"YPS_IDP_NO_ITEMS_SELECTED_ERR","Velg minst en post fra listen."},
		{"YPS_IDS_BROWSE_USERS","Bla gjennom brukere"},
		};

}
