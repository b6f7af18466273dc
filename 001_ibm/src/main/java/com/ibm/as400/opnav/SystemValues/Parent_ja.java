/*
 * Supplies the Japanese strings and layout for the SV_PARENT_ERROR_PANEL dialog: a caption, a text
 * area and a group of three buttons in a four-row, two-column grid.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/*
 * Parent Japanese Nationalized Resource Bundle. 
 */
public class Parent_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these pairs into its lookup map on the first getObject or getKeys
     * call.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table, not a copy.
        return contents;
    }
    /**
     * The OK, Cancel and Help buttons sit at CELL 0,0, 1,0 and 2,0, which fits the button group's
     * COLUMNS:3 and ROWS:1. The leading spaces in the OK text are part of the value returned.
     */
    static final Object[][] contents =
            {
                { "@@GenerateHelp", "1" },
                { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
                { "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
                { "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "キャンセル" },
                { "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "エラー・メッセージ受信" },
                { "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "ヘルプ" },
                { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "   OK" },
                { "SV_PARENT_ERROR_PANEL.TEXT", "システム値エラー・ダイアログ" }
            };
}
