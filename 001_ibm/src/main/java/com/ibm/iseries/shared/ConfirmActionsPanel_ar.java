/*
 * Provides a second ListResourceBundle for the same confirmation feature, looked up by key through
 * ResourceBundle in the same way. Its entries cover two panel variants, CONFIRM_ACTIONS and
 * CONFIRM_ACTIONS_LONG, which share button text and icon path but differ in their EditorBounds
 * values.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_ar extends ListResourceBundle
{
	/**
	 * Hands back the static array directly; ListResourceBundle reads it to build its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values such as EditorBounds are four comma-separated integers and EditorOptions are two;
	 * they are stored as plain strings, so whatever reads them has to parse them itself.
	 */
	static final Object[][] contents = {
		{ "@FileEditorBounds", "67,83,355,252" },
		{ "@GenerateHelp", "1" },
		{ "@StringEditorBounds", "7,354,454,400" },
		{ "CONFIRM_ACTIONS", "" },
		{ "CONFIRM_ACTIONS_LONG", "" },
		{ "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "\u0627\u0644\u063a\u0627\u0621" },
		{ "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
		{ "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
		{ "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "\u0645\u0633\u0627\u0639\u062f\u0629" },
		{ "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_LONG.Message", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
		{ "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
		{ "CONFIRM_ACTIONS_LONG.OK_BUTTON", "\u062d\u0633\u0646\u0627" },
		{ "CONFIRM_ACTIONS.CANCEL_BUTTON", "\u0627\u0644\u063a\u0627\u0621" },
		{ "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
		{ "CONFIRM_ACTIONS.EditorOptions", "1,0" },
		{ "CONFIRM_ACTIONS.HELP_BUTTON", "\u0645\u0633\u0627\u0639\u062f\u0629" },
		{ "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS.Message", "" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
		{ "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
		{ "CONFIRM_ACTIONS.ObjectListLabel", "" },
		{ "CONFIRM_ACTIONS.OK_BUTTON", "\u062d\u0633\u0646\u0627" },
		{ "LABEL_ObjectList", "\u0639\u0646\u0627\u0635\u0631 \u0645\u0637\u0644\u0648\u0628 \u062a\u0634\u063a\u064a\u0644\u0647\u0627:" },
		{ "TITLE_ConfirmActions", "\u062a\u0623\u0643\u064a\u062f \u0648\u0638\u0627\u0626\u0641" },
	};

}
