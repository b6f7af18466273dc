/*
 * Gives English-locale callers the same column-chooser and sort dialog text as the base
 * ChangeColumns bundle, pair for pair. The text includes labels, buttons, column-list validation
 * messages and comma-separated editor settings. ListResourceBundle reads the table once through
 * getContents and serves later getString calls from its key map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets getBundle pick this class for English locales. Any key missing here would
 * fall back to the ChangeColumns parent, but the two tables carry identical entries.
 */
public class ChangeColumns_en extends ListResourceBundle
{
    static final Object contents[][] = {
    {"ChangeColumns.EditorOptions", "1,0"},
    {"ChangeColumns.EditorBounds", "206,121,818,508"},
    {"ChangeColumns", "Columns"},
    {"@FileEditorBounds", "0,75,250,266"},
    {"ChangeColumns.IDCANCEL", "Cancel"},
    {"ChangeColumns.IDHELP", "Help"},
    {"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
    {"ChangeColumns.IDOK", "OK"},
    {"ChangeColumns.IDOK_1", "IDOK"},
    {"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
    {"ChangeSort.Margins", "18,18,18,18,18,18"},
    {"ChangeSort", "Sort"},
    {"CC_AvailableSort_Label", "Columns available for sort:"},
    {"CC_DisplayedSort_Label", "Sort based on the following:"},
    {"ChangeColumns.CC_AddAfter_Button", "Add After -->"},
    {"ChangeColumns.CC_AddBefore_Button", "Add Before -->"},
    {"ChangeColumns.CC_Available_Label", "Columns available to display:"},
    {"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
    {"ChangeColumns.CC_Displayed_Label", "Columns to be displayed:"},
    {"ChangeColumns.CC_Remove_Button", "Remove <--"},
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@GenerateHelp", "1"},
    {"message_sort", "Sort"},
    {"message_listleftselectone", "Select one or more items to be added from the left list box."},
    {"message_listrightselectone", "Select one or more items to be removed from the right list box."},
    {"message_listrighterror", "List box on the right must have one or less items selected."},
    {"message_joblog", "Job Log"},
    {"message_listrightaddfirst", "Columns may not be added before the first column in the list."},
    {"message_columns", "Columns"},
    {"message_listrightmovefirst", "The first column in the list may not be moved."},
    {"message_output", "Printer Output"},
    {"message_listrightremovefirst", "The first column in the list may not be removed."},
    {"message_listrightremoveprimary", "The primary column in the list may not be removed."},
    {"message_listrightremoveall", "At least one column must be selected to be displayed."},
    {"message_listrightmultiple", "List box on right must have one or less items selected."},
    {"message_sort_column1", "Columns available for sort:"},
    {"message_sort_column2", "Sort based on the following:"},
    };

    /**
     * Hands back the static table itself; no copy is made.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
