/*
 * Holds Swiss-French text and layout for the system-value error dialog, loaded by
 * ResourceBundle.getBundle for the fr_CH locale under the base name Parent. Keys starting with "@"
 * give semicolon-separated layout attributes, "@@GenerateHelp" is a bundle-wide setting, and
 * ".TEXT" keys give the displayed labels.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array, not a copy. The OK, Cancel and Help buttons take
 * cells 0,0, 1,0 and 2,0, matching the COLUMNS:3 of SV_PARENT_BUTTONGROUP. The error text is a
 * TEXTAREA whose caption is laid out separately at CELL:0,0.
 */
public class Parent_fr_CH extends ListResourceBundle
{
    /** Returns a table of the message text. **/
    public Object[][] getContents() { return contents; }

    //-----------------------------------
    // Message text keyed by message id.
    //-----------------------------------

    static final Object[][] contents =
    {
	{"@@GenerateHelp" , "1"},
	
        {"@SV_PARENT_ERROR_PANEL" , "ROWS:4;COLUMNS:2;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX" , "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION" , "CELL:0,0;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT" , "Annulation"},
        {"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT" , "Message d'erreur re\u00E7u"},
        {"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT" , "Aide"},
        {"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT" , "OK"},
        {"SV_PARENT_ERROR_PANEL.TEXT" , "Bo\u00EEte de dialogue des erreurs de valeurs syst\u00E8me"}
    };

}
