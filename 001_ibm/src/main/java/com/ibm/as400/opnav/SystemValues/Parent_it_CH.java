/*
 * Holds the Italian (Switzerland) texts and layout attributes for an error dialog, which has a
 * text area for the received message and OK, Cancel and help buttons. It uses the same "@"
 * attribute and ".TEXT" key scheme as the messages panel bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_it_CH extends ListResourceBundle
{
    /**
     * Returns the static array itself. ListResourceBundle turns it into its key lookup table, and
     * a null key or value there makes loading fail.
     */
    public java.lang.Object[][] getContents() { return contents;  }
    /**
     * The three buttons sit at CELL 0,0, 1,0 and 2,0, so the first coordinate runs across the
     * button group's COLUMNS:3. That group has layout attributes only and no .TEXT key.
     */
    final static Object[][] contents =
    {
		// PROGRAMMER PARAMETERS
		{"@@GenerateHelp",        "1"},


		//	Set the ROWS, COLUMNS variables for the error panel.

		{ "@SV_PARENT_ERROR_PANEL",      "ROWS:4;COLUMNS:2;" },
		{ "SV_PARENT_ERROR_PANEL.TEXT",  "Finestra di dialogo di errore valori di sistema" },

		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Annulla" },

		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Ricevuto messaggio di errore" },

		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "?" },

		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK" },

		// gridbag LAYOUT
		{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

    };
}
