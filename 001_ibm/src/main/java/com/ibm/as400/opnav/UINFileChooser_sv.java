/*
 * Supplies the Swedish strings and layout attributes for a file-chooser dialog and its
 * create-new-folder sub-dialog, as a ListResourceBundle found through its _sv locale suffix.
 * getContents hands the single static contents table to the base class, which loads it into its
 * lookup on first use. The rest of the program then reads entries by key. Besides per-control
 * captions, the table holds standalone error, tooltip and button-text keys and two image paths.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact, case-sensitive strings, so FIlE_CHOOSER_ROOT_DIRECTORY must be
 * requested with that spelling. CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR carries two numbered
 * placeholders, {0} and {1}, which a caller fills before display. Its trailing space is part of
 * the stored value.
 */
public class UINFileChooser_sv extends ListResourceBundle {

  /**
   * The base class reads the returned array when the first lookup happens, and later lookups use
   * the map it built rather than calling this again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "@@GenerateBeans", "0" }, { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" }, { "@@Package", "com.ibm.as400.opnav" },
    { "@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
    { "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@CreateNewFolder.Group1",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;" },
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;" },
    { "@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@FileChooser.Group1",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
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
    { "@FileChooser.IDC_FILE_NAME",
        "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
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
    { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR",
        "Mappen {0} finns redan i {1}. Ange en annan mapp och försök igen. " },
    { "CREATE_NEW_FOLDER_NO_NAME_ERROR", "Ett namn för den nya mappen måste anges." },
    { "CreateNewFolder.Button1.TEXT", "OK" }, { "CreateNewFolder.Button2.TEXT", "Avbryt" },
    { "CreateNewFolder.IDC_CREATE_IN.TEXT", "Skapa mappen i:" },
    { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Mappnamn:" },
    { "CreateNewFolder.TEXT", "Skapa ny mapp" }, { "FILE_CHOOSER_ALL_FILES_FILTER", "Alla filer (*.*)" },
    { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Avbryt filväljaren" },
    { "FILE_CHOOSER_OPEN_BUTTON_TEXT", "Öppna" }, { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Öppna vald fil" },
    { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Leta i:" }, { "FIlE_CHOOSER_ROOT_DIRECTORY", "(rot)" },
    { "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Spara" }, { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Spara vald fil" },
    { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Spara i:" },
    { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Leta i:" }, { "FileChooser.IDC_FILE_NAME.TEXT", "Filnamn:" },
    { "FileChooser.IDC_FILE_TYPE.TEXT", "Filer av typen:" }, { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".." },
    { "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Avbryt" },
    { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Skapa ny mapp" },
    { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif" },
    { "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "katalog1" }, { "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "katalog2" },
    { "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "katalog3" }, { "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "katalog4" },
    { "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "katalog5" }, { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Upp" },
    { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif" }, };
}
