/*
 * Supplies the Swedish layout and text for a stop-confirmation panel: a two-column item table with
 * a caption above it, Stop, Cancel and Help buttons in a group beneath it, a dialog title, and a
 * warning asking the user to choose something in the list.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Swedish resources
* <P>This resource file defines strings exposed in the dialogs used to
* stop items.
**/
public class McgYpsStopResources_sv extends ListResourceBundle
{
	/**
	 * Group1 takes the panel's bottom row at CELL:0,2 and has its own single row of three columns,
	 * so the three buttons fill cells 0,0 to 2,0 inside it with Stop first.
	 */
	static final Object [][] contents =
	{
		{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
		{"@@Package","com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Post"},
		{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status"},
		{"YPS_IDD_STOP_PANEL.TEXT", "Bekr\u00E4fta stopp"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Avbryt"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Hj\u00E4lp"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Poster som ska stoppas:"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Stoppa"},
		{"YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator"},
		{"YPS_IDP_ITMS_TO_STP_WARNING","V\u00E4lj n\u00E5got i listan."},
	};

	/**
	 * Returns the shared static array itself, not a copy, so all instances see identical pairs.
	 */
	public Object [] [] getContents()
	{
		return(contents);
	 }
}
