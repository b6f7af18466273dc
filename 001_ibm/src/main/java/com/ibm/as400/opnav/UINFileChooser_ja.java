/*
 * Supplies Japanese resources for a file chooser and a create-new-folder dialog through the
 * standard ResourceBundle lookup. Keys beginning with "@" hold layout attributes as
 * semicolon-separated NAME:VALUE pairs. The other keys hold display text, tool tips, image paths
 * and error messages. The class keeps no state beyond one static table, which getContents hands to
 * the ListResourceBundle machinery.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale; keys are
 * matched exactly, case included.
 */
public class UINFileChooser_ja extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
	 * it builds its key map, so every entry needs a non-null key and a non-null value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Layout strings place a control by CELL:column,row inside the ROWS and COLUMNS declared on
	 * its dialog or group. In the new-folder dialog, ROWS:3 and COLUMNS:2 give columns 0-1 and
	 * rows 0-2, so each caption sits at column 0 and its field at column 1 of the same row
	 * (CELL:0,1 and CELL:1,1), and Group1 takes row 2. In FileChooser.Group3, COLUMNS:11 covers
	 * columns 0 to 10 of row 0: the label sits at 0, separators at odd columns and directory links
	 * at even columns 2 to 10. The folder-exists message has two positional slots, {0} and {1}.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0"}, { "@@GenerateHelp", "1"}, { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
	{ "@@Package", "com.ibm.as400.opnav"}, { "@CreateNewFolder", "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
	{ "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, { "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	{ "@CreateNewFolder.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	{ "@CreateNewFolder.IDC_CREATE_IN", "CELL:1,0;CONTROL-TYPE:LABEL;"}, { "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;"},
	{ "@CreateNewFolder.IDC_NEW_FOLDER_NAME", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
	{ "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;"}, { "@FileChooser", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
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
	{ "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;"}, { "@FileChooser.IDD_UP_ONE_LEVEL", "CELL:0,0;SIZE:25,25;"},
	{ "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "フォルダー {0} は既に {1} に存在しています。  別のフォルダー名を指定して、要求をやり直してください。"},
	{ "CREATE_NEW_FOLDER_NO_NAME_ERROR", "新規フォルダーの名前を指定しなければなりません。"},
	{ "CreateNewFolder.Button1.TEXT", "OK"}, { "CreateNewFolder.Button2.TEXT", "キャンセル"},
	{ "CreateNewFolder.IDC_CREATE_IN.TEXT", "フォルダーの作成場所:"}, { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "フォルダー名:"},
	{ "CreateNewFolder.TEXT", "新規フォルダーの作成"}, { "FILE_CHOOSER_ALL_FILES_FILTER", "すべてのファイル (*.*)"},
	{ "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "ファイル選択機能の打ち切り"}, { "FILE_CHOOSER_OPEN_BUTTON_TEXT", "開く"},
	{ "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "選択したファイルを開く"}, { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "調査対象:"},
	{ "FIlE_CHOOSER_ROOT_DIRECTORY", "(ルート)"}, { "FILE_CHOOSER_SAVE_BUTTON_TEXT", "保管"},
	{ "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "選択したファイルの保管"}, { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "保管先:"},
	{ "FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "調査対象:"}, { "FileChooser.IDC_FILE_NAME.TEXT", "ファイル名:"},
	{ "FileChooser.IDC_FILE_TYPE.TEXT", "ファイルのタイプ:"}, { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
	{ "FileChooser.IDD_CANCEL_BUTTON.TEXT", "キャンセル"}, { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "新規フォルダーの作成"},
	{ "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
	{ "FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"}, { "FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
	{ "FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"}, { "FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
	{ "FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"}, { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "上へ"},
	{ "FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},

};
}
