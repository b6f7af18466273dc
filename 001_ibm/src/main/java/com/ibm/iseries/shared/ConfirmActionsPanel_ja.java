/*
 * Holds the Japanese-locale strings and editor settings for the confirm-actions panel as a
 * ListResourceBundle, with getContents exposing one static key/value table. Most entries come in
 * two parallel groups, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG. Both groups use the same key
 * suffixes for buttons, icon, message, list columns and bounds. Two shared entries sit beside
 * them, one for the list label and one for the title.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Translatable strings for Confirm Actions Dialog.
 */
public class ConfirmActionsPanel_ja extends ListResourceBundle {
    /**
     * Returns the shared table unchanged, and ListResourceBundle reads it to build its key map.
     */
    public Object[][] getContents() {
      return contents;
    }
    /**
     * The Cancel and Help texts here hold the same characters as the matching dialog-bundle
     * entries, written with lowercase hex escapes. Editing one bundle leaves the other as it was.
     * The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS

        { "@FileEditorBounds", "67,83,355,252" },
        { "@GenerateHelp", "1" },
        { "@StringEditorBounds", "7,354,454,400" },
        { "CONFIRM_ACTIONS", "" },
        { "CONFIRM_ACTIONS_LONG", "" },
        { "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
        { "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
        { "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
        { "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "\u30d8\u30eb\u30d7" },
        { "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
        { "CONFIRM_ACTIONS_LONG.Message", "" },
        { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
        { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
        { "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
        { "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
        { "CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK" },
        { "CONFIRM_ACTIONS.CANCEL_BUTTON", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
        { "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
        { "CONFIRM_ACTIONS.EditorOptions", "1,0" },
        { "CONFIRM_ACTIONS.HELP_BUTTON", "\u30d8\u30eb\u30d7" },
        { "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
        { "CONFIRM_ACTIONS.Message", "" },
        { "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
        { "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
        { "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
        { "CONFIRM_ACTIONS.ObjectListLabel", "" },
        { "CONFIRM_ACTIONS.OK_BUTTON", "OK" },
        { "LABEL_ObjectList", "\u51e6\u7406\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8:" },
        { "TITLE_ConfirmActions", "\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u78ba\u8a8d" },
    };
}
