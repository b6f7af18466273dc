/*
 * Holds Korean entries for the confirm-actions panel as a ListResourceBundle chosen for the ko
 * locale by the standard bundle lookup. Two panel variants, CONFIRM_ACTIONS and
 * CONFIRM_ACTIONS_LONG, carry the same button captions and icon.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_ko extends ListResourceBundle {

    /**
     * Many values, such as Message and the column headings, are empty strings, which still count
     * as present, so getString returns an empty string instead of throwing
     * MissingResourceException. EditorBounds values hold four comma-separated integers and
     * EditorOptions values hold two.
     */
    static final Object[][] contents = new Object[][] {
	{"@FileEditorBounds","67,83,355,252"},
	{"@GenerateHelp","1"},
	{"@StringEditorBounds","7,354,454,400"},
	{"CONFIRM_ACTIONS",""},
	{"CONFIRM_ACTIONS_LONG",""},
	{"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON","취소 "},
	{"CONFIRM_ACTIONS_LONG.EditorBounds","339,26,741,574"},
	{"CONFIRM_ACTIONS_LONG.EditorOptions","1,0"},
	{"CONFIRM_ACTIONS_LONG.HELP_BUTTON","도움말 "},
	{"CONFIRM_ACTIONS_LONG.Icon","com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS_LONG.Message",""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1",""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2",""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds","12,310,453,100"},
	{"CONFIRM_ACTIONS_LONG.ObjectListLabel",""},
	{"CONFIRM_ACTIONS_LONG.OK_BUTTON","확인"},
	{"CONFIRM_ACTIONS.CANCEL_BUTTON","취소 "},
	{"CONFIRM_ACTIONS.EditorBounds","531,9,740,492"},
	{"CONFIRM_ACTIONS.EditorOptions","1,0"},
	{"CONFIRM_ACTIONS.HELP_BUTTON","도움말 "},
	{"CONFIRM_ACTIONS.Icon","com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS.Message",""},
	{"CONFIRM_ACTIONS.ObjectList.COLUMN1",""},
	{"CONFIRM_ACTIONS.ObjectList.COLUMN2",""},
	{"CONFIRM_ACTIONS.ObjectList.EditorBounds","13,209,454,99"},
	{"CONFIRM_ACTIONS.ObjectListLabel",""},
	{"CONFIRM_ACTIONS.OK_BUTTON","확인"},
	{"LABEL_ObjectList","처리할 오브젝트:"},
	{"TITLE_ConfirmActions","조치 확인"},
	};

    /**
     * Gives the base class the static table, which it reads once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
