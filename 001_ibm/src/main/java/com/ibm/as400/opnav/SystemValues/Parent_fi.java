/*
 * Supplies Finnish labels and layout specs for the SV_PARENT_ERROR_PANEL error window, which has
 * OK, Cancel and Help buttons and a text area, using the same "@"-prefixed layout rows and ".TEXT"
 * label rows as the other bundles in this package.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Property settings for panel SV_PARENT_ERROR_PANEL
 */

public class Parent_fi extends ListResourceBundle
{
	/**
	 *  Returns the contents.
	 */

	public Object[][] getContents() {
		// Hands back the shared static array, not a copy. The button layout rows place OK, Cancel
		// and Help at cells 0, 1 and 2 of their button group, which is itself at cell 0,3.
		return contents;
	}

	/** contains property name-value pairs.
	 */

	static final Object[][] contents = {

		{ "@@GenerateHelp", "1" },
		{ "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX",
			"OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION",
			"CELL:0,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT",
			"Peruuta" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Virhesanoma on vastaanotettu" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Ohje" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT",
			"OK" },
		{ "SV_PARENT_ERROR_PANEL.TEXT", "J\u00E4rjestelm\u00E4arvovirheet-ikkuna" },
	};
}
