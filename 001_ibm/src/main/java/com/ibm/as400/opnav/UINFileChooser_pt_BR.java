/*
 * Supplies Brazilian Portuguese text, hint text, image paths, error messages and layout attributes
 * for a file chooser dialog and its create-new-folder dialog, packaged as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle chooses for the pt_BR locale by its
 * class-name suffix. Keys prefixed "@" hold semicolon-terminated NAME:VALUE attribute lists for
 * each dialog and control. Dotted keys such as "FileChooser.IDC_FILE_NAME.TEXT" hold the strings
 * shown for a control. Bare upper-case keys such as "FILE_CHOOSER_OPEN_BUTTON_TEXT" hold messages
 * and button texts looked up by name. Any key not listed here resolves through the parent bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
	Brazilian resources for UINFileChooser.
**/

public class UINFileChooser_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
	 * result. The method hands back the shared static array rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents =
	{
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
		{"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "A pasta {0} j\u00e1 existe em {1}.  Especifique um nome de pasta diferente e tente o pedido novamente."},
		{"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Um nome para a nova pasta deve ser especificado."},
		{"CreateNewFolder.Button1.TEXT", "OK"},
		{"CreateNewFolder.Button2.TEXT", "Cancelar"},
		{"CreateNewFolder.IDC_CREATE_IN.TEXT", "Criar pasta em:"},
		{"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Nome da pasta:"},
		{"CreateNewFolder.TEXT", "Criar Nova Pasta"},
		{"FILE_CHOOSER_ALL_FILES_FILTER", "Todos os Arquivos (*.*)"},
		{"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Interromper selecionador de arquivo"},
		{"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Abrir"},
		{"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Abrir arquivo selecionado"},
		{"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Procurar:"},
		{"FIlE_CHOOSER_ROOT_DIRECTORY", "(raiz)"},
		{"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Salvamento"},
		{"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Salvar arquivo selecionado"},
		{"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Salvar em:"},
		{"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Procurar:"},
		{"FileChooser.IDC_FILE_NAME.TEXT", "Nome do Arquivo:"},
		{"FileChooser.IDC_FILE_TYPE.TEXT", "Arquivo do Tipo:"},
		{"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
		{"FileChooser.IDD_CANCEL_BUTTON.TEXT", "Cancelar"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Criar nova pasta"},
		{"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
		{"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "dir1"},
		{"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "dir2"},
		{"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "dir3"},
		{"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "dir4"},
		{"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "dir5"},
		{"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Para Cima"},
		{"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},		
	};
}
