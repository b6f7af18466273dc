/*
 * Holds the Dutch captions and layout attributes for the Include panel, which has three combo
 * boxes (owner, system or group, and logged from), a Browse button for each, and an OK, Cancel and
 * Help group. As in the other event log bundles, "@"-prefixed keys map to semicolon-separated
 * attribute strings and plain keys map to Dutch text, all handed to ListResourceBundle by
 * getContents.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Dutch resources for the Include panel.
 */
public class McgYevIncludeResource_nl extends ListResourceBundle
{
    /**
     * Each combo box, its .CAPTION entry and its Browse button share the same second CELL number:
     * 0 for owner, 1 for system, 2 for logged from. Moving a row therefore means changing all
     * three entries together. Lookups match keys exactly, and the browse buttons mix the IDC_ and
     * YEV_IDC_ prefixes, so the caller must use these precise spellings.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
        { "@@Package", "com.ibm.as400.mc.eventlog" },
        { "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
        { "@YEV_IDD_EVENT_INCLUDE.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
        { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
        { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO",
            "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO",
            "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO",
            "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },
        { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Bladeren..." },
        { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Bladeren..." },
        { "YEV_IDD_EVENT_INCLUDE.TEXT", "Opnemen" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Bladeren..." },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Annuleren" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Help" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Vastgelegd vanuit:" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Eigenaar:" },
        { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Systeem of groep:" },
        { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Het venster Eigenaren zoeken kan niet worden afgebeeld." },
        { "YEV_IDS_BROWSE_OWNERS", "Eigenaren zoeken" },
    };

    /**
     * Returns the static table without copying it. If a requested key is absent here and in any
     * parent bundle, ResourceBundle.getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
