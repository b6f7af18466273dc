/*
 * Supplies the Romanian resources for two dialogs, a file chooser and a create-folder prompt, as
 * one list resource bundle. Entries prefixed "@@" carry bundle-wide settings. Entries prefixed "@"
 * plus a dialog name describe that dialog's layout, and "@Dialog.Control" entries place each
 * control with semicolon-separated NAME:VALUE properties such as CELL, COLSPAN and CONTROL-TYPE.
 * Unprefixed keys give the Romanian text, tooltips, image resource paths and error messages that
 * the dialogs display. Keys without a dialog prefix, such as the FILE_CHOOSER_* and
 * CREATE_NEW_FOLDER_* messages, are looked up by name directly rather than through a control.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Because of the "_ro" suffix, ResourceBundle.getBundle returns this class for a Romanian locale
 * within the UINFileChooser family, and falls back to the base bundle for keys that are missing
 * here.
 */
public class UINFileChooser_ro extends ListResourceBundle
{
 	/**
 	 * ListResourceBundle reads this array once, on first lookup, into its own table. Every row
 	 * must therefore be a two-element key/value pair, and a null key or value fails at that point.
 	 */
 	public Object[][] getContents()
	{
		// Returns the one static array itself. Every instance and caller sees the same rows.
		return contents;
	}

 	/**
 	 * Keys are matched exactly and are case-sensitive, so FIlE_CHOOSER_ROOT_DIRECTORY must be
 	 * requested with that spelling. CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR contains the
 	 * placeholders {0} and {1}, which the caller must fill before showing it, for example through
 	 * MessageFormat. The two ".IMAGE" values are classpath resource paths, not text. The
 	 * placeholder-looking "dir1" to "dir5" link labels and the ".." label are initial values the
 	 * chooser can replace at run time. The trailing comma after the last row is legal in a Java
 	 * array initializer and adds no empty entry.
 	 */
 	static final Object[][] contents =
	{
	  { "@@GenerateBeans", "0" },
	  { "@@GenerateHelp", "1" },
	  { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
	  { "@@Package", "com.ibm.as400.opnav" },
	  { "@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
	  { "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
	  { "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	  { "@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	  { "@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;" },
	  { "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;" },
	  { "@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
	  { "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;" },
	  { "@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
	  { "@FileChooser.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
	  { "@FileChooser.Group2", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;" },
	  { "@FileChooser.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;" },
	  { "@FileChooser.IDC_CURRENT_DIRECTORY", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
	  { "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;" },
	  { "@FileChooser.IDC_DIRECTORY_SEPARATOR1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDC_DIRECTORY_SEPARATOR2", "CELL:3,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDC_DIRECTORY_SEPARATOR3", "CELL:5,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDC_DIRECTORY_SEPARATOR4", "CELL:7,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDC_DIRECTORY_SEPARATOR5", "CELL:9,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDC_DIRECTORY_TREE", "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;" },
	  { "@FileChooser.IDC_FILE_NAME", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
	  { "@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;" },
	  { "@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
	  { "@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;" },
	  { "@FileChooser.IDC_MORE_DIRECTORIES_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;" },
	  { "@FileChooser.IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
	  { "@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;" },
	  { "@FileChooser.IDD_DIRECTORY_LINK1", "CELL:2,0;CONTROL-TYPE:HYPERLINK;" },
	  { "@FileChooser.IDD_DIRECTORY_LINK2", "CELL:4,0;CONTROL-TYPE:HYPERLINK;" },
	  { "@FileChooser.IDD_DIRECTORY_LINK3", "CELL:6,0;CONTROL-TYPE:HYPERLINK;" },
	  { "@FileChooser.IDD_DIRECTORY_LINK4", "CELL:8,0;CONTROL-TYPE:HYPERLINK;" },
	  { "@FileChooser.IDD_DIRECTORY_LINK5", "CELL:10,0;CONTROL-TYPE:HYPERLINK;" },
	  { "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;" },
	  { "@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;" },
	  { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Folderul {0} există deja în {1}.  Specificaţi un nume folder diferit şi încercaţi din nou cererea." },
	  { "CREATE_NEW_FOLDER_NO_NAME_ERROR", "Trebuie specificat un nume pentru noul folder." },
	  { "CreateNewFolder.Button1.TEXT", "OK" },
	  { "CreateNewFolder.Button2.TEXT", "Anulare" },
	  { "CreateNewFolder.IDC_CREATE_IN.TEXT", "Creare folder în:" },
	  { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Nume folder:" },
	  { "CreateNewFolder.TEXT", "Creare folder nou" },
	  { "FILE_CHOOSER_ALL_FILES_FILTER", "Toate fişierele (*.*)" },
	  { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Renunţare alegător fişier" },
	  { "FILE_CHOOSER_OPEN_BUTTON_TEXT", "Deschidere" },
	  { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Deschide fişierul selectat" },
	  { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Căutare în:" },
	  { "FIlE_CHOOSER_ROOT_DIRECTORY", "(root)" },
	  { "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Salvare" },
	  { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Salvează fişierul selectat" },
	  { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Salvare în:" },
	  { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Căutare în:" },
	  { "FileChooser.IDC_FILE_NAME.TEXT", "Nume fişier:" },
	  { "FileChooser.IDC_FILE_TYPE.TEXT", "Fişiere de tipul:" },
	  { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".." },
	  { "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Anulare" },
	  { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Creare folder nou" },
	  { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif" },
	  { "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1" },
	  { "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2" },
	  { "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3" },
	  { "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4" },
	  { "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5" },
	  { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Sus" },
	  { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif" },
	};
}
