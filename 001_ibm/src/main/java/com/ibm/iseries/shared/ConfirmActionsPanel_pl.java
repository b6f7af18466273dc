/*
 * Holds the Polish strings for the confirm-actions panels, which the standard ResourceBundle
 * lookup resolves for the pl locale. Rows under Bounds and EditorOptions keys store
 * comma-separated numbers as text. The other rows give button labels, an icon path, a list label
 * and a title.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_pl extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy, so its rows must stay unchanged.
	 */
	public Object[][] getContents(){
	return contents;
	}

	/**
	 * The CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG groups carry matching subkeys and differ only
	 * in their two bounds values.
	 */
	static final Object[][] contents = {
	{"@GenerateHelp", "1"},

	{"@FileEditorBounds", "67,83,355,252"},
	{"@StringEditorBounds", "7,354,454,400"},

	{"CONFIRM_ACTIONS",""},
	{"CONFIRM_ACTIONS.CANCEL_BUTTON", "Anuluj"},
	{"CONFIRM_ACTIONS.EditorBounds", "531,9,740,492"},
	{"CONFIRM_ACTIONS.EditorOptions", "1,0"},
	{"CONFIRM_ACTIONS.HELP_BUTTON", "Pomoc"},
	{"CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS.Message", ""},
	{"CONFIRM_ACTIONS.ObjectList.COLUMN1", ""},
	{"CONFIRM_ACTIONS.ObjectList.COLUMN2", ""},
	{"CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"},
	{"CONFIRM_ACTIONS.ObjectListLabel", ""},
	{"CONFIRM_ACTIONS.OK_BUTTON", "OK"},
	{"CONFIRM_ACTIONS_LONG",""},
	{"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Anuluj"},
	{"CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"},
	{"CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"},
	{"CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Pomoc"},
	{"CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS_LONG.Message", ""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", ""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", ""},
	{"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"},
	{"CONFIRM_ACTIONS_LONG.ObjectListLabel", ""},
	{"CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK"},
	{"LABEL_ObjectList", "Obiekty do przetworzenia:"},
	{"TITLE_ConfirmActions", "Potwierd\u017a dzia\u0142ania"},

	};
}
