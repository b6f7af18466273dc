/*
 * Supplies Dutch (Belgium) texts, images and layout settings for a file chooser dialog and its
 * create-folder dialog. ResourceBundle.getBundle loads it for the nl_BE locale. The base
 * ListResourceBundle calls getContents to fill its key map, and callers then fetch entries with
 * getString or getObject. Keys beginning with "@" hold semicolon-separated layout properties such
 * as CELL, ROWS and COLUMNS. Keys without "@" hold captions, tooltips, error messages and image
 * resource paths.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINFileChooser_nl_BE extends ListResourceBundle
{
	/**
	 * Returns the one static array directly, so every call exposes the same rows. Keys not found
	 * here are looked up by ResourceBundle in its parent bundle, if getBundle set one.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Each key appears once in this table. Group3 declares 11 columns, and the first CELL
	 * coordinates of its members cover 0 to 10 in a fixed pattern. The more-directories label
	 * takes 0, separator labels take the odd values 1, 3, 5, 7 and 9, and hyperlinks take the even
	 * values 2 through 10. The folder-exists error is a pattern with two placeholders, {0} and
	 * {1}, so it must be filled in with two arguments, for example by java.text.MessageFormat,
	 * before it is shown. The no-name error has no placeholders and can be shown as it is. The two
	 * IMAGE entries give slash-separated resource paths rather than text.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
		{"@@Package", "com.ibm.as400.opnav"},
		{"@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		{"@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;"},
		{"@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;"},
		{"@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@FileChooser.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
		{"@FileChooser.Group2", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
		{"@FileChooser.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
		{"@FileChooser.IDC_CURRENT_DIRECTORY", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR2", "CELL:3,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR3", "CELL:5,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR4", "CELL:7,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR5", "CELL:9,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_TREE", "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
		{"@FileChooser.IDC_FILE_NAME", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
		{"@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;"},
		{"@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
		{"@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;"},
		{"@FileChooser.IDC_MORE_DIRECTORIES_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;"},
		{"@FileChooser.IDD_DIRECTORY_LINK1", "CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK2", "CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK3", "CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK4", "CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK5", "CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_OK_BUTTON", "CELL:0,0;"},
		{"@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;"},
		{"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Map {0} bestaat al in {1}. Geef een andere mapnaam op en probeer het opnieuw."},
		{"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Er moet een naam worden opgegeven voor de nieuwe map."},
		{"CreateNewFolder.Button1.TEXT", "OK"},
		{"CreateNewFolder.Button2.TEXT", "Annuleren"},
		{"CreateNewFolder.IDC_CREATE_IN.TEXT", "Map maken in:"},
		{"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Mapnaam:"},
		{"CreateNewFolder.TEXT", "Nieuwe map maken"},
		{"FILE_CHOOSER_ALL_FILES_FILTER", "Alle bestanden (*.*)"},
		{"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Selecteren van bestanden afbreken"},
		{"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Openen"},
		{"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Geselecteerd bestand openen"},
		{"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Zoeken in:"},
		{"FIlE_CHOOSER_ROOT_DIRECTORY", "(hoofddirectory)"},
		{"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Opslaan"},
		{"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Geselecteerd bestand opslaan"},
		{"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Opslaan in:"},
		{"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Zoeken in:"},
		{"FileChooser.IDC_FILE_NAME.TEXT", "Bestandsnaam:"},
		{"FileChooser.IDC_FILE_TYPE.TEXT", "Bestanden van type:"},
		{"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
		{"FileChooser.IDD_CANCEL_BUTTON.TEXT", "Annuleren"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Nieuwe map maken"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
		{"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
		{"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
		{"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
		{"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
		{"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
		{"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Omhoog"},
		{"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},
	};
}
