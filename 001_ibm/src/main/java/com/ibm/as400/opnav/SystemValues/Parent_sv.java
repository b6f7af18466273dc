/*
 * Provides the Swedish labels and grid layout for a system values error dialog: a text area of
 * received error messages above a row of OK, Cancel and Help buttons. It uses the same
 * "@"-prefixed layout keys and ".TEXT" string keys as the message panels bundle.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 *  Localizable Strings for Parent_sv
 **/
public class Parent_sv extends java.util.ListResourceBundle
{

	public java.lang.Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The button group sits at CELL:0,3 of the four-row panel, anchored south-east. Its three
	 * buttons fill the group's cells 0,0, 1,0 and 2,0 as OK, Cancel and Help, and the text area
	 * takes four lines via OPTIMUM-SIZE.
	 */
	static final java.lang.Object[][] contents = {
{
"@@GenerateHelp","1"
},{
"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
},{
"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
},{
"SV_PARENT_ERROR_PANEL.TEXT","Feldialogruta för systemvärden"
},{
"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","Avbryt"
},{
"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","Mottagna felmeddelanden"
},{
"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","Hjälp"
},{
"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","OK"
}
	};
}
