/*
 * Supplies Croatian-locale resources for a system-values error dialog as "@"-prefixed layout
 * entries and matching ".TEXT" label entries in one array read through ListResourceBundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_hr extends ListResourceBundle
{
	/**
	 * Returns the shared static array each time, with no copy made.
	 */
	public Object[][] getContents()
	   {
	       return contents;
	   }

	   /**
	    * The three button entries set CONSOLE-CONTRIBUTION:TRUE with cells 0,0, 1,0 and 2,0, which
	    * fits the COLUMNS:3 of SV_PARENT_BUTTONGROUP. The final title entry lacks the trailing tag
	    * comment but is read the same way as the others.
	    */
	   static final Object[][] contents = 
	   {
	{"@@GenerateHelp","1"}	//@@GenerateResources
	// Error dialog
	,{"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}	//@@GenerateResources
	,{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}	//@@GenerateResources
	,{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","Opoziv"}	//@@GenerateResources
	,{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","Primljena je poruka o gre\u0161ki"}	//@@GenerateResources
	,{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","Pomo\u0107"}	//@@GenerateResources
	,{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","OK"}	//@@GenerateResources
	,{"SV_PARENT_ERROR_PANEL.TEXT","Dijalog gre\u0161ke sistemskih vrijednosti"}			
	};
}
