/*
 * Supplies German-locale entries, as a ListResourceBundle, for the user browse dialog: a prompt
 * label, an Alle (all) checkbox, a user list, and OK, Cancel and Help buttons. It also holds
 * standalone error texts for a dialog that could not be shown, a user list that could not be
 * fetched, and an empty selection. As in the other bundles here, @ keys hold semicolon-separated
 * layout settings and plain keys hold the displayed German text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  Defines the resources for McgYpsBrowseUsers class
 */

public class McgYpsBrowseUsersResources_de extends ListResourceBundle
{

    /**
     * ListResourceBundle builds its key lookup from this table on first access, and throws
     * NullPointerException if any row has a null key or value.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by all callers.
        return contents;
    }

    /**
     * Reading CELL as column,row, the label sits in row 0, the checkbox in row 1, the list in row
     * 2 with COLSPAN:4 across all of the dialog's COLUMNS:4, and Group1 in row 3 of ROWS:4. The
     * label, whose CONTROL-TYPE is LABEL, has its text keyed with .VALUE rather than .TEXT. The
     * trailing comma after the last row is legal Java, so new rows can be appended without editing
     * it.
     */
    static final Object[][] contents = {
    // -----------------------------------------------------------------------
    /*
     * Standard data for resource table.
     */
    {
        "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
    }, 
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    // -----------------------------------------------------------------------

    /*
     * Manually defined strings
     */
    { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" }, 

    /*
     * User displayable strings
     */
    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Benutzer durchsuchen" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Abbrechen"}, 
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Alle"}, 
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Hilfe"}, 
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK"}, 
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Wählen Sie \'Alle\' oder eine oder mehrere der folgenden Optionen."}, 
    { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Das Dialogfenster \'Benutzer durchsuchen\' konnte nicht angezeigt werden."},
    { "YPS_IDP_FETCH_ERR", "Die Liste der Benutzer konnte nicht abgerufen werden."},     
    { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Wählen Sie mindestens 1 Listeneintrag aus. "},
    { "YPS_IDS_BROWSE_USERS", "Benutzer durchsuchen"},
    };
}
