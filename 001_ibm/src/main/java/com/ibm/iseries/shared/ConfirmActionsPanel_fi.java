/*
 * Holds the Finnish-locale entries of a confirm-actions panel as a ListResourceBundle. It covers
 * two key families, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG, which carry the same set of
 * sub-keys. It also holds editor settings under @ keys and one shared list label and one title
 * text.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_fi extends ListResourceBundle 
{
	/**
	 * Returns the static table itself, which ListResourceBundle indexes on the first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Several keys map to an empty string, so looking them up returns "" instead of throwing
	 * MissingResourceException. The comma after the last row is allowed in a Java array
	 * initializer and adds no row.
	 */
	static final Object[][] contents =
	{
		{"@FileEditorBounds"                       ,"67,83,355,252"}, 
		{"@GenerateHelp"                           ,"1"}, 
		{"@StringEditorBounds"                     ,"7,354,454,400"}, 
		{"CONFIRM_ACTIONS"                         ,""}, 
		{"CONFIRM_ACTIONS_LONG"                    ,""}, 
		{"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON"      ,"Peruuta"}, 
		{"CONFIRM_ACTIONS_LONG.EditorBounds"       ,"339,26,741,574"}, 
		{"CONFIRM_ACTIONS_LONG.EditorOptions"      ,"1,0"}, 
		{"CONFIRM_ACTIONS_LONG.HELP_BUTTON"        ,"Ohje"}, 
		{"CONFIRM_ACTIONS_LONG.Icon"               ,"com/ibm/as400/opnav/16opnav.gif"}, 
		{"CONFIRM_ACTIONS_LONG.Message"            ,""}, 
		{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1" ,""}, 
		{"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2" ,""}, 
		{"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds" ,"12,310,453,100"}, 
		{"CONFIRM_ACTIONS_LONG.ObjectListLabel"    ,""}, 
		{"CONFIRM_ACTIONS_LONG.OK_BUTTON"          ,"OK"}, 
		{"CONFIRM_ACTIONS.CANCEL_BUTTON"           ,"Peruuta"}, 
		{"CONFIRM_ACTIONS.EditorBounds"            ,"531,9,740,492"}, 
		{"CONFIRM_ACTIONS.EditorOptions"           ,"1,0"}, 
		{"CONFIRM_ACTIONS.HELP_BUTTON"             ,"Ohje"}, 
		{"CONFIRM_ACTIONS.Icon"                    ,"com/ibm/as400/opnav/16opnav.gif"}, 
		{"CONFIRM_ACTIONS.Message"                 ,""}, 
		{"CONFIRM_ACTIONS.ObjectList.COLUMN1"      ,""}, 
		{"CONFIRM_ACTIONS.ObjectList.COLUMN2"      ,""}, 
		{"CONFIRM_ACTIONS.ObjectList.EditorBounds" ,"13,209,454,99"}, 
		{"CONFIRM_ACTIONS.ObjectListLabel"         ,""}, 
		{"CONFIRM_ACTIONS.OK_BUTTON"               ,"OK"}, 
		{"LABEL_ObjectList"                        ,"K\u00e4sitelt\u00e4v\u00e4t objektit:"}, 
		{"TITLE_ConfirmActions"                    ,"Toimintojen vahvistus"}, 
	};
}
