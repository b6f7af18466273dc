/*
 * Holds Danish strings and layout attributes for two dialogs, a file chooser and a
 * create-new-folder prompt, as a ListResourceBundle chosen for a Danish locale by its _da suffix.
 * Keys beginning with @ give each dialog, group and control a semicolon-separated list of
 * NAME:VALUE layout settings. Keys ending in .TEXT, .HINTTEXT, .IMAGE or .VALUE give what is
 * displayed. Plain upper-case keys hold error messages, open and save button captions, and tool
 * tips. One static table answers every lookup through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * File chooser and Create New Folder dialog resource bundle for Danish locale.
 */
public class UINFileChooser_da extends ListResourceBundle
{
    /**
     * ResourceBundle calls this when it loads the bundle to fill its key lookup. The result is the
     * static contents field, so every caller shares one array.
     */
    public Object[][] getContents()
    {
        // Nothing is built or translated here. Changing or adding a string means editing a row of
        // contents below.
        return contents;
    }

    /**
     * Each row pairs a key with its string. Reading CELL as column,row, IDC_MORE_DIRECTORIES_LABEL
     * sits at column 0 of the FileChooser Group3 bar. IDD_DIRECTORY_LINK1 to 5 take the even
     * columns 2 to 10, and the separators take the odd columns 1 to 9 between them. Together they
     * fill the 11 columns Group3 declares. In the folder-exists message, {0} marks the folder name
     * and {1} the place it already exists. Image values are slash-separated resource paths to GIF
     * files.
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
        { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Mappen {0} findes allerede i {1}.  Angiv et andet mappenavn, og udf\u00f8r foresp\u00f8rgslen igen." },
        { "CREATE_NEW_FOLDER_NO_NAME_ERROR", "Der skal angives et navn til den nye mappe." },
        { "CreateNewFolder.Button1.TEXT", "OK" },
        { "CreateNewFolder.Button2.TEXT", "Annull\u00e9r" },
        { "CreateNewFolder.IDC_CREATE_IN.TEXT", "Opret mappe i:" },
        { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Mappenavn:" },
        { "CreateNewFolder.TEXT", "Opret ny mappe" },
        { "FILE_CHOOSER_ALL_FILES_FILTER", "Alle filer (*.*)" },
        { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Afbryd filv\u00e6lger" },
        { "FILE_CHOOSER_OPEN_BUTTON_TEXT", "\u00c5bn" },
        { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "\u00c5bn den valgte fil" },
        { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "S\u00f8g i:" },
        { "FIlE_CHOOSER_ROOT_DIRECTORY", "(root)" },
        { "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Gem" },
        { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Gem den valgte fil" },
        { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Gem i:" },
        { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "S\u00f8g i:" },
        { "FileChooser.IDC_FILE_NAME.TEXT", "Filnavn:" },
        { "FileChooser.IDC_FILE_TYPE.TEXT", "Filer af typen:" },
        { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".." },
        { "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Annull\u00e9r" },
        { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Opret ny mappe" },
        { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif" },
        { "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1" },
        { "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2" },
        { "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3" },
        { "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4" },
        { "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5" },
        { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Op" },
        { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif" },
    };
}
