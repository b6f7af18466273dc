/*
 * Supplies Polish strings and layout settings for two dialogs, a file chooser and a
 * create-new-folder dialog, as a Java resource bundle. ListResourceBundle obtains the pairs
 * through getContents and serves them by key. Keys beginning with @ hold semicolon-separated
 * NAME:VALUE layout properties for a dialog or one of its controls. Keys of the form
 * Dialog.Control.TEXT, HINTTEXT, IMAGE or VALUE hold what that control shows. The upper-case keys
 * with no dialog prefix are standalone messages and button texts that are looked up by name alone.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
  Resourcefile for some generated panels
 */

public class UINFileChooser_pl extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the shared static table rather than a copy. ListResourceBundle reads
   * the pairs into its own lookup and caches that lookup afterwards. A null key or value in any
   * row makes that loading throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are case-sensitive, so FIlE_CHOOSER_ROOT_DIRECTORY is found only under exactly that
   * spelling. CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR uses java.text.MessageFormat placeholders,
   * with the folder name in {0} and the containing location in {1}. In the directory strip
   * declared by Group3 with COLUMNS:11, the first CELL numbers run from 0 to 10: the
   * more-directories label takes 0, separators take the odd cells 1 to 9, and hyperlinks take the
   * even cells 2 to 10. Open and save have separate keys for the button text, the tooltip and the
   * directory caption. The IMAGE values are slash-separated resource paths to GIF files in the
   * com/ibm/as400/opnav package.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans","0"},
    { "@@GenerateHelp","1"},
    { "@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
    { "@@Package","com.ibm.as400.opnav"},
    { "@CreateNewFolder","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
    { "@CreateNewFolder.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    { "@CreateNewFolder.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    { "@CreateNewFolder.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    { "@CreateNewFolder.IDC_CREATE_IN","CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "@CreateNewFolder.IDC_CREATE_IN.CAPTION","CELL:0,0;"},
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME","ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION","CELL:0,1;"},
    { "@FileChooser","ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    { "@FileChooser.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
    { "@FileChooser.Group2","ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
    { "@FileChooser.Group3","ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
    { "@FileChooser.IDC_CURRENT_DIRECTORY","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    { "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION","CELL:0,1;"},
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR1","CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR2","CELL:3,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR3","CELL:5,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR4","CELL:7,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR5","CELL:9,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDC_DIRECTORY_TREE","OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
    { "@FileChooser.IDC_FILE_NAME","FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    { "@FileChooser.IDC_FILE_NAME.CAPTION","CELL:0,3;"},
    { "@FileChooser.IDC_FILE_TYPE","CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    { "@FileChooser.IDC_FILE_TYPE.CAPTION","CELL:0,4;"},
    { "@FileChooser.IDC_MORE_DIRECTORIES_LABEL","CELL:0,0;CONTROL-TYPE:LABEL;"},
    { "@FileChooser.IDD_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    { "@FileChooser.IDD_CREATE_NEW_FOLDER","CELL:1,0;SIZE:25,25;"},
    { "@FileChooser.IDD_DIRECTORY_LINK1","CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
    { "@FileChooser.IDD_DIRECTORY_LINK2","CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
    { "@FileChooser.IDD_DIRECTORY_LINK3","CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
    { "@FileChooser.IDD_DIRECTORY_LINK4","CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
    { "@FileChooser.IDD_DIRECTORY_LINK5","CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
    { "@FileChooser.IDD_OK_BUTTON","CELL:0,0;"},
    { "@FileChooser.IDD_UP_ONE_LEVEL","CELL:0,0;SIZE:25,25;"},
    { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR","Folder {0} już istnieje w {1}.  Określ inną nazwę folderu i ponów żądanie."},
    { "CREATE_NEW_FOLDER_NO_NAME_ERROR","Należy określić nazwę folderu."},
    { "CreateNewFolder.Button1.TEXT","OK"},
    { "CreateNewFolder.Button2.TEXT","Anuluj"},
    { "CreateNewFolder.IDC_CREATE_IN.TEXT","Utwórz folder w:"},
    { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT","Nazwa folderu:"},
    { "CreateNewFolder.TEXT","Utwórz nowy folder"},
    { "FILE_CHOOSER_ALL_FILES_FILTER","Wszystkie pliki (*.*)"},
    { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP","Przerwij wybór pliku"},
    { "FILE_CHOOSER_OPEN_BUTTON_TEXT","Otwórz"},
    { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP","Otwórz wybrany plik"},
    { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT","Szukaj w:"},
    { "FIlE_CHOOSER_ROOT_DIRECTORY","(root)"},
    { "FILE_CHOOSER_SAVE_BUTTON_TEXT","Zapisz"},
    { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP","Zapisz wybrany plik"},
    { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT","Zapisz w:"},
    { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT","Szukaj w:"},
    { "FileChooser.IDC_FILE_NAME.TEXT","Nazwa pliku:"},
    { "FileChooser.IDC_FILE_TYPE.TEXT","Pliki typu:"},
    { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE",".."},
    { "FileChooser.IDD_CANCEL_BUTTON.TEXT","Anuluj"},
    { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT","Utwórz nowy folder"},
    { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE","com/ibm/as400/opnav/NewFolder.gif"},
    { "FileChooser.IDD_DIRECTORY_LINK1.TEXT","dir1"},
    { "FileChooser.IDD_DIRECTORY_LINK2.TEXT","dir2"},
    { "FileChooser.IDD_DIRECTORY_LINK3.TEXT","dir3"},
    { "FileChooser.IDD_DIRECTORY_LINK4.TEXT","dir4"},
    { "FileChooser.IDD_DIRECTORY_LINK5.TEXT","dir5"},
    { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT","W górę"},
    { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE","com/ibm/as400/opnav/UpFolder.gif"},

  };

}
