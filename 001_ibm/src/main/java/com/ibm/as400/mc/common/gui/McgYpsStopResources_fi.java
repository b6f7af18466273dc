/*
 * Supplies the Finnish texts and layout attributes for the stop-confirmation panel as a
 * ListResourceBundle. The panel has Stop, Cancel and Help buttons and a two-column table of items
 * to stop. getContents hands the static table to ResourceBundle, which serves lookups by key. As
 * in the status bundle, "@" keys hold semicolon-separated layout attributes and plain keys hold
 * visible text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Picked for Finnish locales through the _fi naming convention of ResourceBundle.getBundle.
 */
public class McgYpsStopResources_fi extends ListResourceBundle
{
	/**
	 * Returns the shared array itself, with no copy; its keys must be Strings and its values
	 * non-null.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}
	/**
	 * YPS_IDP_ITMS_TO_STP_WARNING asks the user to choose at least one item from the list.
	 */
	static final Object[][] contents = 
	{
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Kohde"},
		{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Tila"},
		{"YPS_IDD_STOP_PANEL.TEXT", "Lopetuksen vahvistus"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Peruuta"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Ohje"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Lopetettavat kohteet:"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Lopeta"},
		{"YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator"},
		{"YPS_IDP_ITMS_TO_STP_WARNING", "Valitse luettelosta vähintään yksi kohde."},
	};
}
