/*
 * Provides Danish text and layout for a stop-confirmation panel. The panel has a two-column table
 * of items and Stop, Cancel and Help buttons. A warning entry asks for at least one selected
 * element. All of it is served from one static table through ListResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_da extends ListResourceBundle 
{

	@Override
	public Object[][] getContents()
	{
		return contents;
	}													 
													 
	/**
	 * The panel grid is three columns by three rows. The table caption sits at CELL:0,0, and the
	 * table sits at CELL:0,1 spanning three columns. Group1 sits at CELL:0,2, anchored southeast,
	 * and holds the three buttons in its own one-row grid at columns 0, 1 and 2.
	 */
	static final Object[][] contents = 
	{
	// LOCALIZE THE FOLLOWING
{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
{"@@Package","com.ibm.as400.mc.common.gui"},
{"@YPS_IDD_STOP_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
{"@YPS_IDD_STOP_PANEL.COLUMN001","DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@YPS_IDD_STOP_PANEL.COLUMN002","DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@YPS_IDD_STOP_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL","FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
{"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION","CELL:0,0;"},
{"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT","Element"},
{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT","Status"},
{"YPS_IDD_STOP_PANEL.TEXT","Bekr\u00e6ft standsning"},
{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT","Annull\u00e9r"},
{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT","Hj\u00e6lp"},
{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT","Elementer, der skal stoppes:"},
{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT","Stop"},
{"YPS_IDP_ITMS_TO_STP_TITLE","System i Navigator"},
{"YPS_IDP_ITMS_TO_STP_WARNING","V\u00e6lg mindst \u00e9t element p\u00e5 listen."},
	// END OF MATERIAL TO LOCALIZE 
	};
}
