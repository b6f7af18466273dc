/*
 * Supplies the Dutch text and layout attributes for the Browse Logged From panel through the
 * standard ListResourceBundle mechanism. Keys beginning with "@" hold semicolon-separated
 * NAME:VALUE attribute strings for the panel and its controls. The matching keys without "@" hold
 * the visible Dutch text, and the two "@@" keys name the help plugin and the package.
 * ResourceBundle.getBundle selects this class for the Dutch locale by its _nl suffix.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Dutch resources for the Browse Logged From panel.
 */
public class McgYevBrowseLoggedFromResources_nl extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and neither key nor value may be null. ListResourceBundle
     * stores the pairs in a map, so a later duplicate key silently replaces an earlier one. Within
     * Group1 (ROWS:1, COLUMNS:3), the OK, Cancel and Help buttons differ only in the first CELL
     * number (0, 1 and 2), so adding a button to that group also means raising its COLUMNS value.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
        { "@@Package", "com.ibm.as400.mc.eventlog" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1",
            "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2",
            "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX",
            "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST",
            "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL",
            "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Eigenaar" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Bladeren in Vastgelegd vanuit" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Annuleren" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Alle" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Help" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Kies 'Alle', of een of meer van de onderstaande items." },
        { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Het venster Bladeren in Vastgelegd vanuit kan niet worden afgebeeld." },
        { "YEV_IDP_FETCH_ERR", "De lijst met systeemmonitors kan niet worden opgehaald." },
        { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Kies ten minste \u00e9\u00e9n item uit de lijst." },
        { "YEV_IDS_BROWSE_LOGGEDFROM", "Bladeren in Vastgelegd vanuit" },
        { "YEV_IDS_LOGGEDFROM_TITLE", "Waarschuwing" },
        { "YEV_IDS_NO_MONITORS", "Geen beschikbare monitors om af te beelden." },
    };

    /**
     * Returns the shared static table itself. ListResourceBundle reads it on the first lookup and
     * caches the pairs, so a key missing here is looked up in the parent bundle chain instead.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
