/*
 * Gives the Danish strings and grid attributes for an include dialog with owner, system-or-group
 * and logged-from combo boxes, each paired with a browse button, plus OK, Cancel and Help. As in
 * the other bundles here, @-prefixed keys hold NAME:VALUE layout attributes, and the same key
 * without @, ending in .TEXT, holds the Danish caption. The last two entries are the title and
 * error text for the owner-browsing dialog.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chosen for the Danish locale by the _da suffix; a key missing here is looked up in the parent
 * bundle for the base name, if one exists.
 */
public class McgYevIncludeResource_da extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it once to build
        // its key map.
        return contents;
    }

    /**
     * Each row places the combo's CAPTION in column 0, the combo in column 1 spanning 2 columns,
     * and its browse button in column 3. The owner row uses cells 0,0, 1,0 and 3,0, and the
     * logged-from row uses 0,2, 1,2 and 3,2. HELPTITLE attributes stay in English, while the .TEXT
     * entries carry the Danish captions.
     */
    static final Object[][] contents = {
            {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"}, 
            {"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
            {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"}, 
            {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Gennemse..."}, 
            {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Gennemse..."}, 
            {"YEV_IDD_EVENT_INCLUDE.TEXT", "Inklud\u00e9r"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Gennemse..."}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Annull\u00e9r"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Hj\u00e6lp"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Logf\u00f8rt fra:"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Ejer:"}, 
            {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "System eller gruppe:"}, 
            {"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Dialogboksen Gennemse ejere kan ikke vises."}, 
            {"YEV_IDS_BROWSE_OWNERS", "Gennemse ejere"},
    };
}
