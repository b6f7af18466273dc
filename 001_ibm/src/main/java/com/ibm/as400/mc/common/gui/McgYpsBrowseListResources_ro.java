/*
 * Supplies Romanian captions and layout attributes for a browse panel that holds a selection list
 * above a row of three buttons. ListResourceBundle serves them from the contents table that
 * getContents returns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_ro extends ListResourceBundle
{
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The panel declares 3 rows and 3 columns, with the list at CELL 0,1 and Group1 at CELL 0,2.
	 * BUTTON1 to BUTTON3 take cells 0,0, 1,0 and 2,0, filling the three columns that Group1
	 * declares.
	 */
	final static Object[][] contents =
	{
	{	"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	{	"@@Package", "com.ibm.as400.mc.common.gui" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
	{	"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },
	{	"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },
	{	"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Anulare" },
	{	"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Ajutor" },
	{	"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Răsfoire" },
	{	"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Selectaţi un element din lista de mai jos:" }
	};
}
