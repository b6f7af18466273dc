/*
 * Supplies the Russian strings and layout settings for a file chooser panel and a
 * create-new-folder panel, served as a locale-specific list bundle. Keys that begin with "@" hold
 * layout descriptors written as semicolon-separated NAME:VALUE pairs. Plain keys hold captions,
 * tooltips, error messages and image paths. Both kinds follow a Panel.Control.Property naming
 * scheme, so the layout key "@FileChooser.IDC_FILE_NAME" pairs with the caption key
 * "FileChooser.IDC_FILE_NAME.TEXT".
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup picks this class when the requested locale resolves to Russian. Any key
 * not found here is looked up in the parent bundle, if one is set.
 */
public class UINFileChooser_ru extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle builds its lookup table from
	 * it on first use; a null key or value throws NullPointerException there, and a repeated key
	 * keeps its last value.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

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
		{"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Папка {0} уже существует в {1}. Укажите другое имя папки и повторите запрос."},
		{"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Необходимо указать имя новой папки."},
		{"CreateNewFolder.Button1.TEXT", "OK"},
		{"CreateNewFolder.Button2.TEXT", "Отмена"},
		{"CreateNewFolder.IDC_CREATE_IN.TEXT", "Создать папку в:"},
		{"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Имя папки:"},
		{"CreateNewFolder.TEXT", "Создать новую папку"},
		{"FILE_CHOOSER_ALL_FILES_FILTER", "Все файлы (*.*)"},
		{"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Прекратить поиск файлов"},
		{"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Открыть"},
		{"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Открыть выбранный файл"},
		{"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Где искать:"},
		{"FIlE_CHOOSER_ROOT_DIRECTORY", "(корневой)"},
		{"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Сохранить"},
		{"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Сохранить выбранный файл"},
		{"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Сохранить в:"},
		{"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Где искать:"},
		{"FileChooser.IDC_FILE_NAME.TEXT", "Имя файла:"},
		{"FileChooser.IDC_FILE_TYPE.TEXT", "Файлы типа:"},
		{"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
		{"FileChooser.IDD_CANCEL_BUTTON.TEXT", "Отмена"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Создать новую папку"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
		{"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
		{"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
		{"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
		{"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
		{"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
		{"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Вверх"},
		{"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},
	};
}
