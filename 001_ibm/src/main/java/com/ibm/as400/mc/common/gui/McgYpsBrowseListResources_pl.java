/*
 * Supplies Polish captions and layout settings for a browse dialog that shows a list above a row
 * of OK, Cancel and Help buttons. It does this as a ListResourceBundle whose lookup is built from
 * the single static contents table returned by getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The String resources for the Browse List dialog box.
 */
public class McgYpsBrowseListResources_pl extends ListResourceBundle 
{
    /**
     * Each row is a key/value pair. Keys prefixed with @ carry semicolon-separated NAME:VALUE
     * layout settings, and the matching unprefixed .TEXT keys carry the visible caption for the
     * same control path.
     */
    static final Object[][] contents =
    {
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" },

        { "YPS_IDD_B2B_BROWSE_PANEL.TEXT","Przegl\u0105daj"},
        { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT","Wybierz pozycj\u0119 z listy poni\u017cej:"},
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT","OK"},
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT","Anuluj"},
        { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT","Pomoc"},

    	{"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    	{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
        { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION","CELL:0,0;"},
    };

	/**
	 * ListResourceBundle calls this to build its key lookup; it hands back the shared static array
	 * itself, not a copy.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
