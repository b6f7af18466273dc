/*
 * Supplies Brazilian Portuguese layout descriptors and captions for the B2B activity Include
 * dialog, using the same key scheme read through ListResourceBundle: "@" keys hold layout and
 * plain keys hold text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array as it is; ListResourceBundle reads it once to fill its
     * lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The 3-column dialog grid places the Owner caption, the combo box and the Browse button
     * across row 0. Group3 occupies column 1, row 1 as its own 2-by-1 grid, and the OK and Cancel
     * cells 0,0 and 1,0 fit that two-column shape.
     */
    static final Object contents[][] = { 
        { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, 
        { "@@Package", "com.ibm.as400.mc.txmgr.b2b" }, 
        { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" }, 
        { "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" }, 
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }, 
        { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" }, 
        { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" }, 
        { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" }, 
        { "YTX_IDD_INCLUDE.TEXT", "Incluir - Atividade B2B" }, 
        { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Procurar..." }, 
        { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Proprietário:" }, 
        { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Cancelar" }, 
        { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok" }, 
        { "YTX_IDS_INCLUDE_TITLE", "Incluir - Atividade B2B" }
       };

}
