/*
 * Supplies the Italian (Switzerland) strings and layout settings for a file chooser dialog and its
 * companion new-folder dialog, served by ListResourceBundle lookup from the contents table.
 * Display keys share a base name with layout keys: for example,
 * CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT is the text for the control whose placement is given
 * under @CreateNewFolder.IDC_NEW_FOLDER_NAME. Uppercase keys without a dialog prefix, such as the
 * error messages, button captions and tooltips, stand alone and are fetched by their exact key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the base name com.ibm.as400.opnav.UINFileChooser
 * is requested for the it_CH locale, or when fallback from a more specific it_CH variant reaches
 * it.
 */
public class UINFileChooser_it_CH extends ListResourceBundle {

	static final Object[][] contents = {
	{ "@@GenerateBeans", "0" }, { "@@GenerateHelp", "1" }, { "@@HELPPLUGIN",
			"com.ibm.iseries.mg.help.doc" }, { "@@Package",
			"com.ibm.as400.opnav" },
	{ "@CreateNewFolder",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
	{ "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
	{ "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	{
			"@CreateNewFolder.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	{ "@CreateNewFolder.IDC_CREATE_IN",
			"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{ "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;" },
	{ "@CreateNewFolder.IDC_NEW_FOLDER_NAME",
			"ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
	{ "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;" },
	{ "@FileChooser",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
	{
			"@FileChooser.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
	{ "@FileChooser.Group2",
			"ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;" },
	{ "@FileChooser.Group3",
			"ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;" },
	{ "@FileChooser.IDC_CURRENT_DIRECTORY",
			"CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
	{ "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;" },
	{ "@FileChooser.IDC_DIRECTORY_SEPARATOR1",
			"CELL:1,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDC_DIRECTORY_SEPARATOR2",
			"CELL:3,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDC_DIRECTORY_SEPARATOR3",
			"CELL:5,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDC_DIRECTORY_SEPARATOR4",
			"CELL:7,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDC_DIRECTORY_SEPARATOR5",
			"CELL:9,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDC_DIRECTORY_TREE",
			"OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;" },
	{ "@FileChooser.IDC_FILE_NAME",
			"FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
	{ "@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;" },
	{ "@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
	{ "@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;" },
	{ "@FileChooser.IDC_MORE_DIRECTORIES_LABEL",
			"CELL:0,0;CONTROL-TYPE:LABEL;" },
	{ "@FileChooser.IDD_CANCEL_BUTTON",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	{ "@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;" },
	{ "@FileChooser.IDD_DIRECTORY_LINK1",
			"CELL:2,0;CONTROL-TYPE:HYPERLINK;" },
	{ "@FileChooser.IDD_DIRECTORY_LINK2",
			"CELL:4,0;CONTROL-TYPE:HYPERLINK;" },
	{ "@FileChooser.IDD_DIRECTORY_LINK3",
			"CELL:6,0;CONTROL-TYPE:HYPERLINK;" },
	{ "@FileChooser.IDD_DIRECTORY_LINK4",
			"CELL:8,0;CONTROL-TYPE:HYPERLINK;" },
	{ "@FileChooser.IDD_DIRECTORY_LINK5",
			"CELL:10,0;CONTROL-TYPE:HYPERLINK;" }, { "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;" },
	{ "@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;" },
	{
			"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR",
			"La cartella {0} esiste gi\u00E0 in {1}.  Specificare un nome cartella differente e ripetere la richiesta." },
	{ "CREATE_NEW_FOLDER_NO_NAME_ERROR",
			"\u00C8 necessario specificare un nome per la nuova cartella." },
	{ "CreateNewFolder.Button1.TEXT", "OK" },
	{ "CreateNewFolder.Button2.TEXT", "Annulla" },
	{ "CreateNewFolder.IDC_CREATE_IN.TEXT", "Crea cartella in:" },
	{ "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Nome cartella:" },
	{ "CreateNewFolder.TEXT", "Crea nuova cartella" },
	{ "FILE_CHOOSER_ALL_FILES_FILTER", "Tutti i file (*.*)" },
	{ "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP",
			"Interrompi programma di selezione file" },
	{ "FILE_CHOOSER_OPEN_BUTTON_TEXT", "Apri" },
	{ "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Apri il file selezionato" },
	{ "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Ricerca in:" },
	{ "FIlE_CHOOSER_ROOT_DIRECTORY", "(root)" },
	{ "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Salva" },
	{ "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Salva il file selezionato" },
	{ "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Salva in:" },
	{ "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Ricerca in:" },
	{ "FileChooser.IDC_FILE_NAME.TEXT", "Nome file:" },
	{ "FileChooser.IDC_FILE_TYPE.TEXT", "File di tipo:" },
	{ "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".." },
	{ "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Annulla" },
	{ "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Crea nuova cartella" },
	{ "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE",
			"com/ibm/as400/opnav/NewFolder.gif" },
	{ "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1" },
	{ "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2" },
	{ "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3" },
	{ "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4" },
	{ "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5" },
	{ "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Su" },
	{ "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif" }, };

	/**
	 * Hands back the static table itself rather than a copy, so every instance of this bundle
	 * shares one array.
	 */
	public Object[][] getContents() {
        return contents;
    }
}
