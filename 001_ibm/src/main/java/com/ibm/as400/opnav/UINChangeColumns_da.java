/*
 * Supplies the Danish labels and layout settings for a dialog that moves columns between an
 * available list and a current list, as a ListResourceBundle chosen for a Danish locale by its _da
 * suffix. Keys starting with @ hold semicolon-separated NAME:VALUE layout attributes, and keys
 * ending in .TEXT hold the visible captions.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Change Columns dialog resource bundle for Danish locale.
 */
public class UINChangeColumns_da extends ListResourceBundle
{
    /**
     * ResourceBundle calls this when it builds its key lookup. It returns the static contents
     * field itself, so every call yields the same array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its string, and each key should appear once. Reading CELL as
     * column,row, every cell fits the grid its parent declares. The dialog is 5 columns by 4 rows,
     * so Group1 at 0,3 takes the last row and Group3 at 3,1 starts in the fourth column. Group1's
     * three buttons fill 0,0 to 2,0 of its 3-column grid. Danish letters are written as Unicode
     * escapes.
     */
    static final Object[][] contents =
    {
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
        { "ChangeColumns.Button2.TEXT", "Annull\u00e9r" },
        { "ChangeColumns.Group2.TEXT", "Tilg\u00e6ngelige kolonner" },
        { "ChangeColumns.Group3.TEXT", "Aktuelle kolonner" },
        { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Tilf\u00f8j efter" },
        { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Tilf\u00f8j f\u00f8r" },
        { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Hj\u00e6lp" },
        { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Flyt ned" },
        { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Flyt op" },
        { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Fjern" },
        { "ChangeColumns.TEXT", "Kolonner" },
    };
}
