/*
 * Croatian text, layout data and image paths for two dialogs, a file chooser and a
 * create-new-folder prompt, found through ResourceBundle for the Croatian locale by the _hr
 * suffix. Keys beginning with @ carry semicolon-separated NAME:VALUE layout properties for a
 * dialog, group or control. The other keys carry labels, tooltips, hint text, error messages and
 * image resource paths. getContents exposes the single static table to ListResourceBundle, which
 * reads it to build its lookup. Each control with a .CAPTION entry puts the caption in column 0
 * and the control in column 1 of the same row.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINFileChooser_hr extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. A row with a null key or value would make
   * ListResourceBundle throw while it loads the table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs matched exactly, letter case included. In the directory path row, the
   * more-directories label, five separators and five links take cells 0,0 through 10,0. Those
   * eleven cells match Group3's COLUMNS:11, with the separators on odd columns and the links on
   * even ones. The folder-exists message takes two positional arguments, {0} and {1}, in
   * java.text.MessageFormat syntax. The .IMAGE values are classpath resource paths under the same
   * package directory.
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
    {"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Folder {0} već postoji u {1}.  Specificirajte drugo ime foldera i pokušajte ponoviti zahtjev."},
    {"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Ime za novi folder mora biti specificirano."},
    {"CreateNewFolder.Button1.TEXT", "U redu"},
    {"CreateNewFolder.Button2.TEXT", "Opoziv"},
    {"CreateNewFolder.IDC_CREATE_IN.TEXT", "Kreiraj folderu:"},
    {"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Ime foldera:"},
    {"CreateNewFolder.TEXT", "Kreiraj novi folder"},
    {"FILE_CHOOSER_ALL_FILES_FILTER", "Sve datoteke (*.*)"},
    {"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Prekini birača datoteka"},
    {"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Otvori"},
    {"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Otvori izabranu datoteku"},
    {"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Pogledaj u:"},
    {"FIlE_CHOOSER_ROOT_DIRECTORY", "(korijen)"},
    {"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Spremanje"},
    {"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Spremi izabranu datoteku"},
    {"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Spremi u:"},
    {"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Pogledaj u:"},
    {"FileChooser.IDC_FILE_NAME.TEXT", "Ime datoteke:"},
    {"FileChooser.IDC_FILE_TYPE.TEXT", "Datoteke tipa:"},
    {"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
    {"FileChooser.IDD_CANCEL_BUTTON.TEXT", "Opoziv"},
    {"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Kreiraj novi folder"},
    {"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
    {"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
    {"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
    {"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
    {"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
    {"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
    {"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Gore"},
    {"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},
  };
}
