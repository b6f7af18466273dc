/*
 * Holds the base locale's text and editor settings for two confirm-actions panels, CONFIRM_ACTIONS
 * and CONFIRM_ACTIONS_LONG. The rows are served through ListResourceBundle, with getContents
 * returning the static table.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsPanel extends java.util.ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Both panels use the same set of control suffixes: the three buttons, Icon, Message,
	 * ObjectList.COLUMN1 and COLUMN2, ObjectListLabel and the editor settings, so their rows pair
	 * up key by key. Numeric lists under EditorBounds and EditorOptions are stored as plain
	 * comma-separated strings.
	 */
	static final Object[][] contents =
		{
			{ "@FileEditorBounds", "67,83,355,252" },
			{ "@GenerateHelp", "1" },
			{ "@StringEditorBounds", "7,354,454,400" },
			{ "CONFIRM_ACTIONS", "" },
			{ "CONFIRM_ACTIONS_LONG", "" },
			{ "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Cancel" },
			{ "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
			{ "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
			{ "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Help" },
			{ "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
			{ "CONFIRM_ACTIONS_LONG.Message", "" },
			{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
			{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
			{ "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
			{ "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
			{ "CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK" },
			{ "CONFIRM_ACTIONS.CANCEL_BUTTON", "Cancel" },
			{ "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
			{ "CONFIRM_ACTIONS.EditorOptions", "1,0" },
			{ "CONFIRM_ACTIONS.HELP_BUTTON", "Help" },
			{ "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
			{ "CONFIRM_ACTIONS.Message", "" },
			{ "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
			{ "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
			{ "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
			{ "CONFIRM_ACTIONS.ObjectListLabel", "" },
			{ "CONFIRM_ACTIONS.OK_BUTTON", "OK" },
			{ "LABEL_ObjectList", "Objects to process:" },
			{ "TITLE_ConfirmActions", "Confirm Actions" } };
}
