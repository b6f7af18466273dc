/*
 * Supplies Danish resources for two status windows and their panes. Entries whose key starts with
 * @ carry layout attributes as semicolon-separated NAME:VALUE pairs, while the other keys carry
 * displayed text, hint text and toolbar image paths. Keys are dotted paths from a panel, menu or
 * toolbar down to a control and then a property such as TEXT, HINTTEXT or IMAGE. The status panel
 * and the detail status panel each get their own File menu, Help menu and toolbar, with matching
 * Danish text and the same image paths. Everything is served through ListResourceBundle from one
 * static table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Danish locales by its _da suffix. A key missing
 * here is looked up in the parent bundle if getBundle set one. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class McgYpsStatusResources_da extends ListResourceBundle  
{

	/**
	 * Returns the same static array on each call, not a copy. ListResourceBundle calls this method
	 * once, when it first builds its lookup map. A bundle that is already loaded therefore keeps
	 * the values it read then, even if a row of the array changes later.
	 */
	@Override
	public Object[][] getContents()
	{
		// Keys starting with @@ name no panel, unlike single-@ keys whose first segment is a panel
		// or toolbar ID. Under MessageFormat, the doubled quotes in the ''{0}'' titles and
		// messages print as single quotes around the argument.
		return contents;
	}													 
													 
	/**
	 * In the @ entries, CELL reads as column,row within the grid that the owning panel declares
	 * with COLUMNS and ROWS. The status panel has COLUMNS:1 and ROWS:2 and stacks its label at
	 * CELL:0,0 above the tree table at CELL:0,1. The detail status panel has COLUMNS:4 and places
	 * caption, status, caption and model-system label across row 1 at columns 0 to 3, with the
	 * split pane at CELL:0,2 below. In the _ON_X messages {0} and {1} are filled by position, so
	 * swapping the two arguments swaps the counts shown.
	 */
	static final Object[][] contents = 
	{
	// LOCALIZE THE FOLLOWING
	{"@@GenerateBeans","1"},
	{"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
	{"@@Package","com.ibm.as400.mc.common.gui"},
	{"@YPS_IDC_DETAIL_STATUS_TOOLBAR","STYLE:STATIC;"},
	{"@YPS_IDC_STATUS_TOOLBAR","STYLE:STATIC;"},
	{"@YPS_IDD_DETAIL_LEVEL_PANE","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
	{"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction","HEADERALIGNMENT:LEFT;"},
	{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE","OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
	{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1","STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar","STYLE:STATIC;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL","ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION","CELL:2,1;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL","FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION","CELL:0,1;"},
	{"@YPS_IDD_STATUS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	{"@YPS_IDD_STATUS_PANEL.toolbar1","STYLE:STATIC;"},
	{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL","HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},
	{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE","OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},
	{"@YPS_IDD_SYSTEM_LEVEL_PANE","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
	{"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE","OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT","%Fil"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT","%Luk"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT","\u00c5bn %automatisk"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT","%Output for opgave"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT","%Egenskaber"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT","Genstart p\u00e5 systemer med %fejl"},
	{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT","S%top..."},
	{"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT","%Hj\u00e6lp"},
	{"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT","%Hj\u00e6lp til Opgavestatus"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT","V\u00e6rkt\u00f8jslinje for status"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT","Output for opgave"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc510816.gif"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT","Egenskaber"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5047e.gif"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT","Genstart p\u00e5 systemer med fejl"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5147.gif"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT","Stop"},
	{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5047c.gif"},
	{"YPS_IDC_STATUS_FILE_MENU.TEXT","%Fil"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT","%Luk"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT","\u00c5bn %automatisk"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT","%Output for opgave"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT","%Egenskaber"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT","Genstart p\u00e5 systemer med %fejl"},
	{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT","S%top..."},
	{"YPS_IDC_STATUS_HELP_MENU.TEXT","%Hj\u00e6lp"},
	{"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT","%Hj\u00e6lp til Opgavestatus"},
	{"YPS_IDC_STATUS_TOOLBAR.TEXT","V\u00e6rkt\u00f8jslinje for status"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT","Output for opgave"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc510816.gif"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT","Egenskaber"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5047e.gif"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT","Genstart p\u00e5 systemer med fejl"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5147.gif"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT","Stop"},
	{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE","com/ibm/as400/mc/common/gui/mc5047c.gif"},
	{"YPS_IDD_DETAIL_STATUS_PANEL.TEXT","''{0}'' - Status"},
	{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT","Modelsystem:"},
	{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT","Status:"},
	{"YPS_IDD_STATUS_PANEL.TEXT","''{0}'' - Status"},
	{"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT","Status: {0}"},
		
	{"YPS_IDS_APAR","Fejl"},
		{"YPS_IDS_COMPLETED","Udf\u00f8rt"},
		{"YPS_IDS_COMPLETED_ON_X","Udf\u00f8rt p\u00e5 {0} af {1} systemer"},
		{"YPS_IDS_DETAILS","''{0}'' - Detaljer:"},
		{"YPS_IDS_FAILED","Fejl"},
		{"YPS_IDS_FAILED_COMMUNICATION","Fejl - kommunikationsfejl opst\u00e5et"},
		{"YPS_IDS_FAILED_CS_CONNECTION","Fejl - forbindelsen er ikke oprettet p\u00e5 centralt system"},
		{"YPS_IDS_FAILED_DUPLICATE_NAME","Fejl"},
		{"YPS_IDS_FAILED_EMPTYLIST","Fejl - ingen systemer er fundet"},
		{"YPS_IDS_FAILED_EP_CONNECTION","Fejl - forbindelsen er ikke oprettet"},
		{"YPS_IDS_FAILED_INTERRUPTED","Fejl - forbindelsen er ikke oprettet p\u00e5 centralt system"},
		{"YPS_IDS_FAILED_MODEL_SYSTEM","Fejl opst\u00e5et under adgang til modelsystem"},
		{"YPS_IDS_FAILED_NO_SYSTEM","Fejl - kan ikke hente IP-adresse for system"},
		{"YPS_IDS_FAILED_NOT_SUPPORTED","Fejl - funktionen underst\u00f8ttes ikke p\u00e5 dette system"},
		{"YPS_IDS_FAILED_ON_X","Fejl p\u00e5 {0} af {1} systemer"},
		{"YPS_IDS_FAILED_SCHEDULE","Fejl"},
		{"YPS_IDS_FAILED_SSL","Fejl - system sikret vha. SSL"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER","Fejl - standset af bruger"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X","Fejl - standset af bruger p\u00e5 {0} af {1} systemer"},
		{"YPS_IDS_FAILED_SYSTEM_IGNORED","Fejl - system ignoreret (IP-adressen er den samme som ''{0}'')"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL","System ignoreret - Er identisk med modelsystem"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE","System ignoreret - Er identisk med kildesystem"},
		{"YPS_IDS_FAILED_UNKNOWN_SYSTEM","Fejl - ukendt system"},
		{"YPS_IDS_FAILED_USER_NOT_AUTHORIZED","Fejl - brugeren har ikke autorisation til dette system"},
		{"YPS_IDS_FUNCTION","Funktion"},
		{"YPS_IDS_MODEL_SYSTEM","Modelsystem"},
		{"YPS_IDS_NO_BUTTON","Nej"},
		{"YPS_IDS_NOT_ATTEMPTED","Ikke fors\u00f8gt"},
		{"YPS_IDS_OK_BUTTON","OK"},
		{"YPS_IDS_SCHEDULED","Planlagt"},
		{"YPS_IDS_STARTED","Startet"},
		{"YPS_IDS_STARTED_ON_X","Startet p\u00e5 {0} af {1} systemer"},
		{"YPS_IDS_STARTING","Starter..."},
		{"YPS_IDS_STATUS","Status"},
		{"YPS_IDS_STATUS_REMOVED_MESSAGE","Status kan ikke vises for ''{0}'' (flyttet)."},
		{"YPS_IDS_STATUS_REMOVED_TITLE","System i Navigator"},
		{"YPS_IDS_STOP_CONFIRM_MESSAGE","Vil du stoppe ''{0}''?  Al aktivitet for elementet afsluttes \u00f8jeblikkeligt."},
		{"YPS_IDS_STOP_CONFIRM_TITLE","System i Navigator"},
		{"YPS_IDS_STOPPED","Stoppet"},
		{"YPS_IDS_STOPPING","Stopper..."},
		{"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS","Destinationssystemer og -grupper"},
		{"YPS_IDS_UNKNOWN","Ukendt"},
		{"YPS_IDS_YES_BUTTON","Ja"}
	// END OF MATERIAL TO LOCALIZE 
	};
}
