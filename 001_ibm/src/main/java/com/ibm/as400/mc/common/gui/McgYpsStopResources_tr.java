/*
 * Supplies a Turkish ListResourceBundle for the stop confirmation panel with the same key scheme:
 * "@"-prefixed keys hold semicolon-separated layout attributes, and the other keys hold display
 * text and messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Turkish resources for the stop confirmation panel.
 */

public class McgYpsStopResources_tr extends ListResourceBundle
{
	/**
	 * Returns the localized strings.
	 * 
	 * @return The localized strings.
	**/
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle copies on first lookup and
		// rejects with NullPointerException if any key or value is null.
		return contents;
	}

	/**
	 * YPS_IDD_STOP_PANEL declares ROWS:3 and COLUMNS:3. Its stop, cancel and help entries use
	 * CELL:0,0, CELL:1,0 and CELL:2,0, and the items table uses CELL:0,1 with COLSPAN:3. Row order
	 * does not affect lookup.
	 */
	static final Object[][] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.common.gui" }, 
		{ "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
		{ "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
		{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
		{ "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "\u00D6\u011Fe" },
		{ "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Durum" },
		{ "YPS_IDD_STOP_PANEL.TEXT", "Durdurmay\u0131 Do\u011Frula" },
		{ "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\u0130ptal" },
		{ "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Yard\u0131m" },
		{ "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Durdurulacak \u00F6\u011Feler:" },
		{ "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Durdur" },
		{ "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
		{ "YPS_IDP_ITMS_TO_STP_WARNING", "Listeden en az bir \u00F6\u011Fe se\u00E7in." },
	};
}
