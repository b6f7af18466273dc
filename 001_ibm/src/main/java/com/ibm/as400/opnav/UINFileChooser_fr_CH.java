/*
 * Gives French (Switzerland) text, tool tips, image paths and layout settings for two dialogs, a
 * file chooser and a create-new-folder dialog, in one ListResourceBundle. The bundle machinery
 * selects this class for the fr_CH locale and loads every pair from getContents into a lookup map.
 * Keys missing here are searched for in parent bundles. "@" entries hold per-dialog and
 * per-control layout as semicolon-separated NAME:VALUE settings, "@@" entries hold settings for
 * the whole bundle, and keys without "@" hold what the user sees. Layout and text for a control
 * are matched only through the shared dialog.control prefix, so renaming a control means renaming
 * both kinds of key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
*  Resource bundle for the file chooser and create new folder dialogs.
**/
public class UINFileChooser_fr_CH extends ListResourceBundle
{
    /**
     * Returns the static array directly. The bundle turns it into its key map on the first lookup,
     * and later getString or getObject calls are answered from that map rather than from this
     * array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Key lookups are exact and case-sensitive, so callers must spell each key exactly as it
     * appears here. CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR uses the placeholders {0} and {1}, which
     * the text places as the folder name and the folder that holds it. A caller filling them, for
     * example with MessageFormat.format(text, "Docs", "/home"), gets "Le dossier Docs existe déjà
     * dans /home." followed by the rest of the message. The .IMAGE values are slash-separated
     * resource paths under this class's own package directory. Every row must be a {key, value}
     * pair with no null part, or loading the bundle fails.
     */
    final static Object[][] contents = new Object[][] {

        // PROPERTIES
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

        
        {"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR", "Le dossier {0} existe déjà dans {1}.  Indiquez un autre nom de dossier et renouvelez votre demande."},
        {"CREATE_NEW_FOLDER_NO_NAME_ERROR", "Un nouveau nom de dossier doit être spécifié."},
        {"CreateNewFolder.Button1.TEXT", "OK"},
        {"CreateNewFolder.Button2.TEXT", "Annulation"},
        {"CreateNewFolder.IDC_CREATE_IN.TEXT", "Création d'un dossier dans :"},
        {"CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT", "Nom de dossier :"},
        {"CreateNewFolder.TEXT", "Création d'un nouveau dossier"},
        {"FILE_CHOOSER_ALL_FILES_FILTER", "Tous les fichiers (*.*)"},
        {"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP", "Arrêt du programme de sélection de fichier"},
        {"FILE_CHOOSER_OPEN_BUTTON_TEXT", "Ouverture"},
        {"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP", "Ouverture du fichier sélectionné"},
        {"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT", "Recherche dans :"},
        {"FIlE_CHOOSER_ROOT_DIRECTORY", "(root)"},
        {"FILE_CHOOSER_SAVE_BUTTON_TEXT", "Sauvegarde"},
        {"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP", "Sauvegarde du fichier sélectionné"},
        {"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT", "Sauvegarde dans :"},
        {"FileChooser.IDC_CURRENT_DIRECTORY.TEXT", "Recherche dans :"},
        {"FileChooser.IDC_FILE_NAME.TEXT", "Nom de fichier :"},
        {"FileChooser.IDC_FILE_TYPE.TEXT", "Fichiers de type :"},
        {"FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".."},
        {"FileChooser.IDD_CANCEL_BUTTON.TEXT", "Annulation"},
        {"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT", "Création d'un nouveau dossier"},
        {"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE", "com/ibm/as400/opnav/NewFolder.gif"},
        {"FileChooser.IDD_DIRECTORY_LINK1.TEXT", "rép1"},
        {"FileChooser.IDD_DIRECTORY_LINK2.TEXT", "rép2"},
        {"FileChooser.IDD_DIRECTORY_LINK3.TEXT", "rép3"},
        {"FileChooser.IDD_DIRECTORY_LINK4.TEXT", "rép4"},
        {"FileChooser.IDD_DIRECTORY_LINK5.TEXT", "rép5"},
        {"FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT", "Vers le haut"},
        {"FileChooser.IDD_UP_ONE_LEVEL.IMAGE", "com/ibm/as400/opnav/UpFolder.gif"},

    };
}
