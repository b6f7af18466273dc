/*
 * Holds the text for a column-chooser dialog and a sort dialog as ListResourceBundle key/value
 * pairs. The pairs cover labels and buttons, validation messages about adding, moving and removing
 * columns, comma-separated settings and an icon resource path. getContents exposes the static
 * table, and ResourceBundle lookup resolves keys against it.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Because its name has no locale suffix, ResourceBundle lookup uses this class as the parent of
 * ChangeColumns_en. That class holds the same pairs, so an edit here belongs there too.
 */
public class ChangeColumns extends ListResourceBundle
{
    /**
     * Keys mix several styles: ChangeColumns.-prefixed widget keys, ChangeSort. keys, unprefixed
     * CC_ and message_ keys, and @-prefixed keys. Lookup is by exact String equality, so callers
     * must use these spellings as they stand.
     */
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
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
