/*
 * Repeats the base ChangeSort sort-dialog pairs for English locales, so ResourceBundle lookup can
 * resolve every key in this class without falling back to the parent.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets getBundle choose this class when the locale is English.
 */
public class ChangeSort_en extends ListResourceBundle
{
    /**
     * Entries must stay in step with ChangeSort's table, because either class may answer a lookup
     * depending on locale.
     */
    static final Object contents[][] = {
    {"ChangeSort.EditorOptions", "1,0"},
    {"ChangeSort.EditorBounds", "25,100,834,508"},
    {"ChangeSort", "Sort"},
    {"@FileEditorBounds", "0,75,250,400"},
    {"ChangeSort.IDCANCEL", "Cancel"},
    {"ChangeSort.CC_AvailableSort_Label", "Columns available for sort:"},
    {"ChangeSort.CC_DisplayedSort_Label", "Sort based on the following:"},
    {"ChangeSort.CC_Help_Button", "Help"},
    {"ChangeSort.IDOK", "OK"},
    {"ChangeSort.CC_AddAfter_Button", "Add After -->"},
    {"ChangeSort.CC_AddBefore_Button", "Add Before -->"},
    {"ChangeSort.CC_Remove_Button", "Remove <--"},
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@GenerateHelp", "1"},
    {"message_sort", "Sort"},
    {"message_listleftselectone", "Select one or more items to be added from the left list box."},
    {"message_listrightselectone", "Select one or more items to be removed from the right list box."},
    {"message_listrighterror", "List box on the right must have one or less items selected."},
    {"message_listrightaddfirst", "Columns may not be added before the first column in the list."},
    {"message_listrightremovefirst", "The first column in the list may not be removed."},
    {"message_listrightmultiple", "List box on right must have one or less items selected."},
    };

    /**
     * Gives ListResourceBundle the static table directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
