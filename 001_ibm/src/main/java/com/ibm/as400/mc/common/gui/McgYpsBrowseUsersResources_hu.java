/*
 * Provides Hungarian messages and layout attributes for a dialog that browses users, with an "all"
 * check box, a user list and OK, cancel and help buttons. As a ListResourceBundle with the _hu
 * suffix it is chosen for Hungarian locales, and getContents returns the static key/value table
 * that the bundle indexes. The keys ending in _ERR cover three failures: the panel cannot be
 * shown, the user list cannot be fetched, or nothing is selected.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows keyed with "@" lay out a 4-column, 4-row grid with CELL as column,row. The select-all
     * label takes row 0, the check box row 1 and the list row 2, each spanning the columns. Group1
     * in row 3 holds OK, cancel and help at its cells 0,0, 1,0 and 2,0.
     */
    static final Object[][] contents = {

      { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "A felhaszn\u00e1l\u00f3k tall\u00f3z\u00e1sa p\u00e1rbesz\u00e9dablak nem jelen\u00edthet\u0151 meg." },
      { "YPS_IDP_FETCH_ERR", "Nem lehet lek\u00e9rni a felhaszn\u00e1l\u00f3k list\u00e1j\u00e1t." },
      { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "V\u00e1lasszon ki legal\u00e1bb egy elemet a list\u00e1b\u00f3l." },

      { "YPS_IDS_BROWSE_USERS", "Felhaszn\u00e1l\u00f3k tall\u00f3z\u00e1sa" }, // title

    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },

    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Felhaszn\u00e1l\u00f3k tall\u00f3z\u00e1sa" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "M\u00e9gse" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Mind" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "S\u00fag\u00f3" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "V\u00e1lassza ki a 'Mind' jel\u00f6l\u0151n\u00e9gyzetet, vagy legal\u00e1bb egyet al\u00e1bbiakb\u00f3l." }

    };
}
