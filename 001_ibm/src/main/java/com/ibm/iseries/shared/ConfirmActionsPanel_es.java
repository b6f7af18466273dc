/*
 * Supplies Spanish-language values for a confirm-actions panel as a java.util.ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _es suffix. getContents returns the static
 * contents table. The table mixes button captions, a title, an object-list label and icon paths
 * with editor bounds and option strings, for two panel variants keyed CONFIRM_ACTIONS and
 * CONFIRM_ACTIONS_LONG.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Resource bundle for ConfirmActionsPanel.
**/
public class ConfirmActionsPanel_es extends ListResourceBundle
{
	/**
	 * Hands back the static table directly, so every caller shares one array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Both panel variants use the same key suffixes after their own prefix, such as
	 * CONFIRM_ACTIONS.OK_BUTTON and CONFIRM_ACTIONS_LONG.OK_BUTTON, and each bounds value holds
	 * four comma-separated integers.
	 */
	static final Object contents[][] =
	{
		{ "@FileEditorBounds",				"67,83,355,252" },
		{ "@GenerateHelp",				"1" },
		{ "@StringEditorBounds",			"7,354,454,400" },
		{ "CONFIRM_ACTIONS",				"" },
		{ "CONFIRM_ACTIONS_LONG",			"" },
		{ "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON",		"Cancelar" },
		{ "CONFIRM_ACTIONS_LONG.EditorBounds",		"339,26,741,574" },
		{ "CONFIRM_ACTIONS_LONG.EditorOptions",		"1,0" },
		{ "CONFIRM_ACTIONS_LONG.HELP_BUTTON",		"Ayuda" },
		{ "CONFIRM_ACTIONS_LONG.Icon",			"com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_LONG.Message",		"" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1",	"" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2",	"" },
		{ "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds",	"12,310,453,100" },
		{ "CONFIRM_ACTIONS_LONG.ObjectListLabel",	"" },
		{ "CONFIRM_ACTIONS_LONG.OK_BUTTON",		"Aceptar" },
		{ "CONFIRM_ACTIONS.CANCEL_BUTTON",		"Cancelar" },
		{ "CONFIRM_ACTIONS.EditorBounds",		"531,9,740,492" },
		{ "CONFIRM_ACTIONS.EditorOptions",		"1,0" },
		{ "CONFIRM_ACTIONS.HELP_BUTTON",		"Ayuda" },
		{ "CONFIRM_ACTIONS.Icon",			"com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS.Message",			"" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN1",		"" },
		{ "CONFIRM_ACTIONS.ObjectList.COLUMN2",		"" },
		{ "CONFIRM_ACTIONS.ObjectList.EditorBounds",	"13,209,454,99" },
		{ "CONFIRM_ACTIONS.ObjectListLabel",		"" },
		{ "CONFIRM_ACTIONS.OK_BUTTON",			"Aceptar" },
		{ "LABEL_ObjectList",				"Objetos que deben procesarse:" },
		{ "TITLE_ConfirmActions",			"Confirmar acciones" }
	};
}
