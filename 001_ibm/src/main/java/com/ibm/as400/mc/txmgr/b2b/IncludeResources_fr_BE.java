/*
 * Supplies French (Belgium) layout and caption entries for an include window that has an owner
 * combo box, a browse button, and OK and Cancel buttons. ResourceBundle.getBundle selects this
 * class for the fr_BE locale and reads getContents to build its key table.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_fr_BE extends ListResourceBundle
{

    public IncludeResources_fr_BE()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys starting with "@" carry semicolon-separated layout settings such as ROWS, COLUMNS and
     * CELL positions, while keys ending in ".TEXT" carry the visible captions.
     */
    static final Object contents[][] = {
        {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"}, {"@@Package", "com.ibm.as400.mc.txmgr.b2b"}, {"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"}, {"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}, 
        {"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"}, {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"}, {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"}, {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"}, {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"}, {"YTX_IDD_INCLUDE.TEXT", "Inclusion - Activité B2B"}, 
        {"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Survol..."}, {"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Propriétaire :"}, {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Annulation"}, {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"}, {"YTX_IDS_INCLUDE_TITLE", "Inclusion - Activité B2B"}
    };
}
