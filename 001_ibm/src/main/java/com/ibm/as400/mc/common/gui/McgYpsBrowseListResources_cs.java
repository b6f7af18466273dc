/*
 * Holds the Czech strings and layout attributes for a browse panel, packaged as a
 * ListResourceBundle. Entries prefixed "@" set layout for the panel, its three buttons, a button
 * group and a list, as semicolon-separated NAME:VALUE pairs. Unprefixed keys all end in .TEXT and
 * give the labels that are displayed.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
 *	The translatable ListResourceBundle class.
 *	<br>Subclasses of <tt>ListResourceBundle</tt> provide a way to retrieve
 *	resources from a list automatically.
 */
public class McgYpsBrowseListResources_cs extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the shared static table itself.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
    }
    
    final static Object[][] contents = {
{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
{"@@Package","com.ibm.as400.mc.common.gui"},

{"@YPS_IDD_B2B_BROWSE_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.colItems","PRIMARY:TRUE;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST","OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
{"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION","CELL:0,0;"},
{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT","OK"},
{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT","Zrušit"},
{"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT","Nápověda"},
{"YPS_IDD_B2B_BROWSE_PANEL.TEXT","Procházet"},
{"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT","Vyberte položku z níže uvedeného seznamu:"},

};
}
