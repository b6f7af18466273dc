/*
 * Provides the Hungarian strings and layout settings for the YPS stop confirmation panel as a
 * ListResourceBundle, which is chosen for a Hungarian locale by the _hu class-name suffix.
 * getContents simply returns the static table below.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The McgYpsStopResources_hu provides hungarian language strings
 * used by the YPS stop confirmation panel.
 **/

public class McgYpsStopResources_hu extends ListResourceBundle {

	/**
	 * Layout rows begin with @ and hold semicolon-separated NAME:VALUE settings, and each text row
	 * uses the same dotted key without the @. The two YPS_IDP_ITMS_TO_STP keys hold a dialog title
	 * and a warning text.
	 */
	static final Object[][] contents =
	{

		/* Bundle-level settings */
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
    {"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

		{"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Elem"},
		{"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Állapot"},
		{"YPS_IDD_STOP_PANEL.TEXT", "Leállítás megerősítése"},

		{"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Mégse"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Súgó"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Leállítani kívánt elemek:"},
		{"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Leállítás"},
		{"YPS_IDP_ITMS_TO_STP_TITLE", "System i navigátor"},
		{"YPS_IDP_ITMS_TO_STP_WARNING", "Válasszon ki legalább egy elemet a listából."},

	};

    /**
     * Returns the contents of the ResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
	// Hands back the static array itself. ListResourceBundle builds its lookup from it on first
	// use, and a null key or value there raises NullPointerException.
	return contents;
    }

}
