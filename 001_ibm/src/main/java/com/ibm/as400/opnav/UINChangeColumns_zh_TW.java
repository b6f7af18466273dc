/*
 * Supplies the Traditional Chinese (Taiwan) labels and grid layout for a column-chooser dialog
 * with available and current column lists and buttons to add before or after, remove, move up or
 * down, and open help. ResourceBundle picks this class for zh_TW by its suffix and reads the
 * static table through getContents on first lookup. Keys absent here fall back to the parent
 * bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Only the contents table is specific to this class; lookup and fallback come from
 * ListResourceBundle.
 */
public class UINChangeColumns_zh_TW extends ListResourceBundle
{



    /**
     * Returns two-column rows, with the String key first and a non-null value second, as
     * ListResourceBundle requires when it builds its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Both list controls carry CELL:0,0 with ROWSPAN:10, matching the ten ROWS of Group2 and
     * Group3. The @@ settings are the Strings "0" for beans and handlers and "1" for help, not
     * booleans.
     */
    static final Object[][] contents =
    {
        { "ChangeColumns.Button1.TEXT"               , "確定" },
        { "ChangeColumns.Button2.TEXT"               , "取消" },
        { "ChangeColumns.Group2.TEXT"                , "可用的直欄" },
        { "ChangeColumns.Group3.TEXT"                , "現行直欄" },
        { "ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "加在後面" },
        { "ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "加在前面" },
        { "ChangeColumns.IDC_CC_HELP_BUTTON.TEXT"    , "說明" },
        { "ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "下移" },
        { "ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT"  , "上移" },
        { "ChangeColumns.IDC_CC_RMV_BUTTON.TEXT"     , "移除" },
        { "ChangeColumns.TEXT"                       , "直欄" },

        { "@@GenerateBeans"                          , "0" },
        { "@@GenerateHandlers"                       , "0" },
        { "@@GenerateHelp"                           , "1" },
        { "@@HELPPLUGIN"                             , "com.ibm.iseries.mg.help.doc" },
        { "@@Package"                                , "com.ibm.as400.opnav" },
        { "@ChangeColumns"                           , "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},
        { "@ChangeColumns.Button1"                   , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        { "@ChangeColumns.Button2"                   , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        { "@ChangeColumns.Group1"                    , "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        { "@ChangeColumns.Group2"                    , "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
        { "@ChangeColumns.Group3"                    , "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},
        { "@ChangeColumns.IDC_CC_ADDAFTER_BUTTON"    , "CELL:1,1;"              },
        { "@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON"   , "CELL:1,0;"              },
        { "@ChangeColumns.IDC_CC_AVAILABLE_LIST"     , "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
        { "@ChangeColumns.IDC_CC_CURRENT_LIST"       , "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
        { "@ChangeColumns.IDC_CC_HELP_BUTTON"        , "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        { "@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON"    , "CELL:1,3;"              },
        { "@ChangeColumns.IDC_CC_MOVEUP_BUTTON"      , "CELL:1,2;"              },
        { "@ChangeColumns.IDC_CC_RMV_BUTTON"         , "CELL:1,0;"              },
        { "@ChangeColumns.String1"                   , "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
    };
}
