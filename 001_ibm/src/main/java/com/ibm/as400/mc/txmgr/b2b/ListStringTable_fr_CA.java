/*
 * Supplies the fr_CA ListResourceBundle behind the B2B activity monitor list, where getContents
 * returns one static table that ResourceBundle searches by key. The entries cover column headings,
 * the owner filter, menu and task-pad labels with their help lines, count and status messages, and
 * dialog titles. Several values are MessageFormat patterns whose {n} placeholders stay unfilled
 * until a caller formats them with arguments.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, and key lookup, caching
 * and parent fallback come from the base class.
 */
public class ListStringTable_fr_CA extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // The same array object is returned on every call. If a key appeared twice, the later
        // entry would overwrite the earlier one when the lookup map is built.
        return contents;
    }

    /**
     * Keys starting with @ hold editor settings, and each comma-separated bounds value is stored
     * as a single string rather than as numbers. In the message patterns, a doubled quote prints
     * as one quote, so formatting B2B_IDS_SINGLE_CREATED_MSG with M1 gives B2B activity monitor
     * 'M1'  created. Counts use separate singular and plural keys: YTX_IDS_N_TRIGGER has no
     * placeholder, while YTX_IDS_X_OF_Y_TRIGGERS formatted with 3, 2 and 5 reads 3 thresholds
     * triggered on 2 of 5 systems. The caller must choose the key that matches the count.
     */
    final static Object[][] contents = {        
        { "@FileEditorBounds", "15,61,416,496" },
        { "@Serialize", "1" },
        { "@StringEditorBounds", "194,14,778,715" },
        { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor" },
        { "B2B_IDS_COLUMN_DESCRIPTION", "Description" },
        { "B2B_IDS_COLUMN_OWNER", "Owner" },
        { "B2B_IDS_COLUMN_MONITOR_STATUS", "Status" },
        { "B2B_IDS_COLUMN_SYSTEM", "System" },
        { "B2B_IDS_COLUMN_METRICS", "Metrics" },
        { "B2B_IDS_COLUMN_CREATION", "Creation Data/Time" },
        { "B2B_IDS_COLUMN_STATUS_CHANGE", "Status Changed" },
        { "B2B_IDS_COLUMN_STARTED_BY", "Started By" },
        { "B2B_IDS_COLUMN_STOPPED_BY", "Stopped By" },
        { "B2B_IDS_FILTER_OWNER", "Owner:  " },
        { "B2B_IDS_FILTER_VALUE_ALL", "All" },
        { "B2B_IDS_MENU_HELP_DELETE", "Deletes the selected items." },
        { "B2B_IDS_MENU_HELP_EVENTLOG", "Displays all events for the selected items." },
        { "B2B_IDS_MENU_HELP_NEW", "Creates a new B2B activity monitor." },
        { "B2B_IDS_MENU_HELP_NEWBASEDON", "Creates a new monitor based on the selected monitor." },
        { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Resets triggered events and runs reset commands." },
        { "B2B_IDS_MENU_HELP_RESETONLY", "Resets triggered events without running reset commands." },
        { "B2B_IDS_MENU_HELP_SEARCH", "Searches for B2B transactions." },
        { "B2B_IDS_MENU_HELP_START", "Starts the selected monitors." },
        { "B2B_IDS_MENU_HELP_STOP", "Stops the selected monitors." },
        { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Displays a graphical view of B2B transaction activity." },
        { "B2B_IDS_MENU_HELP_OUTPUT", "Displays the job logs for the monitor." },
        { "B2B_IDS_TASK_PAD_HELP_NEW", "Creates a new B2B activity monitor." },
        { "B2B_IDS_MENU_TEXT_DELETE", "&Delete..." },
        { "B2B_IDS_MENU_TEXT_EVENTLOG", "Event &Log" },
        { "B2B_IDS_MENU_TEXT_NEW", "&New Monitor..." },
        { "B2B_IDS_MENU_TEXT_NEWBASEDON", "New &Based On..." },
        { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Reset &With Commands" },
        { "B2B_IDS_MENU_TEXT_RESETONLY", "Reset Onl&y" },
        { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Triggers" },
        { "B2B_IDS_MENU_TEXT_SEARCH", "Searc&h..." },
        { "B2B_IDS_MENU_TEXT_START", "&Start" },
        { "B2B_IDS_MENU_TEXT_STOP", "S&top" },
        { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Transaction &Activity" },
        { "B2B_IDS_MENU_TEXT_OUTPUT", "Out&put" },
        { "B2B_IDS_TASK_PAD_TEXT_NEW", "Create a new B2B activity monitor" },
        { "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B activity monitors created." },
        { "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B activity monitors deleted." },
        { "B2B_IDS_SINGLE_CREATED_MSG", "B2B activity monitor ''{0}''  created." },
        { "B2B_IDS_SINGLE_DELETED_MSG", "B2B activity monitor ''{0}''  deleted." },
        { "YTX_IDS_PROPERTY_TITLE_NEW", "New B2B Activity Monitor" },
        { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "New B2B Activity Monitor Based On ''{0}''" },
        { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' Properties" },
        { "YTX_IDS_N_TRIGGER", "1 threshold triggered" },
        { "YTX_IDS_N_TRIGGERS", "{0} thresholds triggered" },
        { "YTX_IDS_X_OF_Y_TRIGGER", "1 threshold triggered on {0} of {1} systems" },
        { "YTX_IDS_X_OF_Y_TRIGGERS", "{0} thresholds triggered on {1} of {2} systems" },
        { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Started - actions not active" },
        { "B2B_IDS_COPY_OF", "Copy of {0}" },
        { "B2B_IDS_START_DIALOG_TITLE", "Start ''{0}''" },
        { "YTX_IDS_WARNING_DIALOG_TITLE", "B2B activity monitor warning" },
        { "YTX_IDP_MONITOR_VERSION_ERROR", "An error occurred because the central system does not have the fixes that are required to use B2B activity monitors.  You need to install the following fixes for OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
        { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B Activity Event Log" }
    };
    
}
