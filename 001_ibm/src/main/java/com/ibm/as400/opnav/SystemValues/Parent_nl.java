/*
 * Supplies the Dutch captions and grid layout for a system-value error dialog. The dialog has a
 * text area with its own caption and a button group anchored to the lower right that holds OK,
 * Cancel and Help. Text and layout use the same "@" and ".TEXT" key scheme as the other panel
 * bundles.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_nl extends ListResourceBundle
{

	public Parent_nl()
	{
		super();
	}

	public Object[][] getContents()
	{

		return contents;
	}

	/**
	 * Entries are looked up by exact key, so each "@"-prefixed layout row and its ".TEXT" row must
	 * keep matching names.
	 */
	static final Object[][] contents =
	{
		{"@@GenerateHelp",
			"1"},
		{"@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"SV_PARENT_ERROR_PANEL.TEXT",
			"Dialoogvenster voor systeemwaardefouten"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Annuleren"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Foutbericht ontvangen"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Help"},
		{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"}
	};

}
