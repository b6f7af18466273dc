/*
 * Supplies the Canadian French ListResourceBundle for the B2B include dialog, where getContents
 * hands back one static table of key/value pairs. java.util.ResourceBundle resolves keys against
 * it when the fr_CA locale is requested.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_fr_CA extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array itself, and ListResourceBundle builds its key map from
        // it. A null key or value in the table would therefore fail that load.
        return contents;
    }

    /**
     * Keys starting with @ hold layout settings as semicolon-terminated NAME:value pairs, such as
     * ROWS and COLUMNS for the dialog and CELL for each control. Keys ending in .TEXT hold the
     * captions shown to the user.
     */
    final static Object[][] contents = {
    
        { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
        { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
        { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
        { "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" },
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
        { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },
        { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
        { "YTX_IDD_INCLUDE.TEXT", "Inclusion - Activité B2B" },
        { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Survol..." },
        { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Propriétaire :" },
        { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Annulation" },
        { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK" },
        { "YTX_IDS_INCLUDE_TITLE", "Inclusion - Activité B2B" }

    };
    
}
