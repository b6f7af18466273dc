/*
 * Supplies the Czech (cs) locale texts and layout attributes for a file chooser dialog and its
 * create-new-folder dialog, as a ListResourceBundle whose only behaviour is to hand back one
 * static key/value table. Keys beginning with "@" hold semicolon-separated layout attributes such
 * as grid size, CELL positions and control types. The other keys hold captions, tool tips, error
 * messages and image paths. Any key not listed here is resolved by the standard ResourceBundle
 * lookup in a parent bundle, if one exists.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the cs locale by its name suffix, so the name must
 * stay the base name UINFileChooser followed by _cs.
 */
public class UINFileChooser_cs extends ListResourceBundle
{
	/**
	 * Returns the static table itself. ListResourceBundle calls this the first time a key is
	 * needed and builds its lookup map from the pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents=
	{
		{"@@GenerateBeans","0"},
		{"@@GenerateHelp","1"},
		{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
		{"@@Package","com.ibm.as400.opnav"},
		{"@CreateNewFolder","ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		{"@CreateNewFolder.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@CreateNewFolder.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@CreateNewFolder.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@CreateNewFolder.IDC_CREATE_IN","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@CreateNewFolder.IDC_CREATE_IN.CAPTION","CELL:0,0;"},
		{"@CreateNewFolder.IDC_NEW_FOLDER_NAME","ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION","CELL:0,1;"},
		{"@FileChooser","ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@FileChooser.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
		{"@FileChooser.Group2","ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
		{"@FileChooser.Group3","ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;"},
		{"@FileChooser.IDC_CURRENT_DIRECTORY","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION","CELL:0,1;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR1","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR2","CELL:3,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR3","CELL:5,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR4","CELL:7,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_SEPARATOR5","CELL:9,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDC_DIRECTORY_TREE","OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;"},
		{"@FileChooser.IDC_FILE_NAME","FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
		{"@FileChooser.IDC_FILE_NAME.CAPTION","CELL:0,3;"},
		{"@FileChooser.IDC_FILE_TYPE","CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
		{"@FileChooser.IDC_FILE_TYPE.CAPTION","CELL:0,4;"},
		{"@FileChooser.IDC_MORE_DIRECTORIES_LABEL","CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@FileChooser.IDD_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@FileChooser.IDD_CREATE_NEW_FOLDER","CELL:1,0;SIZE:25,25;"},
		{"@FileChooser.IDD_DIRECTORY_LINK1","CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK2","CELL:4,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK3","CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK4","CELL:8,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_DIRECTORY_LINK5","CELL:10,0;CONTROL-TYPE:HYPERLINK;"},
		{"@FileChooser.IDD_OK_BUTTON","CELL:0,0;"},
		{"@FileChooser.IDD_UP_ONE_LEVEL","CELL:0,0;SIZE:25,25;"},
		{"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR","Složka {0} již existuje v {1}.  Uveďte jiné jméno složky a zopakujte příkaz."},
		{"CREATE_NEW_FOLDER_NO_NAME_ERROR","Musí být uvedeno jméno pro novou složku."},
		{"CreateNewFolder.Button1.TEXT","OK"},
		{"CreateNewFolder.Button2.TEXT","Zrušit"},
		{"CreateNewFolder.IDC_CREATE_IN.TEXT","Vytvořte složku v:"},
		{"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT","Jméno složky:"},
		{"CreateNewFolder.TEXT","Vytvořit novou složku"},
		{"FILE_CHOOSER_ALL_FILES_FILTER","Všechny soubory (*.*)"},
		{"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP","Předčasně ukončit volič souborů"},
		{"FILE_CHOOSER_OPEN_BUTTON_TEXT","Otevřít"},
		{"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP","Otevřít zvolený soubor"},
		{"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT","Prohlédnout:"},
		{"FIlE_CHOOSER_ROOT_DIRECTORY","(kořen)"},
		{"FILE_CHOOSER_SAVE_BUTTON_TEXT","Uložit"},
		{"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP","Uložit zvolený soubor"},
		{"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT","Uložit do:"},
		{"FileChooser.IDC_CURRENT_DIRECTORY.TEXT","Prohlédnout:"},
		{"FileChooser.IDC_FILE_NAME.TEXT","Jméno souboru:"},
		{"FileChooser.IDC_FILE_TYPE.TEXT","Typ souborů:"},
		{"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE",".."},
		{"FileChooser.IDD_CANCEL_BUTTON.TEXT","Zrušit"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT","Vytvořit novou složku"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE","com/ibm/as400/opnav/NewFolder.gif"},
		{"FileChooser.IDD_DIRECTORY_LINK1.TEXT","dir1"},
		{"FileChooser.IDD_DIRECTORY_LINK2.TEXT","dir2"},
		{"FileChooser.IDD_DIRECTORY_LINK3.TEXT","dir3"},
		{"FileChooser.IDD_DIRECTORY_LINK4.TEXT","dir4"},
		{"FileChooser.IDD_DIRECTORY_LINK5.TEXT","dir5"},
		{"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT","Nahoru"},
		{"FileChooser.IDD_UP_ONE_LEVEL.IMAGE","com/ibm/as400/opnav/UpFolder.gif"}
	};
}
