/*
 * Supplies the text, error messages and layout settings for two variants of a dialog that moves
 * items from an available-systems tree into a selected list. One variant is plain, and the other
 * adds a Schedule button. Both variants use the same control names under different dialog keys, so
 * each control's text and layout appear twice and must be edited in both places to stay
 * consistent. Error titles, messages and category labels sit in the same array as plain keys.
 * ListResourceBundle serves all of it, turning getContents into a key lookup on first use.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
*  Browse Systems and Groups dialog resources
**/
public class McgYpsBrowseSystemsAndGroupsResources extends ListResourceBundle
{
    /**
     *     @return The array of resources.
     */
    public Object[][] getContents() {
        // Returns the static array uncopied. Because lookups go by key, an entry's position does
        // not matter: the dialog key @YPS_IDD_BROWSE_SYSGRPS may come after its child controls,
        // and the trailing comma after the last row is legal Java.
        return contents;
    }

    /**
     * The schedule variant declares ROWS:5 against 4, so the tree and list span three rows instead
     * of two, and Group1 moves from CELL:0,3 to CELL:0,4 with COLUMNS:4 for four buttons. The
     * Schedule button takes cell 1,0 and TABORDER:7, which pushes Cancel and Help to cells 2,0 and
     * 3,0 and to tab stops 8 and 9. Tab orders run 0 to 9 in the plain variant and 0 to 10 here,
     * so inserting a control means shifting every later stop. YPS_IDP_UNEXPECTED_ERR keeps its
     * trailing space as part of its value.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        
        

        { "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR", "The list of endpoint systems and system groups could not be retrieved." },

        { "@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;TABORDER:4;" },


        { "@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },

        { "YPS_IDD_BROWSE_SYSGRPS.TEXT", "Browse Systems and Groups" },
        { "YPS_IDP_UNEXPECTED_ERR", "An unexpected error occurred. " },

        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Add" },

        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Available systems and groups:" },

        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancel" },
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Help" },

        { "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE", "Browse Systems and Groups Error" },
        { "YPS_IDS_DATA_ERROR_TITLE", "Data Error" },
        { "YPS_IDS_NEED_ITEM_IN_LIST", "Add at least one item to the list." },


        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK" },
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remove" },
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Selected systems and groups:" },
        { "YPS_IDS_BROWSE_SYSGRPS_TITLE", "Browse Systems and Groups" },

        

        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },

        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;COLSPAN:3;TABORDER:4;" },


        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT", "Browse Systems and Groups" },

        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Add" },

        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Available systems and groups:" },

        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancel" },
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Help" },
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK" },

        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remove" },
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT", "Schedule" },
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Selected systems and groups:" },

        { "YPS_IDS_ENDPOINT_SYSTEMS", "Endpoint Systems" },
        { "YPS_IDS_SYSTEM_GROUPS", "System Groups" },
        { "YPS_IDS_MANAGEMENT_CENTRAL", "Management Central" },
        { "YPS_IDS_MGTC_SCHEDULER_TITLE","Management Central Scheduler" },

    };
}
