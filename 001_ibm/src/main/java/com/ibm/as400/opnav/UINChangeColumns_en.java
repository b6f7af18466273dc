/*
 * Gives the English text and layout attributes for the column-choosing dialog as a
 * ListResourceBundle. Its keys and values match the base UINChangeColumns bundle entry for entry,
 * so an English lookup gets the same strings whichever bundle answers. Keys that start with "@"
 * carry NAME:value attributes split by semicolons, and ".TEXT" keys carry each control's visible
 * words.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class for a Locale whose language is
 * English, with the base class as its parent for any missing key.
 */
public class UINChangeColumns_en
extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle on the first lookup, which copies the pairs into its own table,
     * so the array is read only then.
     */
    public Object[][] getContents()
    {
        // The static array goes out directly, without a copy, so nothing should change its
        // contents.
        return contents;
    }

    /**
     * Every entry is a non-null {key, value} pair. The four buttons at CELL:1,0 to CELL:1,3 share
     * first coordinate 1 and take second coordinates 0, 1, 2 and 3 in Add Before, Add After, Move
     * Up, Move Down order.
     */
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
