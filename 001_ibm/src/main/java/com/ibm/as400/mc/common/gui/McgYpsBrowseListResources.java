/*
 * Gives the default-locale text and layout settings for a browse panel that has a caption, a list
 * of items, and OK, Cancel and Help buttons. Callers read these values by key through
 * ListResourceBundle, which builds its lookup from getContents on first use.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under this fully qualified name; the _en class of the same
 * base name is chosen instead for English locales.
 */
public class McgYpsBrowseListResources extends ListResourceBundle
{
    /**
     *     @return The array of resources.
     */
    public Object[][] getContents() {
        // Returns the static array as is; a null key or value in it makes ListResourceBundle throw
        // NullPointerException while loading.
        return contents;
    }

    /**
     * The three buttons sit at cells 0,0, 1,0 and 2,0, matching the COLUMNS:3 declared on Group1,
     * while the panel grid places the list at CELL:0,1 and the group at CELL:0,2.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        
        { "@YPS_IDD_B2B_BROWSE_PANEL" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Cancel" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Help" },
        { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Browse" },
        { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Select an item from the list below:" }
    };
}
