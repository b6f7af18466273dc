/*
 * Supplies the Spanish-locale resources for the ChangeColumns dialog as a ListResourceBundle, so
 * ResourceBundle lookups made for a Spanish locale resolve against this table. Rows whose key
 * starts with "@" carry layout settings written as semicolon-separated NAME:VALUE pairs. Rows
 * starting with "@@" carry generation settings, and plain keys carry the Spanish text a control
 * shows. getContents hands back the static contents table, which is the class's only state.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Spanish resources for ChangeColumns.
 */
public class UINChangeColumns_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup. It returns the same static array
   * on every call rather than a fresh one, so the rows of contents are exactly what lookups see.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  static final Object[][] contents = {
    { "@@GenerateBeans",                                "0" },
    { "@@GenerateHandlers",                             "0" },
    { "@@GenerateHelp",                                 "1" },
    { "@@HELPPLUGIN",                                   "com.ibm.iseries.mg.help.doc" },
    { "@@Package",                                      "com.ibm.as400.opnav" },

    { "@ChangeColumns",                                 "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
    { "@ChangeColumns.Button1",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@ChangeColumns.Button2",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@ChangeColumns.Group1",                          "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@ChangeColumns.Group2",                          "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
    { "@ChangeColumns.Group3",                          "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
    { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON",          "CELL:1,1;" },
    { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON",         "CELL:1,0;" },
    { "@ChangeColumns.IDC_CC_AVAILABLE_LIST",           "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
    { "@ChangeColumns.IDC_CC_CURRENT_LIST",             "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
    { "@ChangeColumns.IDC_CC_HELP_BUTTON",              "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON",          "CELL:1,3;" },
    { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON",            "CELL:1,2;" },
    { "@ChangeColumns.IDC_CC_RMV_BUTTON",               "CELL:1,0;" },
    { "@ChangeColumns.String1",                         "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },

    { "ChangeColumns.Button1.TEXT",                     "Aceptar" },
    { "ChangeColumns.Button2.TEXT",                     "Cancelar" },
    { "ChangeColumns.Group2.TEXT",                      "Columnas disponibles" },
    { "ChangeColumns.Group3.TEXT",                      "Columnas actuales" },
    { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT",      "Añadir después" },
    { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT",     "Añadir antes" },
    { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT",          "Ayuda" },
    { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT",      "Bajar" },
    { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT",        "Subir" },
    { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT",           "Eliminar" },
    { "ChangeColumns.TEXT",                             "Columnas" },
  };

}
