/*
 * Supplies, as a Java ListResourceBundle, the layout attributes and English strings for a dialog
 * that lists monitors with their owners and lets the user pick all or some of them. Keys that
 * begin with "@" hold semicolon-separated NAME:VALUE layout attributes for the panel or one of its
 * controls. Keys without it hold the shown text under the same control path, ending in .TEXT or
 * .VALUE. The two "@@" keys name the package and the help plugin.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it on the first
     * lookup and throws NullPointerException if any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Every CELL sits inside the panel's 4 by 4 grid: the label at 0,0, the All check box at 0,1,
     * the list at 1,2 and the button group at 0,3. The group's own three columns place OK, Cancel
     * and Help at 0,0, 1,0 and 2,0.
     */
    static final Object[][] contents = {
{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
{ "@@Package", "com.ibm.as400.mc.eventlog" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Owner" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Browse Logged From" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Cancel" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "All" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Help" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Select 'All' or one or more of the choices below." },
{ "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "The Browse Logged From dialog could not be displayed." },
{ "YEV_IDP_FETCH_ERR", "The list of monitors could not be retrieved." },
{ "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Select at least one item from the list." },
{ "YEV_IDS_BROWSE_LOGGEDFROM", "Browse Logged From" },
{ "YEV_IDS_LOGGEDFROM_TITLE", "Alert" },
{ "YEV_IDS_NO_MONITORS", "No monitors are available to be displayed." }
};
}
