/*
 * Holds Italian (Switzerland) labels, titles and editor settings for two confirm-actions panel
 * layouts, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG, which use matching key suffixes and differ
 * mainly in their EditorBounds values.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 Resources for the Confirm Actions panel: it shows items in a list box and asks for confirmation.
 **/
public class ConfirmActionsPanel_it_CH extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array to fill its lookup table, so every first element has to
	 * be a String key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}



	/**
	 * Keys mapped to "" are present in this bundle, so a lookup returns the empty string rather
	 * than falling back to a parent bundle. The "@" entries apply to the bundle as a whole rather
	 * than to either panel.
	 */
	static final Object[][] contents = {
	   {"LABEL_ObjectList", "Oggetti da elaborare:"},
	   {"TITLE_ConfirmActions", "Conferma azioni"},

	   {"CONFIRM_ACTIONS",""},
	   {"CONFIRM_ACTIONS.EditorOptions", "1,0"},
	   {"CONFIRM_ACTIONS.EditorBounds","531,9,740,492"},
	   {"CONFIRM_ACTIONS.Icon","com/ibm/as400/opnav/16opnav.gif"},

	   {"CONFIRM_ACTIONS.OK_BUTTON","OK"},
	   {"CONFIRM_ACTIONS.CANCEL_BUTTON","Annulla"},
	   {"CONFIRM_ACTIONS.HELP_BUTTON","?"},
	   {"CONFIRM_ACTIONS.ObjectListLabel",""},

	   {"CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"},
	   {"CONFIRM_ACTIONS.ObjectList.COLUMN1", ""},
	   {"CONFIRM_ACTIONS.ObjectList.COLUMN2", ""},
	   {"CONFIRM_ACTIONS.Message", ""},

	   {"CONFIRM_ACTIONS_LONG",""},
	   {"CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"},
	   {"CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"},
	   {"CONFIRM_ACTIONS_LONG.Icon","com/ibm/as400/opnav/16opnav.gif"},
	   {"CONFIRM_ACTIONS_LONG.OK_BUTTON","OK"},
	   {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON","Annulla"},
	   {"CONFIRM_ACTIONS_LONG.HELP_BUTTON","?"},
	   {"CONFIRM_ACTIONS_LONG.ObjectListLabel",""},
	   {"CONFIRM_ACTIONS_LONG.Message", ""},

	   {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", ""},
	   {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", ""},
	   {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"},

		  {"@FileEditorBounds","67,83,355,252"},
		  {"@StringEditorBounds","7,354,454,400"},
		  {"@GenerateHelp","1"}
		  };
}
