/*
 * Supplies the Spanish captions and layout for a system-values error dialog: a text area for the
 * received error message above a row of OK, Cancel and Help buttons. Keys follow the same format,
 * with "@" keys for NAME:VALUE layout and ".TEXT" keys for the shown strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *	The resource bundle for the System Values parent error panel.
**/
public class Parent_es extends ListResourceBundle
{
	/**
	 * Returns the shared static array rather than a copy.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * The button group takes the bottom row of the four-row panel (CELL:0,3). Inside its own
	 * one-row grid, it places OK, Cancel and Help at columns 0, 1 and 2.
	 */
	static final Object[][] contents = {

{ "@@GenerateHelp" , "1"} ,
{ "@SV_PARENT_ERROR_PANEL" , "ROWS:4;COLUMNS:2;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX" , "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION" , "CELL:0,0;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"} ,
{ "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"} ,
{ "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT" , "Cancelar"} ,
{ "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT" , "Mensaje de error recibido"} ,
{ "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT" , "Ayuda"} ,
{ "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT" , "Aceptar"} ,
{ "SV_PARENT_ERROR_PANEL.TEXT" , "Di\u00e1logo de error de valores del sistema"}

	};

}
