/*
 * Supplies the "ro" locale text and editor settings for a confirm-actions panel, held in one
 * static array that getContents hands to ListResourceBundle. It covers two panel forms,
 * CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG, which share the same set of sub-keys for buttons,
 * icon, message and object-list columns.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_ro extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Several keys map to an empty string, so a lookup still finds them in this bundle. The Bounds
	 * entries hold four comma-separated integers and the EditorOptions entries hold two, all
	 * stored as text for the reader to split.
	 */
	static final Object[][] contents = {
		{"@FileEditorBounds",						"67,83,355,252"},
		{"@GenerateHelp",							"1"},
		{"@StringEditorBounds",						"7,354,454,400"},

		{"CONFIRM_ACTIONS",							""},
		{"CONFIRM_ACTIONS_LONG",					""},
		{"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON",		"Anulare"},
		{"CONFIRM_ACTIONS_LONG.EditorBounds",		"339,26,741,574"},
		{"CONFIRM_ACTIONS_LONG.EditorOptions",		"1,0"},
		{"CONFIRM_ACTIONS_LONG.HELP_BUTTON",		"Ajutor"},
		{"CONFIRM_ACTIONS_LONG.Icon",				"com/ibm/as400/opnav/16opnav.gif"},
		{"CONFIRM_ACTIONS_LONG.Message",			""},
		{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1",	""},
		{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2",	""},
		{"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds","12,310,453,100"},
		{"CONFIRM_ACTIONS_LONG.ObjectListLabel",	""},
		{"CONFIRM_ACTIONS_LONG.OK_BUTTON",			"OK"},
		{"CONFIRM_ACTIONS.CANCEL_BUTTON",			"Anulare"},
		{"CONFIRM_ACTIONS.EditorBounds",			"531,9,740,492"},
		{"CONFIRM_ACTIONS.EditorOptions",			"1,0"},
		{"CONFIRM_ACTIONS.HELP_BUTTON",				"Ajutor"},
		{"CONFIRM_ACTIONS.Icon",					"com/ibm/as400/opnav/16opnav.gif"},
		{"CONFIRM_ACTIONS.Message",					""},
		{"CONFIRM_ACTIONS.ObjectList.COLUMN1",		""},
		{"CONFIRM_ACTIONS.ObjectList.COLUMN2",		""},
		{"CONFIRM_ACTIONS.ObjectList.EditorBounds",	"13,209,454,99"},
		{"CONFIRM_ACTIONS.ObjectListLabel",			""},
		{"CONFIRM_ACTIONS.OK_BUTTON",				"OK"},
		{"LABEL_ObjectList",						"Obiecte de procesat:"},
		{"TITLE_ConfirmActions",					"Confirmare ac\u0163iuni"},
	};
}
