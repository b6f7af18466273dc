/*
 * Supplies the Turkish text and layout settings of a browse panel through the standard
 * ListResourceBundle lookup. The panel has a captioned list and three buttons. '@' keys carry
 * layout and help-plugin settings, and plain keys carry the visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_tr
extends ListResourceBundle
{
    /**
     * @return contents
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which the ListResourceBundle base class reads to
        // answer key lookups.
        return contents;
    }

    /**
     * The panel grid is three columns by three rows, with CELL as column,row. The list sits at 0,1
     * and Group1 at 0,2, anchored southeast, and both have COLSPAN 0. BUTTON1 to BUTTON3 use cells
     * 0,0, 1,0 and 2,0, which fit Group1's three-by-one grid.
     */
    static final Object[][] contents = {
        {""+'@'+"@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
        {""+'@'+"@Package", "com.ibm.as400.mc.common.gui"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
        {""+'@'+"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"},
        
        {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "Tamam   "},
        {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "\u0130ptal" },
        {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Yard\u0131m"},
        {"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "G\u00f6z at"},
        {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "A\u015fa\u011f\u0131daki listeden bir \u00f6\u011fe se\u00e7in:"}
    };

}
