/*
 * Supplies Polish resources for a system-value error dialog. Keys prefixed with "@" give layout
 * strings for the panel, its button group, the error text area with its caption, and the OK,
 * Cancel and Help buttons, while the matching unprefixed ".TEXT" keys give the Polish labels.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The Parent_pl class provides the translateable resources 
 * for the Parent class of the system values.
 */
public class Parent_pl extends ListResourceBundle
{

    // array of resources
    static final Object[][] contents = {

		{ "@@GenerateHelp", "1" },
		{ "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "SV_PARENT_ERROR_PANEL.TEXT", "Okno dialogowe błędów związanych z wartościami systemowymi" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Anuluj" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Odebrano komunikat o błędzie" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Pomoc" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK" }

	};

    /**
     * ListResourceBundle reads this array once, on the first key lookup, into its own table. Keys
     * absent here fall through to the parent bundle.
     */
    public Object[][] getContents()
    {
        // The same static array is returned each time, and a null key or value in it would make
        // that load fail.
        return contents;
    }

}
