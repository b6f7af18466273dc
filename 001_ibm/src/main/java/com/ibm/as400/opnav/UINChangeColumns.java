/*
 * Supplies the button text, group titles and layout attributes of a column-choosing dialog as a
 * Java ListResourceBundle. Keys that start with "@" hold semicolon-separated NAME:value attribute
 * lists such as CELL, ROWS, COLUMNS and CONTROL-TYPE. Keys that end in ".TEXT" hold the words
 * shown for the control named by the same middle part, so "ChangeColumns.Button1.TEXT" goes with
 * "@ChangeColumns.Button1".
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * As the base bundle, this class is what ResourceBundle.getBundle falls back to when no locale
 * variant matches, and it answers any key that a variant leaves out.
 */
public class UINChangeColumns
extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this array on the first lookup and copies the pairs into its own
     * table, so later writes to the array are not seen.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "0"
        }, {
            "@@GenerateHelp", "1"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav"
        }, {
            "@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"
        }, {
            "@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
        }, {
            "@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"
        }, {
            "@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"
        }, {
            "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"
        }, {
            "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"
        }, {
            "@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"
        }, {
            "@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"
        }, {
            "@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;"
        }, {
            "@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;"
        }, {
            "@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;"
        }, {
            "@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
        }, {
            "ChangeColumns.Button1.TEXT", "OK"
        }, {
            "ChangeColumns.Button2.TEXT", "Cancel"
        }, {
            "ChangeColumns.Group2.TEXT", "Available columns"
        }, {
            "ChangeColumns.Group3.TEXT", "Current columns"
        }, {
            "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Add After"
        }, {
            "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Add Before"
        }, {
            "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Help"
        }, {
            "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Move Down"
        }, {
            "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Move Up"
        }, {
            "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Remove"
        }, {
            "ChangeColumns.TEXT", "Columns"
        }
    };

}
