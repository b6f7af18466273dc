/*
 * Holds Hungarian labels and grid layout attributes for a browse panel where one item is picked
 * from a list and confirmed with OK, cancel or help. It is a ListResourceBundle that is selected
 * for Hungarian locales through its _hu suffix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows keyed with "@" describe a grid. The panel declares 3 rows and 3 columns, and CELL gives
     * column,row. So BUTTON1 to BUTTON3 at 0,0, 1,0 and 2,0 fill the single row of Group1, which
     * sits at 0,2 below the list at 0,1. Plain ".TEXT" keys carry the matching Hungarian labels.
     */
    static final Object[][] contents = {

        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
        { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "M\u00e9gse" },
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "S\u00fag\u00f3" },
        { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Tall\u00f3z\u00e1s" },
        { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "V\u00e1lasszon ki egy elemet az al\u00e1bbi list\u00e1b\u00f3l: " }

    };
}
