/*
 * Supplies the Turkish text and layout settings of a users list panel through the standard
 * ListResourceBundle lookup. The panel has a select-all label, a check box, a list and OK, Cancel
 * and Help buttons. '@' keys carry layout and help-plugin settings, plain keys carry the visible
 * text, and the YPS_IDP_ keys hold three error message strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
The McgYpsBrowseUsersResources_tr class represents strings needed
by the common library.
**/
public class McgYpsBrowseUsersResources_tr
extends ListResourceBundle
{
    /**
     * @return contents
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which the ListResourceBundle base class reads to
        // answer key lookups.
        return contents;
    }

    /**
     * The grid is four columns by four rows, with CELL as column,row. The select-all label is at
     * 0,0 and spans four columns, the check box is at 0,1 and spans two, the list is at 0,2 and
     * spans four, and Group1 is at 0,3, anchored southeast. The OK, Cancel and Help cells 0,0, 1,0
     * and 2,0 fit Group1's three-by-one grid. The label's text sits under a VALUE key, not TEXT.
     * The panel title and YPS_IDS_BROWSE_USERS hold the same string.
     */
    static final Object[][] contents = {
        {""+'@'+"@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
        {""+'@'+"@Package", "com.ibm.as400.mc.common.gui"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {""+'@'+"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
        {"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Kullan\u0131c\u0131lar Listesi"},
        {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "\u0130ptal"},
        {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "T\u00fcm\u00fc"},
        {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Yard\u0131m"},
        {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "Tamam"},
        {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "'T\u00fcm\u00fc' se\u00e7ene\u011fini ya da a\u015fa\u011f\u0131daki se\u00e7eneklerden bir ya da birka\u00e7\u0131n\u0131 se\u00e7in."},
		{"YPS_IDP_BROWSE_USERS_PANEL_ERR", "Kullan\u0131c\u0131lar Listesi ileti\u015fim penceresi g\u00f6r\u00fcnt\u00fclenemedi."},
		{"YPS_IDP_FETCH_ERR", "Kullan\u0131c\u0131lar listesi al\u0131namad\u0131."},
		{"YPS_IDP_NO_ITEMS_SELECTED_ERR", "Listeden en az bir \u00f6\u011fe se\u00e7in."},
        {"YPS_IDS_BROWSE_USERS", "Kullan\u0131c\u0131lar Listesi"}
    };

}
