/*
 * Supplies the German resources for a change-columns dialog as a ListResourceBundle. Keys starting
 * with "@" describe the dialog and its controls as semicolon-separated NAME:VALUE attributes. Keys
 * without the "@" and ending in ".TEXT" hold the matching visible captions. All lookups go through
 * the inherited ResourceBundle methods, which read the table that getContents returns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first searched; it returns the static table
     * itself rather than a new array, so every call sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
     { "@@GenerateHandlers", "0" },
     { "@@GenerateHelp", "1" },
     { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
     { "@@Package", "com.ibm.as400.opnav" },
     { "@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;" },
     { "@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
     { "@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
     { "@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
     { "@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
     { "@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;" },
     { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;" },
     { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;" },
     { "@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
     { "@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;" },
     { "@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
     { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;" },
     { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;" },
     { "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;" },
     { "@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
     { "ChangeColumns.Button1.TEXT", "OK" },
     { "ChangeColumns.Button2.TEXT", "Abbrechen" },
     { "ChangeColumns.Group2.TEXT", "Verfügbare Spalten" },
     { "ChangeColumns.Group3.TEXT", "Aktuelle Spalten" },
     { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Hinzufügen nach" },
     { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Hinzufügen vor" },
     { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Hilfe" },
     { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Nach unten" },
     { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Nach oben" },
     { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Entfernen" },
     { "ChangeColumns.TEXT", "Spalten" },
    };
}
