/*
 * Supplies the Spanish-locale resources for two dialogs, FileChooser and CreateNewFolder, from a
 * single ListResourceBundle. Keys starting with "@" hold layout settings written as
 * semicolon-separated NAME:VALUE pairs, and "@@" keys hold generation settings. Keys ending in
 * .TEXT, .HINTTEXT, .VALUE or .IMAGE hold what a control shows. Upper-case keys such as
 * CREATE_NEW_FOLDER_NO_NAME_ERROR hold standalone messages, button texts and tool tips.
 * getContents returns the static contents table, which is the only state, so every lookup through
 * this bundle reads those rows.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 *  Spanish resources for FileChooser.
 *
 */
public class UINFileChooser_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup. It returns the same static array on
   * each call instead of building a new one, so changing what lookups return means editing the
   * rows of contents.
   */
  public Object[][] getContents() 
  {
    // Every value in the returned rows is a String. CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR holds
    // the placeholders {0} and {1}, which its wording fills with the folder name and then the
    // location, so callers format it with two arguments rather than showing it as is. The .IMAGE
    // values are slash-separated resource paths under com/ibm/as400/opnav rather than display
    // text.
    return contents;
  }

  /**
   * CELL values line up as column,row against each dialog's declared COLUMNS and ROWS. FileChooser
   * declares ROWS:6, and Group1 at 0,5 sits on its last row. CreateNewFolder declares ROWS:3, and
   * its Group1 at 0,2 is likewise the bottom row. The directory strip alternates across column
   * indices 0 to 10: IDC_MORE_DIRECTORIES_LABEL at 0, separators at 1,3,5,7,9 and links at
   * 2,4,6,8,10. That fills the eleven COLUMNS given to Group3, so adding a link means widening
   * that count as well.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",                                  "0" },
    { "@@GenerateHelp",                                   "1" },
    { "@@HELPPLUGIN",                                     "com.ibm.iseries.mg.help.doc" },
    { "@@Package",                                        "com.ibm.as400.opnav" },

    { "@CreateNewFolder",                                 "ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
    { "@CreateNewFolder.Button1",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@CreateNewFolder.Button2",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@CreateNewFolder.Group1",                          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@CreateNewFolder.IDC_CREATE_IN",                   "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@CreateNewFolder.IDC_CREATE_IN.CAPTION",           "CELL:0,0;" },
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME",             "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION",     "CELL:0,1;" },

    { "@FileChooser",                                     "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@FileChooser.Group1",                              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@FileChooser.Group2",                              "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;" },
    { "@FileChooser.Group3",                              "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;" },
    { "@FileChooser.IDC_CURRENT_DIRECTORY",               "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION",       "CELL:0,1;" },
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR1",            "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR2",            "CELL:3,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR3",            "CELL:5,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR4",            "CELL:7,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDC_DIRECTORY_SEPARATOR5",            "CELL:9,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDC_DIRECTORY_TREE",                  "OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;" },
    { "@FileChooser.IDC_FILE_NAME",                       "FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
    { "@FileChooser.IDC_FILE_NAME.CAPTION",               "CELL:0,3;" },
    { "@FileChooser.IDC_FILE_TYPE",                       "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
    { "@FileChooser.IDC_FILE_TYPE.CAPTION",               "CELL:0,4;" },
    { "@FileChooser.IDC_MORE_DIRECTORIES_LABEL",          "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@FileChooser.IDD_CANCEL_BUTTON",                   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@FileChooser.IDD_CREATE_NEW_FOLDER",               "CELL:1,0;SIZE:25,25;" },
    { "@FileChooser.IDD_DIRECTORY_LINK1",                 "CELL:2,0;CONTROL-TYPE:HYPERLINK;" },
    { "@FileChooser.IDD_DIRECTORY_LINK2",                 "CELL:4,0;CONTROL-TYPE:HYPERLINK;" },
    { "@FileChooser.IDD_DIRECTORY_LINK3",                 "CELL:6,0;CONTROL-TYPE:HYPERLINK;" },
    { "@FileChooser.IDD_DIRECTORY_LINK4",                 "CELL:8,0;CONTROL-TYPE:HYPERLINK;" },
    { "@FileChooser.IDD_DIRECTORY_LINK5",                 "CELL:10,0;CONTROL-TYPE:HYPERLINK;" },
    { "@FileChooser.IDD_OK_BUTTON",                       "CELL:0,0;" },
    { "@FileChooser.IDD_UP_ONE_LEVEL",                    "CELL:0,0;SIZE:25,25;" },

    { "CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR",            "La carpeta {0} ya existe en {1}.  Especifique un nombre de carpeta distinto y vuelva a intentar la petición." },
    { "CREATE_NEW_FOLDER_NO_NAME_ERROR",                  "Se debe especificar un nombre para la carpeta nueva." },
    { "CreateNewFolder.Button1.TEXT",                     "Aceptar" },
    { "CreateNewFolder.Button2.TEXT",                     "Cancelar" },
    { "CreateNewFolder.IDC_CREATE_IN.TEXT",               "Crear carpeta en:" },
    { "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT",         "Nombre de carpeta:" },
    { "CreateNewFolder.TEXT",                             "Crear carpeta nueva" },
    { "FILE_CHOOSER_ALL_FILES_FILTER",                    "Todos los archivos (*.*)" },
    { "FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP",              "Terminar anormalmente selector de archivos" },
    { "FILE_CHOOSER_OPEN_BUTTON_TEXT",                    "Abrir" },
    { "FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP",                "Abrir archivo seleccionado" },
    { "FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT",         "Buscar en:" },
    { "FIlE_CHOOSER_ROOT_DIRECTORY",                      "(raíz)" },
    { "FILE_CHOOSER_SAVE_BUTTON_TEXT",                    "Guardar" },
    { "FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP",                "Guardar archivo seleccionado" },
    { "FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT",         "Guardar en:" },
    { "FileChooser.IDC_CURRENT_DIRECTORY.TEXT",           "Buscar en:" },
    { "FileChooser.IDC_FILE_NAME.TEXT",                   "Nombre de archivo:" },
    { "FileChooser.IDC_FILE_TYPE.TEXT",                   "Archivos de tipo:" },
    { "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE",     ".." },
    { "FileChooser.IDD_CANCEL_BUTTON.TEXT",               "Cancelar" },
    { "FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT",       "Crear carpeta nueva" },
    { "FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE",          "com/ibm/as400/opnav/NewFolder.gif" },
    { "FileChooser.IDD_DIRECTORY_LINK1.TEXT",             "dir1" },
    { "FileChooser.IDD_DIRECTORY_LINK2.TEXT",             "dir2" },
    { "FileChooser.IDD_DIRECTORY_LINK3.TEXT",             "dir3" },
    { "FileChooser.IDD_DIRECTORY_LINK4.TEXT",             "dir4" },
    { "FileChooser.IDD_DIRECTORY_LINK5.TEXT",             "dir5" },
    { "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT",            "Arriba" },
    { "FileChooser.IDD_UP_ONE_LEVEL.IMAGE",               "com/ibm/as400/opnav/UpFolder.gif" },
  };

}
