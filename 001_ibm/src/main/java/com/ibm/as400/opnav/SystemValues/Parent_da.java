/*
 * Supplies Danish strings and layout settings for the system value error dialog, found by
 * ResourceBundle for a Danish locale through the _da suffix. ListResourceBundle builds its lookup
 * from the table that getContents returns, with @ keys holding layout and .TEXT keys holding
 * visible text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_da  extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * The button group sits at CELL:0,3 with ANCHOR:SOUTHEAST. The OK, cancel and help buttons
	 * inside it take cells 0,0, 1,0 and 2,0 in turn.
	 */
	static final Object[][] contents =
	{

		{"@@GenerateHelp", "1"},

		{"@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

		{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Annullér"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Fejlmeddelelse modtaget"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Hjælp"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"},
		{"SV_PARENT_ERROR_PANEL.TEXT", "Dialogboks til fejl vedr. systemværdier"},

	};

}
