/*
 * Supplies Korean-locale resources for a browse panel that holds a captioned list and a group of
 * three buttons, with "@" keys giving layout and help properties and the other keys giving
 * displayed text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Lookups go by key, so renaming a key here makes a lookup of the old key fail with
 * MissingResourceException.
 */
public class McgYpsBrowseListResources_ko extends ListResourceBundle {
    /**
     * Read as column,row, the button cells 0,0, 1,0 and 2,0 fit Group1's one-row, three-column
     * grid, and Group1 at 0,2 sits below the list at 0,1.
     */
    static final Object[][] contents = {
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      { "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
      { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },
      { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "\uD655\uC778" },
      { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "\uCDE8\uC18C " },
      { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "\uB3C4\uC6C0\uB9D0 " },
      { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "\uCC3E\uC544\uBCF4\uAE30" },
      { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "\uC544\uB798 \uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uD56D\uBAA9 \uC120\uD0DD:" }
    };
    
    /**
     *	Returns the contents.
     *	@return The contents.
     **/
    public Object[][] getContents() { return contents; }
}
