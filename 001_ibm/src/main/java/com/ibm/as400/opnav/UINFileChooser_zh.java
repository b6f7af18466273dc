/*
 * Supplies the Chinese-locale resources for a file chooser dialog and a create-new-folder dialog
 * through the standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class by
 * its _zh suffix and reads the key/value table below through getContents. Keys starting with "@@"
 * hold bundle-wide settings. Keys starting with a single "@" hold layout attribute strings for
 * each dialog and control. The remaining keys hold the displayed captions, button texts, tool
 * tips, error messages and image paths.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the inherited getString and getObject look up keys in
 * contents. A key that is absent here is then sought in the parent bundle, if one is loaded.
 */
public class UINFileChooser_zh extends ListResourceBundle
{

    /**
       Fills in the associative array with the settings for this resource bundle.
    **/
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. ListResourceBundle
        // copies the pairs into its own lookup map. In that map a repeated key keeps the later
        // value, and a null key or value raises NullPointerException.
        return contents;
    }



    /**
     * Each row is a {key, value} pair matched by exact, case-sensitive string comparison, so a
     * lookup must spell a key exactly as it appears here. The "@" layout values are lists of
     * NAME:VALUE entries, each ending in a semicolon. For example, "CELL:1,0;CONTROL-TYPE:LABEL;"
     * gives CELL the value 1,0 and CONTROL-TYPE the value LABEL. The folder-exists message holds
     * MessageFormat-style placeholders {0} and {1}, which stay literal unless the text is
     * formatted with arguments. The two IMAGE entries are slash-separated resource paths.
     */
    static final Object[][] contents =
    {

        // Metadata.
        {"@@GenerateBeans",                             "0"},
        {"@@GenerateHelp",                              "1"},
        {"@@HELPPLUGIN",                              "com.ibm.iseries.mg.help.doc"},
        {"@@Package",                                   "com.ibm.as400.opnav"},


        // Position info.
        {"@CreateNewFolder",                            "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        {"@CreateNewFolder.Button1",                    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@CreateNewFolder.Button2",                    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@CreateNewFolder.Group1",                     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@CreateNewFolder.IDC_CREATE_IN",              "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@CreateNewFolder.IDC_CREATE_IN.CAPTION",      "CELL:0,0;"},
        {"@CreateNewFolder.IDC_NEW_FOLDER_NAME",        "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION","CELL:0,1;"},

        {"@FileChooser",                                "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@FileChooser.Group1",                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@FileChooser.Group2",                         "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
        {"@FileChooser.Group3",                         "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
        {"@FileChooser.IDC_CURRENT_DIRECTORY",          "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION",  "CELL:0,1;"},
        {"@FileChooser.IDC_DIRECTORY_SEPARATOR1",       "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDC_DIRECTORY_SEPARATOR2",       "CELL:3,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDC_DIRECTORY_SEPARATOR3",       "CELL:5,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDC_DIRECTORY_SEPARATOR4",       "CELL:7,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDC_DIRECTORY_SEPARATOR5",       "CELL:9,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDC_DIRECTORY_TREE",             "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
        {"@FileChooser.IDC_FILE_NAME",                  "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
        {"@FileChooser.IDC_FILE_NAME.CAPTION",          "CELL:0,3;"},
        {"@FileChooser.IDC_FILE_TYPE",                  "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
        {"@FileChooser.IDC_FILE_TYPE.CAPTION",          "CELL:0,4;"},
        {"@FileChooser.IDC_MORE_DIRECTORIES_LABEL",     "CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@FileChooser.IDD_CANCEL_BUTTON",              "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@FileChooser.IDD_CREATE_NEW_FOLDER",          "CELL:1,0;SIZE:25,25;"},
        {"@FileChooser.IDD_DIRECTORY_LINK1",            "CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
        {"@FileChooser.IDD_DIRECTORY_LINK2",            "CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
        {"@FileChooser.IDD_DIRECTORY_LINK3",            "CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
        {"@FileChooser.IDD_DIRECTORY_LINK4",            "CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
        {"@FileChooser.IDD_DIRECTORY_LINK5",            "CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
        {"@FileChooser.IDD_OK_BUTTON",                  "CELL:0,0;"},
        {"@FileChooser.IDD_UP_ONE_LEVEL",               "CELL:0,0;SIZE:25,25;"},

        // Error messages.
        {"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR",       "文件夹 {0} 在 {1} 中已存在。指定另一个文件夹名并再试该请求。"},
        {"CREATE_NEW_FOLDER_NO_NAME_ERROR",             "必须指定新文件夹的名称。"},

        // Values for "CreateNewFolder" dialog.
        {"CreateNewFolder.Button1.TEXT",                "确定"},
        {"CreateNewFolder.Button2.TEXT",                "取消"},
        {"CreateNewFolder.IDC_CREATE_IN.TEXT",          "文件夹创建位置："},
        {"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT",    "文件夹名："},
        {"CreateNewFolder.TEXT",                        "创建新文件夹"},
        
        // Values for the File Chooser dialog.
        {"FILE_CHOOSER_ALL_FILES_FILTER",               "所有文件（*.*）"},
        {"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP",         "中止文件选择器"},
        {"FILE_CHOOSER_OPEN_BUTTON_TEXT",               "打开"},
        {"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP",           "打开选择的文件"},
        {"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT",    "查找范围："},
        {"FIlE_CHOOSER_ROOT_DIRECTORY",                 "（根）"},
        {"FILE_CHOOSER_SAVE_BUTTON_TEXT",               "保存"},
        {"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP",           "保存选择的文件"},
        {"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT",    "保存在："},

        {"FileChooser.IDC_CURRENT_DIRECTORY.TEXT",      "查找范围："},
        {"FileChooser.IDC_FILE_NAME.TEXT",              "文件名："},
        {"FileChooser.IDC_FILE_TYPE.TEXT",              "文件类型："},
        {"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
        {"FileChooser.IDD_CANCEL_BUTTON.TEXT",          "取消"},
        {"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT",  "创建新文件夹"},
        {"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE",     "com/ibm/as400/opnav/NewFolder.gif"},
        {"FileChooser.IDD_DIRECTORY_LINK1.TEXT",        "dir1"},
        {"FileChooser.IDD_DIRECTORY_LINK2.TEXT",        "dir2"},
        {"FileChooser.IDD_DIRECTORY_LINK3.TEXT",        "dir3"},
        {"FileChooser.IDD_DIRECTORY_LINK4.TEXT",        "dir4"},
        {"FileChooser.IDD_DIRECTORY_LINK5.TEXT",        "dir5"},
        {"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT",       "向上"},
        {"FileChooser.IDD_UP_ONE_LEVEL.IMAGE",          "com/ibm/as400/opnav/UpFolder.gif"}

    };
}
