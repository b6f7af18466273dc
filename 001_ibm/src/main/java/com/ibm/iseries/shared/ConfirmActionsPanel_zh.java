/*
 * Supplies Simplified Chinese strings through a ListResourceBundle for two confirm-actions panel
 * definitions, keyed by the prefixes CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG. Both prefixes carry
 * the same suffixes: OK, Cancel and Help button text, an icon path, editor bounds and options, and
 * message, column and list-label entries. Shared list label and title text sit at the end of the
 * table.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_zh extends ListResourceBundle
{

    /**
     * Hands back the static table unchanged, so every lookup for this locale reads from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Entries mapped to an empty string still count as present, so getString returns "" for them
     * instead of throwing MissingResourceException. Each bounds value is four comma-separated
     * integers.
     */
    static final Object contents[][] = {
        { "@FileEditorBounds", "67,83,355,252" }, 
        { "@GenerateHelp", "1" }, 
        { "@StringEditorBounds", "7,354,454,400" }, 
        {
            "CONFIRM_ACTIONS", ""
        }, 
        {
            "CONFIRM_ACTIONS_LONG", ""
        }, 
        {   "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "取消" },
        {
            "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"
        }, { 
            "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"
        },
        {   "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "帮助"
        },
        {   "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif"
        },
        {
            "CONFIRM_ACTIONS_LONG.Message", ""
        }, 
        { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" }
        , { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" }
        , {
            "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"
        },
        {
            "CONFIRM_ACTIONS_LONG.ObjectListLabel", ""
        }, {"CONFIRM_ACTIONS_LONG.OK_BUTTON", "确定"
        },
        {"CONFIRM_ACTIONS.CANCEL_BUTTON", "取消"},
        {
            "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492"
        }
        , {
            "CONFIRM_ACTIONS.EditorOptions", "1,0"
        },
        {"CONFIRM_ACTIONS.HELP_BUTTON", "帮助"
        },
        {
            "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif"
        },
        {
            "CONFIRM_ACTIONS.Message", ""
        }, 
        { "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" }
        , { "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" }
        , {
            "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"
        }, {
            "CONFIRM_ACTIONS.ObjectListLabel", ""
        },
        {
            "CONFIRM_ACTIONS.OK_BUTTON", "确定"
        },
        {
            "LABEL_ObjectList", "要处理的对象："
        },
        {
            "TITLE_ConfirmActions", " 确认操作"
        }
    };
}
