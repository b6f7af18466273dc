/*
 * Supplies Brazilian Portuguese captions and layout for a system-values error dialog with a text
 * area and OK, Cancel and Help buttons. It uses the same key scheme as the messages bundle: "@"
 * keys hold layout attributes, and plain keys ending in .TEXT hold the shown text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {

	// Bean section start
	{"@@GenerateHelp",		"1"},

	// Panel section start
	{"@SV_PARENT_ERROR_PANEL", "ROWS:4;"
		+ "COLUMNS:2;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;"
		+ "ROWS:1;"
		+ "FILL:NONE;"
		+ "HELPGEN:FALSE;"
		+ "CELL:0,3;"
		+ "COLSPAN:0;"
		+ "COLUMNS:3;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
		+ "CELL:1,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;"
		+ "CELL:0,1;"
		+ "COLSPAN:0;"
		+ "CONTROL-TYPE:TEXTAREA;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
		+ "CELL:2,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
		+ "CELL:0,0;"},

	{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Cancelar"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Mensagem de erro recebida"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Ajuda"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"},
	{"SV_PARENT_ERROR_PANEL.TEXT", "Diálogo de erro de valores do sistema"}

	// End of section

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
