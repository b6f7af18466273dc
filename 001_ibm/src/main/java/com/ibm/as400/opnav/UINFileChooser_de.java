/*
 * Holds the German strings and layout data for a file chooser dialog and a create-new-folder
 * dialog in one ListResourceBundle. Rows whose keys start with "@" describe a dialog or control as
 * semicolon-separated NAME:VALUE attributes. Rows without the "@" carry captions, hint texts
 * (.HINTTEXT), image resource paths (.IMAGE) and standalone messages. Callers reach every row
 * through the inherited ResourceBundle lookup, which reads the table from getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly as written, including case, so callers must use the same spelling as
 * the rows below.
 */
public class UINFileChooser_de extends ListResourceBundle
{
   /**
    * ListResourceBundle invokes this to fill its lookup table the first time a key is requested;
    * the shared static array is returned directly rather than copied.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      { "@@GenerateBeans", "0"},
      { "@@GenerateHelp", "1"},
      { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
      { "@@Package", "com.ibm.as400.opnav"},
      { "@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
      { "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
      { "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      { "@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      { "@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;"},
      { "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;"},
      { "@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
      { "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;"},
      { "@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
      { "@FileChooser.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
      { "@FileChooser.Group2", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
      { "@FileChooser.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
      { "@FileChooser.IDC_CURRENT_DIRECTORY", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
      { "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;"},
      { "@FileChooser.IDC_DIRECTORY_SEPARATOR1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDC_DIRECTORY_SEPARATOR2", "CELL:3,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDC_DIRECTORY_SEPARATOR3", "CELL:5,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDC_DIRECTORY_SEPARATOR4", "CELL:7,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDC_DIRECTORY_SEPARATOR5", "CELL:9,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDC_DIRECTORY_TREE", "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
      { "@FileChooser.IDC_FILE_NAME", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
      { "@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;"},
      { "@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
      { "@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;"},
      { "@FileChooser.IDC_MORE_DIRECTORIES_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;"},
      { "@FileChooser.IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      { "@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;"},
      { "@FileChooser.IDD_DIRECTORY_LINK1", "CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
      { "@FileChooser.IDD_DIRECTORY_LINK2", "CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
      { "@FileChooser.IDD_DIRECTORY_LINK3", "CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
      { "@FileChooser.IDD_DIRECTORY_LINK4", "CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
      { "@FileChooser.IDD_DIRECTORY_LINK5", "CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
      { "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;"},
      { "@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;"},
      { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Ordner {0} existiert bereits in {1}. Geben Sie einen anderen Ordnernamen an, und wiederholen Sie die Anforderung."},
      { "CREATE_NEW_FOLDER_NO_NAME_ERROR", "Für den neuen Ordner muss ein Name angegeben werden."},
      { "CreateNewFolder.Button1.TEXT", "OK"},
      { "CreateNewFolder.Button2.TEXT", "Abbrechen"},
      { "CreateNewFolder.IDC_CREATE_IN.TEXT", "Ordner erstellen in:"},
      { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Ordnername:"},
      { "CreateNewFolder.TEXT", "Neuen Ordner erstellen"},
      { "FILE_CHOOSER_ALL_FILES_FILTER", "Alle Dateien (*.*)"},
      { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Dateiauswahlfunktion abbrechen"},
      { "FILE_CHOOSER_OPEN_BUTTON_TEXT", "Öffnen"},
      { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Ausgewählte Datei öffnen"},
      { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Suchen in:"},
      { "FIlE_CHOOSER_ROOT_DIRECTORY", "(Root)"},
      { "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Speichern"},
      { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Ausgewählte Datei speichern"},
      { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Speichern in:"},
      { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Suchen in:"},
      { "FileChooser.IDC_FILE_NAME.TEXT", "Dateiname:"},
      { "FileChooser.IDC_FILE_TYPE.TEXT", "Dateien vom Typ:"},
      { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
      { "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Abbrechen"},
      { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Neuen Ordner erstellen"},
      { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
      { "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
      { "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
      { "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
      { "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
      { "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
      { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Nach oben"},
      { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},

   };
}
