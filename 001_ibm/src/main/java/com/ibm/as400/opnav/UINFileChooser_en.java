/*
 * Gives the English strings, image paths, error messages and layout attributes for the file
 * chooser and create-new-folder dialogs as a ListResourceBundle. Each "@Dialog.Control" key holds
 * NAME:value attributes split by semicolons, and the key with the same middle part plus ".TEXT",
 * ".HINTTEXT", ".IMAGE" or ".VALUE" holds that control's text, tooltip, picture path or starting
 * value. Capitalised keys with underscores hold strings not tied to one control, such as the Open
 * and Save button text and tooltips. Its entries match the base UINFileChooser bundle one for one,
 * so an English lookup gets the same strings either way.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class for a Locale whose language is
 * English, ahead of the base class, which stays its parent for any key missing here.
 */
public class UINFileChooser_en
extends ListResourceBundle
{

    /**
     * On the first lookup, ListResourceBundle calls this and copies the pairs into its own table.
     * Lookups then need the exact key string, letter case included.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned with no copy, so its contents must be left unchanged
        // by callers.
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair with no null part. The folder-exists
     * message takes two MessageFormat-style arguments, {0} for the folder name and {1} for where
     * it was to be made; if MessageFormat fills it, a literal apostrophe must be written twice. In
     * Group3, which declares COLUMNS:11, the label takes first coordinate 0, the five links take 2
     * to 10 in steps of two, and the separators take the odd values from 1 to 9. The two toolbar
     * buttons both have SIZE:25,25 and sit at CELL:0,0 and CELL:1,0.
     */
    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHelp", "1"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav"
        }, {
            "@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"
        }, {
            "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        }, {
            "@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;"
        }, {
            "@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;"
        }, {
            "@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"
        }, {
            "@FileChooser.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"
        }, {
            "@FileChooser.Group2", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"
        }, {
            "@FileChooser.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"
        }, {
            "@FileChooser.IDC_CURRENT_DIRECTORY", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;"
        }, {
            "@FileChooser.IDC_DIRECTORY_SEPARATOR1", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDC_DIRECTORY_SEPARATOR2", "CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDC_DIRECTORY_SEPARATOR3", "CELL:5,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDC_DIRECTORY_SEPARATOR4", "CELL:7,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDC_DIRECTORY_SEPARATOR5", "CELL:9,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDC_DIRECTORY_TREE", "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"
        }, {
            "@FileChooser.IDC_FILE_NAME", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;"
        }, {
            "@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;"
        }, {
            "@FileChooser.IDC_MORE_DIRECTORIES_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@FileChooser.IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;"
        }, {
            "@FileChooser.IDD_DIRECTORY_LINK1", "CELL:2,0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@FileChooser.IDD_DIRECTORY_LINK2", "CELL:4,0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@FileChooser.IDD_DIRECTORY_LINK3", "CELL:6,0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@FileChooser.IDD_DIRECTORY_LINK4", "CELL:8,0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@FileChooser.IDD_DIRECTORY_LINK5", "CELL:10,0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;"
        }, {
            "@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;"
        }, {
            "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Folder {0} already exists in {1}.  Specify a different folder name and try the request again."
        }, {
            "CREATE_NEW_FOLDER_NO_NAME_ERROR", "A name for the new folder must be specified."
        }, {
            "CreateNewFolder.Button1.TEXT", "OK"
        }, {
            "CreateNewFolder.Button2.TEXT", "Cancel"
        }, {
            "CreateNewFolder.IDC_CREATE_IN.TEXT", "Create folder in:"
        }, {
            "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Folder name:"
        }, {
            "CreateNewFolder.TEXT", "Create New Folder"
        }, {
            "FILE_CHOOSER_ALL_FILES_FILTER", "All Files (*.*)"
        }, {
            "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Abort file chooser"
        }, {
            "FILE_CHOOSER_OPEN_BUTTON_TEXT", "Open"
        }, {
            "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Open selected file"
        }, {
            "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Look In:"
        }, {
            "FIlE_CHOOSER_ROOT_DIRECTORY", "(root)"
        }, {
            "FILE_CHOOSER_SAVE_BUTTON_TEXT", "Save"
        }, {
            "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Save selected file"
        }, {
            "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Save In:"
        }, {
            "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Look In:"
        }, {
            "FileChooser.IDC_FILE_NAME.TEXT", "File Name:"
        }, {
            "FileChooser.IDC_FILE_TYPE.TEXT", "Files of Type:"
        }, {
            "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."
        }, {
            "FileChooser.IDD_CANCEL_BUTTON.TEXT", "Cancel"
        }, {
            "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Create new folder"
        }, {
            "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"
        }, {
            "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"
        }, {
            "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"
        }, {
            "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"
        }, {
            "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"
        }, {
            "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"
        }, {
            "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Up"
        }, {
            "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"
        }
    };

}
