/*
 * Provides the French Canadian labels and layout descriptions for a file browsing dialog as a
 * ListResourceBundle; the dialog has a source combo box, a selection tree, and OK, Cancel and Help
 * buttons. The "@@" entries hold values for the whole package, such as the package name and
 * generation flags. The "@" entries hold layout properties for each control, and plain keys hold
 * the text that is shown.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsFileBrowserResources_fr_CA extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * On the four-row, two-column grid, the Source caption at 0,0 sits beside its combo box at
	 * 1,0, and the tree caption at 0,1 sits above the tree at 0,2. The button group at 1,3 takes
	 * the last row. The HELPTITLE values are English strings kept apart from the French .TEXT
	 * entries.
	 */
	static final Object[][] contents = {
		// BEGIN: Bean Info section ///////////////////////////////////////
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "1" },
		{ "@@GenerateHelp", "1" },
		{ "@@HELPPLUGIN",    "com.ibm.iseries.wh.help.doc" },
		{ "@@Package",       "com.ibm.as400.mc.common.gui" },
		{ "@YPS_IDD_FILE_BROWSER",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@YPS_IDD_FILE_BROWSER.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX",  "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION",  "CELL:0,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE",  "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
		{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION",  "CELL:0,1;COLSPAN:0;" },
		{ "YPS_IDD_FILE_BROWSER.TEXT", "Recherche de fichiers" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Annulation" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Source :" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Aide" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "OK" },
		{ "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Sélectionnez un ou plusieurs éléments :" },
		// END: Bean Info section /////////////////////////////////////////
	};
}
