/*
 * Supplies Hungarian text and layout attributes for a file chooser dialog and a create-new-folder
 * dialog as one ListResourceBundle table. ResourceBundle lookup finds this class by its _hu suffix
 * for a Hungarian locale. It calls getContents to build its key map, then answers getString or
 * getObject from that map, falling back to a parent bundle for keys absent here. Keys beginning
 * with @ carry semicolon-terminated NAME:VALUE attribute lists for the two panels and their
 * controls. Keys ending in .TEXT, .HINTTEXT, .VALUE or .IMAGE, and the upper-case message keys,
 * carry captions, tooltips, messages and image paths.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Hungarian resource for File chooser.
 */
public class UINFileChooser_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, rather than application code, when the bundle first needs its
   * lookup map. It hands back the shared static table itself, so every instance reads the same
   * array.
   */
  public Object[][] getContents()
  {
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
		{"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "A(z) {0} mappa m\u00E1r l\u00E9tezik a(z) {1} helyen.  Adjon me"
			+ "g egy m\u00E1sik mappanevet, majd pr\u00F3b\u00E1lkozzon \u00FAjra a k\u00E9r\u00E9ssel."},
		{"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Az \u00FAj mapp\u00E1nak meg kell adni egy nevet."},
		{"CreateNewFolder.Button1.TEXT", "OK"},
		{"CreateNewFolder.Button2.TEXT", "M\u00E9gse"},
		{"CreateNewFolder.IDC_CREATE_IN.TEXT", "Mappa l\u00E9trehoz\u00E1s\u00E1nak helye:"},
		{"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Mappa neve:"},
		{"CreateNewFolder.TEXT", "\u00DAj mappa l\u00E9trehoz\u00E1sa"},
		{"FILE_CHOOSER_ALL_FILES_FILTER", "Minden f\u00E1jl (*.*)"},
		{"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "A f\u00E1jl kiv\u00E1laszt\u00E1s panel bez\u00E1r\u00E1sa"},
		{"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Megnyit\u00E1s"},
		{"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "A kijel\u00F6lt f\u00E1jl megnyit\u00E1sa"},
		{"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Keres\u00E9s helye:"},
		{"FIlE_CHOOSER_ROOT_DIRECTORY", "(gy\u00F6k\u00E9r)"},
		{"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Ment\u00E9s"},
		{"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "A kijel\u00F6lt f\u00E1jl ment\u00E9se"},
		{"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Ment\u00E9s helye:"},
		{"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Keres\u00E9s helye:"},
		{"FileChooser.IDC_FILE_NAME.TEXT", "F\u00E1jln\u00E9v:"},
		{"FileChooser.IDC_FILE_TYPE.TEXT", "F\u00E1jlt\u00EDpus:"},
		{"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
		{"FileChooser.IDD_CANCEL_BUTTON.TEXT", "M\u00E9gse"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "\u00DAj mappa l\u00E9trehoz\u00E1sa"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
		{"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
		{"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
		{"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
		{"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
		{"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
		{"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Fel"},
		{"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"} };
}
