package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * <p> The IncludeResources_no class contains message resources
 * related to the include B2B Activity client. 
 */
public class IncludeResources_no extends ListResourceBundle {

    /**
     * Retrieve the all objects contained in this resource bundle.
     *
     * @return an array of objects representing the contents of this
     *         resource bundle.
     */
    public Object[][] getContents() { 
        // The same shared static array is returned on every call, and lookups resolve keys through
        // the map ListResourceBundle builds from it. The include dialog holds a 3 by 3 grid, and
        // the OK and Cancel buttons sit at cells 0,0 and 1,0 of Group3, which is itself placed at
        // cell 1,1. The dialog text and YTX_IDS_INCLUDE_TITLE carry the same string and have to be
        // edited together.
        return contents; 
    }

    /**
     * Internal message storage.
     * Each object array is composed of an identifier and a value.
     * Identifiers preceded by <code>@</code> hold layout attributes
     * used to help the creation of GUI resources; the others hold
     * displayed texts and messages.
     *
     */
    static final Object[][] contents = {

     {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
     {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},

    /* YTX_IDD_INCLUDE */  
    {"YTX_IDD_INCLUDE.TEXT", "Inkluder - B2B-aktivitet"},
    {"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
    {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
    {"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Bla gjennom..."},
    {"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
    {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
    {"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Eier:"},
    {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Avbryt"},
    {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"},
    {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
    {"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

    /* YTX_IDS_INCLUDE_TITLE */
    {"YTX_IDS_INCLUDE_TITLE", "Inkluder - B2B-aktivitet"}




  };
}
