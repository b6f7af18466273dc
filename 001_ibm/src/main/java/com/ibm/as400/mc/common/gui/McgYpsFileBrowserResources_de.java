/*
 * Supplies German labels and layout attributes for a file browse panel with a source combo box, a
 * selection tree, and OK, Cancel and Help buttons, all read through ListResourceBundle. Entries
 * starting with "@@" hold settings for the whole bundle, "@" entries hold attribute strings for
 * each control, and ".TEXT" entries hold the text that is shown.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This class contains the Console strings for the File Browse Console.
 */
public class McgYpsFileBrowserResources_de extends ListResourceBundle
{


	/**
	 * Must stay public and take no arguments so that ResourceBundle.getBundle can create it.
	 */
	public McgYpsFileBrowserResources_de()
	{
	}


/**
 * This method is required by the superclass.
 *
 * @return The contents of the bundle.
 */
	public Object[][] getContents()
	{
		// Returns the static table unchanged for the superclass to index by key.
		return contents;
	}


	static final Object[][] contents =
	{
		
		{ "@@GenerateBeans",	"0" },
		{ "@@GenerateHandlers",	"1" },
		{ "@@GenerateHelp",	"1" },
		{ "@@HELPPLUGIN",	"com.ibm.iseries.wh.help.doc" },
		{ "@@Package",	"com.ibm.as400.mc.common.gui" },
		{ "@YPS_IDD_FILE_BROWSER",	"ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@YPS_IDD_FILE_BROWSER.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX",	"FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION",	"CELL:0,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE",	"HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION",	"CELL:0,1;COLSPAN:0;" },
		{ "YPS_IDD_FILE_BROWSER.TEXT","Dateien durchsuchen" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT","Abbrechen" }, 
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT","Quelle:" }, 
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT","Hilfe" }, 
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT","OK" }, 
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT","Wählen Sie ein oder mehrere Elemente aus:" },
	};
}
