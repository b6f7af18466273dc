/*
 * Supplies Polish captions, messages and layout settings for two variants of a dialog that moves
 * systems and groups from an available tree to a selected list. It does this as a
 * ListResourceBundle built from one static contents table. Rows keyed with @ hold
 * semicolon-separated NAME:VALUE layout settings, the unprefixed .TEXT rows give the caption for
 * the same control path, and the YPS_IDS_ and YPS_IDP_ rows are standalone titles and messages.
 * The _SCHEDULE variant repeats the base controls under its own prefix, but ROWS goes from 4 to 5,
 * Group1 moves from CELL:0,3 to CELL:0,4 and widens to 4 columns, the tree and list ROWSPAN grows
 * from 2 to 3, and a Schedule button takes CELL:1,0.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The String resources for the Browse Systems and Groups dialog and the Browse Systems and Groups with scheduler dialog box.
 */
public class McgYpsBrowseSystemsAndGroupsResources_pl extends ListResourceBundle {

	/** The Object[][] contents array contains the Strings we are externalizing.
	* First element contains package name for all the elements in contents array.
	* Second onwards each element contains two objects (key_identifier, value)
	* Example:
	* { "@@Package", "com.example.myresources"},
	*  { "MY_STRING", "My String"},
	*/
	static final Object[][] contents =
	{
        { "@@Package", "com.ibm.as400.mc.common.gui" },
		{ "@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" },

    	{"@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION","CELL:0,0;TABORDER:0;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"},
        { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION","CELL:2,0;TABORDER:4;"},

        { "YPS_IDD_BROWSE_SYSGRPS.TEXT","Przegl\u0105danie system\u00f3w i grup"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT","Dodaj"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT","Dost\u0119pne systemy i grupy:"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT","Anuluj"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT","Pomoc"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT","OK"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT","Usu\u0144"},
        { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT","Wybrane systemy i grupy:"},

    	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;"},
    	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION","CELL:0,0;TABORDER:0;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"},
        { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION","CELL:2,0;COLSPAN:3;TABORDER:4;"},

        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT","Przegl\u0105danie system\u00f3w i grup"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT","Dodaj"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT","Dost\u0119pne systemy i grupy:"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT","Anuluj"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT","Pomoc"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT","OK"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT","Usu\u0144"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT","Harmonogram"},
        { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT","Wybrane systemy i grupy:"},

        { "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE","Przegl\u0105danie system\u00f3w i grup"},
        { "YPS_IDS_BROWSE_SYSGRPS_TITLE","Przegl\u0105danie system\u00f3w i grup"},
        { "YPS_IDS_DATA_ERROR_TITLE","B\u0142\u0105d danych"},
        { "YPS_IDS_ENDPOINT_SYSTEMS","Systemy ko\u0144cowe"},
        { "YPS_IDS_MANAGEMENT_CENTRAL","Centrum Zarz\u0105dzania"},
        { "YPS_IDS_MGTC_SCHEDULER_TITLE","Program planuj\u0105cy Centrum Zarz\u0105dzania"},
        { "YPS_IDS_NEED_ITEM_IN_LIST","Dodaj co najmniej jedn\u0105 pozycj\u0119 do listy."},
        { "YPS_IDS_SYSTEM_GROUPS","Grupy system\u00f3w"},
        { "YPS_IDP_UNEXPECTED_ERR","Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d. "},
        { "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR","Nie mo\u017cna pobra\u0107 listy system\u00f3w ko\u0144cowych i grup system\u00f3w."},
    };

	/**
	 * Returns the array of String resources.
	 * Each string has a key followed by its value.
	 */
	public Object[][] getContents()	{
		// ListResourceBundle calls getContents to build its key lookup, so every row must keep a
		// String key and a non-null value. The same static array is returned on each call without
		// copying, so a change to any of its elements is seen by every instance. The two variants
		// reuse control names under different dialog prefixes, which keeps their keys distinct; a
		// repeated key would let the later row replace the earlier one in the lookup. Rows with
		// the same text, such as the dialog titles and YPS_IDS_BROWSE_SYSGRPS_TITLE, are separate
		// entries, so editing one leaves the others unchanged.
		return contents;
	}
}
