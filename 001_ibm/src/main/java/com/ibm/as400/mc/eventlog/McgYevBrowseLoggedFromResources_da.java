/*
 * Supplies the Danish captions, messages and layout attributes for a two-column list panel with an
 * All check box and OK, Cancel and Help buttons. Keys starting with @ hold layout attributes
 * written as semicolon-separated NAME:VALUE pairs. The same key path without @, ending in .TEXT or
 * .VALUE, holds the visible Danish text.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle lookup for the Danish locale through the _da suffix on the base name; it
 * holds only key-to-string pairs and no logic.
 */
public class McgYevBrowseLoggedFromResources_da extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle turns into a lookup map on
        // first use; every key and value must be non-null or building that map fails.
        return contents;
    }

    /**
     * In each CELL pair the first number stays below the container's COLUMNS and the second below
     * its ROWS. For example, Group1 holds OK at 0,0, Cancel at 1,0 and Help at 2,0 in its
     * 3-column, 1-row grid, and Group1 itself sits at 0,3 on the last of the panel's 4 rows.
     */
    static final Object[][] contents = {
            {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, 
            {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Overv\u00e5g"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Ejer"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Gennemse Logf\u00f8rt fra"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Annull\u00e9r"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Alle"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Hj\u00e6lp"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"}, 
            {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "V\u00e6lg 'Alle' eller en eller flere af valgmulighederne nedenfor."}, 
            {"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Dialogboksen Gennemse Logf\u00f8rt fra kan ikke vises."}, 
            {"YEV_IDP_FETCH_ERR", "Listen over overv\u00e5gninger kan ikke hentes."}, 
            {"YEV_IDP_NO_ITEMS_SELECTED_ERR", "V\u00e6lg mindst \u00e9t element p\u00e5 listen"}, 
            {"YEV_IDS_BROWSE_LOGGEDFROM", "Gennemse Logf\u00f8rt fra"}, 
            {"YEV_IDS_LOGGEDFROM_TITLE", "Varsel"}, 
            {"YEV_IDS_NO_MONITORS", "Ingen overv\u00e5gninger er tilg\u00e6ngelige for fremvisning."},
    };
}
