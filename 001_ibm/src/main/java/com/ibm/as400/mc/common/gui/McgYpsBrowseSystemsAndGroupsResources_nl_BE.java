/*
 * Supplies Dutch (Belgium) text, layout entries and messages for two variants of a dialog that
 * picks systems and groups, a plain one and a scheduling one. Both put an available tree beside a
 * selected list, with Add and Remove buttons between them and an OK, Cancel and Help row below.
 * The scheduling variant adds one row and a Schedule button in that button row. Keys starting with
 * "@" are semicolon-terminated NAME:VALUE layout strings, and the unprefixed YPS_IDS_ and YPS_IDP_
 * keys at the end hold titles, labels and error texts with no dialog prefix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
The resources class contains all of the static text displayed
by the BrowseSystemsAndGroups dialog.
**/
public class McgYpsBrowseSystemsAndGroupsResources_nl_BE extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to fill its lookup table when the bundle is first used. The
	 * order of entries plays no part there, since lookups go by key, and a null key or value makes
	 * loading fail.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, so every lookup for this locale draws on the same
		// entries.
		return contents;
	}

/**
 * TABORDER numbers run without gaps from 0 to 9 in the plain dialog and from 0 to 10 in the
 * scheduling one, so a control inserted between others shifts every number after it. In the
 * scheduling layout, ROWS:5 gives rows 0 to 4. The tree starts at row 1 with ROWSPAN:3 and covers
 * rows 1 to 3, so Add and Remove sit beside it at cells 1,2 and 1,3. Group1 takes row 4 and
 * declares COLUMNS:4 for OK at 0,0, Schedule at 1,0, Cancel at 2,0 and Help at 3,0, against
 * COLUMNS:3 in the plain dialog.
 */
static final Object[][] contents =
{
	{"@@Package",
		 "com.ibm.as400.mc.common.gui"},

      {"@@HELPPLUGIN",
         "com.ibm.iseries.wh.help.doc"},

	{"@YPS_IDD_BROWSE_SYSGRPS",
		 "ROWS:4;" +
		 "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
		 "COLUMNS:5;"},

	{"YPS_IDD_BROWSE_SYSGRPS.TEXT",
		 "Systemen en groepen zoeken"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
		 "FILL:BOTH;" +
		 "OPTIMUM-SIZE:17;" +
		 "HELPTITLE:Available systems and groups:;" +
		 "ROWSPAN:2;" +
		 "CELL:0,1;" +
		 "TABORDER:1;" +
		 "SIZE:225,255;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
		 "Beschikbare systemen en groepen:"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
		 "CELL:0,0;" +
		 "TABORDER:0;"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
		 "HELPTITLE:Add;" +
		 "INSETTOP:35;" +
		 "CELL:1,1;" +
		 "TABORDER:2;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
		 "Toevoegen"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
		 "HELPTITLE:Remove;" +
		 "CELL:1,2;" +
		 "TABORDER:3;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
		 "Verwijderen"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST",
		 "CONTROL-TYPE:LIST;" +
		 "TABORDER:5;" +
		 "OPTIMUM-LENGTH:20;" +
		 "COLSPAN:3;" +
		 "ROWSPAN:2;" +
		 "CELL:2,1;" +
		 "HELPTITLE:Selected systems and groups:;" +
		 "FILL:BOTH;" +
		 "SIZE:225,255;" +
		 "OPTIMUM-SIZE:17;"},
	
	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
		 "Geselecteerde systemen en groepen:"},
	
	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
		 "CELL:2,0;" +
		 "TABORDER:4;"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
		 "CONSOLE-CONTRIBUTION:TRUE;" +
		 "HELPGEN:FALSE;" +
		 "CELL:0,0;" +
		 "TABORDER:6;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
		 "OK"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
		 "CONSOLE-CONTRIBUTION:TRUE;" +
		 "HELPGEN:FALSE;" +
		 "CELL:1,0;" +
		 "TABORDER:7;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
		 "Annuleren"},

	{"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
	 "CONSOLE-CONTRIBUTION:TRUE;" +
	 "HELPGEN:FALSE;" +
	 "CELL:2,0;" +
	 "TABORDER:8;"},

	{"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
	 "Help"},

	{"@YPS_IDD_BROWSE_SYSGRPS.Group1",
	 "ANCHOR:SOUTHEAST;" +
	 "ROWS:1;" +
	 "FILL:NONE;" +
	 "CELL:0,3;" +
	 "HELPGEN:FALSE;" +
	 "COLSPAN:0;" +
	 "TABORDER:9;" +
	 "COLUMNS:3;"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE",
	 "ROWS:5;" +
	 "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
	 "COLUMNS:5;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT",
	 "Systemen en groepen zoeken"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
	 "FILL:BOTH;" +
	 "OPTIMUM-SIZE:17;" +
	 "HELPTITLE:Available systems and groups:;" +
	 "ROWSPAN:3;" +
	 "CELL:0,1;" +
	 "TABORDER:1;" +
	 "SIZE:225,255;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
	 "Beschikbare systemen en groepen:"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
	 "CELL:0,0;" +
	 "TABORDER:0;"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
	 "ANCHOR:CENTER;" +
	 "INSETLEFT:0;" +
	 "HELPTITLE:Add;" +
	 "CELL:1,2;" +
	 "TABORDER:2;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
	 "Toevoegen"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
	 "INSETLEFT:0;" +
	 "HELPTITLE:Remove;" +
	 "CELL:1,3;" +
	 "TABORDER:3;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
	 "Verwijderen"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON",
	 "CONSOLE-CONTRIBUTION:TRUE;" +
	 "HELPTITLE:Schedule;" +
	 "CELL:1,0;" +
	 "TABORDER:7;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT",
	 "Planning"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST",
	 "CONTROL-TYPE:LIST;" +
	 "TABORDER:5;" +
	 "OPTIMUM-LENGTH:20;" +
	 "COLSPAN:3;" +
	 "ROWSPAN:3;" +
	 "CELL:2,1;" +
	 "HELPTITLE:Selected systems and groups:;" +
	 "FILL:BOTH;" +
	 "SIZE:225,255;" +
	 "OPTIMUM-SIZE:17;"},
		 
	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
		"CELL:2,0;" +
		"COLSPAN:3;" +
		"TABORDER:4;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
	 "Geselecteerde systemen en groepen:"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
	 "CONSOLE-CONTRIBUTION:TRUE;" +
	 "HELPGEN:FALSE;" +
	 "CELL:0,0;" +
	 "TABORDER:6;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
	 "OK"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
	 "CONSOLE-CONTRIBUTION:TRUE;" +
	 "HELPGEN:FALSE;" +
	 "CELL:2,0;" +
	 "TABORDER:8;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
	 "Annuleren"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
	 "CONSOLE-CONTRIBUTION:TRUE;" +
	 "HELPGEN:FALSE;" +
	 "CELL:3,0;" +
	 "TABORDER:9;"},

	{"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
	 "Help"},

	{"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1",
	 "ANCHOR:SOUTHEAST;" +
	 "ROWS:1;" +
	 "FILL:NONE;" +
	 "CELL:0,4;" +
	 "HELPGEN:FALSE;" +
	 "COLSPAN:0;" +
	 "TABORDER:10;" +
	 "COLUMNS:4;"},

	{"YPS_IDS_ENDPOINT_SYSTEMS",
		 "Eindpuntsystemen"},

	{"YPS_IDS_SYSTEM_GROUPS",
		 "Systeemgroepen"},

	{"YPS_IDS_MANAGEMENT_CENTRAL",
		 "Centraal beheer"},

	{"YPS_IDS_NEED_ITEM_IN_LIST",
		 "Voeg ten minste \u00e9\u00e9n item toe aan de lijst."},
	
	{"YPS_IDS_BROWSE_SYSGRPS_TITLE",
		 "Systemen en groepen zoeken"},

	{"YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE",
		 "Fout bij zoeken naar systemen en groepen"},

	{"YPS_IDS_DATA_ERROR_TITLE",
		 "Gegevensfout"},

	{"YPS_IDS_MGTC_SCHEDULER_TITLE",
		 "Planner Centraal beheer"},

	{"YPS_IDP_UNEXPECTED_ERR",
		 "Er is een onvoorziene fout opgetreden. "},

	{"YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR",
		 "De lijst met eindpuntsystemen en systeemgroepen kon niet worden opgehaald."},
  };
}
