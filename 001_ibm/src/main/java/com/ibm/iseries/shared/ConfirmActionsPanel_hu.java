/*
 * Holds Hungarian texts and editor settings for two panel layouts, CONFIRM_ACTIONS and
 * CONFIRM_ACTIONS_LONG, served through ResourceBundle lookup for a Hungarian locale. Both layouts
 * carry the same control keys (OK_BUTTON, CANCEL_BUTTON, HELP_BUTTON, Icon, Message, ObjectList
 * columns), each joined to the panel name by dots. Keys starting with "@", together with the
 * EditorBounds and EditorOptions entries, hold editor settings rather than visible text.
 * LABEL_ObjectList and TITLE_ConfirmActions repeat the object-list label and the title that the
 * dialog bundle also uses.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_hu extends ListResourceBundle
{
	/**
	 * Returns localized strings for this panel.
	**/
	public Object[][] getContents()
	{
		// Hands the shared static array to ListResourceBundle, which reads it to build its key
		// lookup, so every key must be a String.
		return contents;
	}
	
	/**
	 * The localized contents.
	**/
	static final Object[][] contents = {
  {"@FileEditorBounds", "67,83,355,252"},
  {"@GenerateHelp", "1"},
  {"@StringEditorBounds", "7,354,454,400"},
  {"CONFIRM_ACTIONS", ""},
  {"CONFIRM_ACTIONS_LONG", ""},
  {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "M\u00e9gse"},
  {"CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574"},
  {"CONFIRM_ACTIONS_LONG.EditorOptions", "1,0"},
  {"CONFIRM_ACTIONS_LONG.HELP_BUTTON", "S\u00fag\u00f3"},
  {"CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif"},
  {"CONFIRM_ACTIONS_LONG.Message", ""},
  {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", ""},
  {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", ""},
  {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100"},
  {"CONFIRM_ACTIONS_LONG.ObjectListLabel", ""},
  {"CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK"},
  {"CONFIRM_ACTIONS.CANCEL_BUTTON", "M\u00e9gse"},
  {"CONFIRM_ACTIONS.EditorBounds", "531,9,740,492"},
  {"CONFIRM_ACTIONS.EditorOptions", "1,0"},
  {"CONFIRM_ACTIONS.HELP_BUTTON", "S\u00fag\u00f3"},
  {"CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif"},
  {"CONFIRM_ACTIONS.Message", ""},
  {"CONFIRM_ACTIONS.ObjectList.COLUMN1", ""},
  {"CONFIRM_ACTIONS.ObjectList.COLUMN2", ""},
  {"CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99"},
  {"CONFIRM_ACTIONS.ObjectListLabel", ""},
  {"CONFIRM_ACTIONS.OK_BUTTON", "OK"},
  {"LABEL_ObjectList", "Feldolgozand\u00f3 objektumok:"},
  {"TITLE_ConfirmActions", "Tev\u00e9kenys\u00e9gek meger\u0151s\u00edt\u00e9se"}
};

}
