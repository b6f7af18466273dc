/*
 * Holds the zh_TW text for a confirm-actions panel in a java.util.ListResourceBundle, which the
 * base class loads from getContents and then serves by key. The table covers two parallel
 * variants, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG. Each variant has button captions, an icon
 * path and editor settings, and the table also holds a shared list label and title.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Several keys map to an empty string, so a lookup for them returns "" instead of throwing
	 * MissingResourceException. Each EditorBounds value is four comma-separated integers, and each
	 * EditorOptions value is two.
	 */
	static final Object[][]contents =
	{
		{ "@FileEditorBounds", "67,83,355,252" },
		{ "@GenerateHelp", "1" },
		{ "@StringEditorBounds", "7,354,454,400" },
		{ "CONFIRM_ACTIONS", "" },
		{ "CONFIRM_ACTIONS_LONG", "" },
		{ "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "\u53d6\u6d88" },
		{ "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
		{ "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
		{ "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "\u8aaa\u660e" },
		{ "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_LONG.Message", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
		{ "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
		{ "CONFIRM_ACTIONS_LONG.OK_BUTTON", "\u78ba\u5b9a" },
		{ "CONFIRM_ACTIONS.CANCEL_BUTTON", "\u53d6\u6d88" },
		{ "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
		{ "CONFIRM_ACTIONS.EditorOptions", "1,0" },
		{ "CONFIRM_ACTIONS.HELP_BUTTON", "\u8aaa\u660e" },
		{ "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS.Message", "" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
		{ "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
		{ "CONFIRM_ACTIONS.ObjectListLabel", "" },
		{ "CONFIRM_ACTIONS.OK_BUTTON", "\u78ba\u5b9a" },
		{ "LABEL_ObjectList", "\u8981\u8655\u7406\u7684\u7269\u4ef6\uff1a" },
		{ "TITLE_ConfirmActions", "\u78ba\u8a8d\u52d5\u4f5c" }
	};
}
