/*
 * Supplies Turkish layout attributes and captions, as a ListResourceBundle, for the system-values
 * error dialog: a text area for the error message with OK, Cancel and Help buttons below it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Inside SV_PARENT_BUTTONGROUP, declared COLUMNS:3 and ROWS:1 and anchored southeast, the OK,
	 * Cancel and Help buttons take CELL 0,0, 1,0 and 2,0, so the first number steps across the
	 * three columns.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateHelp", "1" },
		{ "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "\u0130ptal" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Hata iletisi al\u0131nd\u0131" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Yard\u0131m" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "Tamam" },
		{ "SV_PARENT_ERROR_PANEL.TEXT", "Sistem de\u011ferleri hata ileti\u015fim penceresi" },
	};
}
