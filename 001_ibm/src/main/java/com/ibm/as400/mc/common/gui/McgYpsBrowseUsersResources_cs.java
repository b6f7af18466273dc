/*
 * Provides the Czech text and layout settings for a user-browsing panel, delivered through
 * ListResourceBundle. The panel has an "All" check box, a user list and OK, Cancel and Help
 * buttons. Keys prefixed "@" hold semicolon-separated NAME:VALUE layout attributes for each
 * control, and keys ending in .TEXT or .VALUE hold displayed text. Keys starting YPS_IDP_ hold
 * error messages, and YPS_IDS_BROWSE_USERS repeats the panel title as a standalone string.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
 *	The translatable ListResourceBundle class.
 *	<br>Subclasses of <tt>ListResourceBundle</tt> provide a way to retrieve
 *	resources from a list automatically.
 */
public class McgYpsBrowseUsersResources_cs extends ListResourceBundle
{
	/**
	 * Returns the shared static array directly rather than a copy.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
    }
    
    /**
     * The select-all label quotes the check box's text 'Vše' by name, so the two strings have to
     * be translated together. The error entries cover a panel that cannot be shown, a user list
     * that cannot be fetched and an empty selection.
     */
    final static Object[][] contents = {
{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
{"@@Package","com.ibm.as400.mc.common.gui"},

{"@YPS_IDD_BROWSE_USERS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.colItems","PRIMARY:TRUE;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX","HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL","HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
{"YPS_IDD_BROWSE_USERS_PANEL.TEXT","Procházení uživatelů"},
{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT","Zrušit"},
{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT","Vše"},
{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT","Nápověda"},
{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT","OK"},
{"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE","Vyberte 'Vše' nebo jednu či více níže uvedených voleb."},
{"YPS_IDP_BROWSE_USERS_PANEL_ERR","Dialog uživatelského procházení nemohl být zobrazen."},
{"YPS_IDP_FETCH_ERR","Seznam uživatelů nemohl být načten."},
{"YPS_IDP_NO_ITEMS_SELECTED_ERR","Vyberte v seznamu minimálně jednu položku."},
{"YPS_IDS_BROWSE_USERS","Procházení uživatelů"},

};
}
