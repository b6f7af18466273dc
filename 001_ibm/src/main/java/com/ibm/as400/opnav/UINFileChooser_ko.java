/*
 * Supplies Korean-language resources for a file chooser dialog and a create-new-folder dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a Korean locale because of the
 * _ko suffix. One table mixes two kinds of entries: keys starting with "@" hold layout and
 * generation settings written as semicolon-separated NAME:VALUE pairs, and the other keys hold
 * display text, tooltips, image paths and error messages. The base class calls getContents itself
 * when building its key lookup, so callers need no setup before asking for a key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; every lookup goes through the static contents table via the inherited
 * getString and getObject methods.
 */
public class UINFileChooser_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy; the base class reads it when it
     * first loads its lookup map, and a key not found here falls through to the parent bundle if
     * one is set.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key/value pair of strings. In the "@" layout entries, CELL gives grid
     * coordinates with the column first: FileChooser.Group3 declares COLUMNS:11, and its label,
     * separators and links sit at CELL:0,0 through CELL:10,0, filling columns 0 to 10 of row 0;
     * likewise IDC_CURRENT_DIRECTORY at 1,1 sits one column right of its caption at 0,1.
     * CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR carries the placeholders {0} and {1}, so its caller
     * must supply two arguments. The .IMAGE values are resource paths under com/ibm/as400/opnav.
     */
    static final Object[][] contents = {
    {"@@GenerateBeans" , "0"},
    {"@@GenerateHelp" , "1"},
    {"@@HELPPLUGIN" , "com.ibm.iseries.mg.help.doc"},
    {"@@Package" , "com.ibm.as400.opnav"},
    {"@CreateNewFolder" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
    {"@CreateNewFolder.Button1" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@CreateNewFolder.Button2" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@CreateNewFolder.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@CreateNewFolder.IDC_CREATE_IN" , "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@CreateNewFolder.IDC_CREATE_IN.CAPTION" , "CELL:0,0;"},
    {"@CreateNewFolder.IDC_NEW_FOLDER_NAME" , "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION" , "CELL:0,1;"},
    {"@FileChooser" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    {"@FileChooser.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
    {"@FileChooser.Group2" , "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
    {"@FileChooser.Group3" , "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
    {"@FileChooser.IDC_CURRENT_DIRECTORY" , "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION" , "CELL:0,1;"},
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR1" , "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR2" , "CELL:3,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR3" , "CELL:5,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR4" , "CELL:7,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR5" , "CELL:9,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDC_DIRECTORY_TREE" , "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
    {"@FileChooser.IDC_FILE_NAME" , "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@FileChooser.IDC_FILE_NAME.CAPTION" , "CELL:0,3;"},
    {"@FileChooser.IDC_FILE_TYPE" , "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    {"@FileChooser.IDC_FILE_TYPE.CAPTION" , "CELL:0,4;"},
    {"@FileChooser.IDC_MORE_DIRECTORIES_LABEL" , "CELL:0,0;CONTROL-TYPE:LABEL;"},
    {"@FileChooser.IDD_CANCEL_BUTTON" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@FileChooser.IDD_CREATE_NEW_FOLDER" , "CELL:1,0;SIZE:25,25;"},
    {"@FileChooser.IDD_DIRECTORY_LINK1" , "CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
    {"@FileChooser.IDD_DIRECTORY_LINK2" , "CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
    {"@FileChooser.IDD_DIRECTORY_LINK3" , "CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
    {"@FileChooser.IDD_DIRECTORY_LINK4" , "CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
    {"@FileChooser.IDD_DIRECTORY_LINK5" , "CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
    {"@FileChooser.IDD_OK_BUTTON" , "CELL:0,0;"},
    {"@FileChooser.IDD_UP_ONE_LEVEL" , "CELL:0,0;SIZE:25,25;"},
    {"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR" , "{0} \ud3f4\ub354\uac00 \uc774\ubbf8 {1}\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \ud3f4\ub354\uba85\uc744 \uc9c0\uc815\ud558\uace0 \ub2e4\uc2dc \uc694\uccad\ud558\uc2ed\uc2dc\uc624. "},
    {"CREATE_NEW_FOLDER_NO_NAME_ERROR" , "\uc0c8 \ud3f4\ub354\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"CreateNewFolder.Button1.TEXT" , "\ud655\uc778"},
    {"CreateNewFolder.Button2.TEXT" , "\ucde8\uc18c"},
    {"CreateNewFolder.IDC_CREATE_IN.TEXT" , "\ud3f4\ub354 \uc791\uc131 \uc704\uce58:"},
    {"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT" , "\ud3f4\ub354\uba85:"},
    {"CreateNewFolder.TEXT" , "\uc0c8 \ud3f4\ub354 \uc791\uc131"},
    {"FILE_CHOOSER_ALL_FILES_FILTER" , "\ubaa8\ub4e0 \ud30c\uc77c(*.*)"},
    {"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP" , "\ud30c\uc77c \uc120\ud0dd\uae30 \uc911\ub2e8"},
    {"FILE_CHOOSER_OPEN_BUTTON_TEXT" , "\uc5f4\uae30"},
    {"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP" , "\uc120\ud0dd\ud55c \ud30c\uc77c \uc5f4\uae30"},
    {"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT" , "\ucc3e\uc744 \uc704\uce58:"},
    {"FIlE_CHOOSER_ROOT_DIRECTORY" , "(\ub8e8\ud2b8)"},
    {"FILE_CHOOSER_SAVE_BUTTON_TEXT" , "\uc800\uc7a5"},
    {"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP" , "\uc120\ud0dd\ud55c \ud30c\uc77c \uc800\uc7a5"},
    {"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT" , "\uc800\uc7a5 \uc704\uce58:"},
    {"FileChooser.IDC_CURRENT_DIRECTORY.TEXT" , "\ucc3e\uc744 \uc704\uce58:"},
    {"FileChooser.IDC_FILE_NAME.TEXT" , "\ud30c\uc77c\uba85:"},
    {"FileChooser.IDC_FILE_TYPE.TEXT" , "\ud30c\uc77c \uc720\ud615:"},
    {"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE" , ".."},
    {"FileChooser.IDD_CANCEL_BUTTON.TEXT" , "\ucde8\uc18c "},
    {"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT" , "\uc0c8 \ud3f4\ub354 \uc791\uc131"},
    {"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE" , "com/ibm/as400/opnav/NewFolder.gif"},
    {"FileChooser.IDD_DIRECTORY_LINK1.TEXT" , "dir1"},
    {"FileChooser.IDD_DIRECTORY_LINK2.TEXT" , "dir2"},
    {"FileChooser.IDD_DIRECTORY_LINK3.TEXT" , "dir3"},
    {"FileChooser.IDD_DIRECTORY_LINK4.TEXT" , "dir4"},
    {"FileChooser.IDD_DIRECTORY_LINK5.TEXT" , "dir5"},
    {"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT" , "\uc704\ub85c"},
    {"FileChooser.IDD_UP_ONE_LEVEL.IMAGE" , "com/ibm/as400/opnav/UpFolder.gif"}
};
}
