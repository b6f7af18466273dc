package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resource bundle for the file chooser and the create-folder dialog.
 * Java picks it by the _zh_TW suffix and falls back to parent bundles for any key missing here.
 */
public class UINFileChooser_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once to build its key lookup, so changes made after the
   * first lookup are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must not modify it.
    return contents;
  }

  /**
   * Keys starting with "@" hold layout data and must stay untranslated. CELL gives column,row:
   * Group1 sits at CELL:0,5, the last of the six rows. Group3 has 11 columns, matching the
   * more-directories label at column 0, links at even columns 2 to 10 and separators at odd
   * columns 1 to 9. Adding a link or separator means raising COLUMNS. {0} and {1} in the
   * folder-exists message are positional arguments, and both must stay in any translation. Lookups
   * match keys exactly, including the mixed case of "FIlE_CHOOSER_ROOT_DIRECTORY". Image paths are
   * resource locations, not text.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"@@GenerateBeans", "0"},
    // LOCALIZE THIS
    {"@@GenerateHelp", "1"},
    // LOCALIZE THIS
    {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    // DO NOT LOCALIZE THIS
    {"@@Package", "com.ibm.as400.opnav"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    // DO NOT LOCALIZE THIS
    {"@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;"},

    // DO NOT LOCALIZE THIS
    {"@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.Group2", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_CURRENT_DIRECTORY", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR2", "CELL:3,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR3", "CELL:5,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR4", "CELL:7,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_SEPARATOR5", "CELL:9,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_DIRECTORY_TREE", "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_FILE_NAME", "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_FILE_TYPE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDC_MORE_DIRECTORIES_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_CREATE_NEW_FOLDER", "CELL:1,0;SIZE:25,25;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_DIRECTORY_LINK1", "CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_DIRECTORY_LINK2", "CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_DIRECTORY_LINK3", "CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_DIRECTORY_LINK4", "CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_DIRECTORY_LINK5", "CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_OK_BUTTON", "CELL:0,0;"},
    // DO NOT LOCALIZE THIS
    {"@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;"},

    // CreateNewFolderDialog
    // LOCALIZE THIS
    {"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "資料夾 {0} 已存在於 {1} 中。指定不同的資料夾名稱，然後重試該要求。"},
    // LOCALIZE THIS
    {"CREATE_NEW_FOLDER_NO_NAME_ERROR", "必須指定新資料夾的名稱。"},
    // LOCALIZE THIS
    {"CreateNewFolder.Button1.TEXT", "確定"},
    // LOCALIZE THIS
    {"CreateNewFolder.Button2.TEXT", "取消"},
    // LOCALIZE THIS
    {"CreateNewFolder.IDC_CREATE_IN.TEXT", "資料夾建立在："},
    // LOCALIZE THIS
    {"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "資料夾名稱："},
    // LOCALIZE THIS
    {"CreateNewFolder.TEXT", "建立新資料夾"},

    // FileChooser Dialog
    // LOCALIZE THIS
    {"FILE_CHOOSER_ALL_FILES_FILTER", "全部檔案 (*.*)"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "中止檔案選擇器"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_OPEN_BUTTON_TEXT", "開啟"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "開啟已選取的檔案"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "查詢："},

    // LOCALIZE THIS
    {"FIlE_CHOOSER_ROOT_DIRECTORY", "(root)"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_SAVE_BUTTON_TEXT", "儲存"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "儲存已選取的檔案"},
    // LOCALIZE THIS
    {"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "儲存於："},
    // LOCALIZE THIS
    {"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "查詢："},
    // LOCALIZE THIS
    {"FileChooser.IDC_FILE_NAME.TEXT", "檔案名稱："},
    // LOCALIZE THIS
    {"FileChooser.IDC_FILE_TYPE.TEXT", "檔案類型："},
    // LOCALIZE THIS
    {"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
    // LOCALIZE THIS
    {"FileChooser.IDD_CANCEL_BUTTON.TEXT", "取消"},
    // LOCALIZE THIS
    {"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "建立新資料夾"},
    // DO NOT LOCALIZE THIS
    {"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
    // LOCALIZE THIS
    {"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
    // LOCALIZE THIS
    {"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
    // LOCALIZE THIS
    {"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
    // LOCALIZE THIS
    {"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
    // LOCALIZE THIS
    {"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
    // LOCALIZE THIS
    {"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "向上"},
    // DO NOT LOCALIZE THIS
    {"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"}
  };
}
