/*
 * Holds the Swedish layout properties and display strings for the status panels and panes, their
 * File and Help menus and toolbars, and the status phrases shown per system. Keys beginning with @
 * carry layout settings written as NAME:VALUE pairs, each ended by a semicolon, while keys without
 * @ carry captions, hint texts, image paths and messages. A dotted key ties a control to the
 * panel, menu or toolbar named before the dot, so the same kind of control under
 * YPS_IDD_STATUS_PANEL and YPS_IDD_DETAIL_STATUS_PANEL keeps separate entries.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Swedish resources
* <P>This resource file defines the properties for the Status view.
**/
public class McgYpsStatusResources_sv extends ListResourceBundle
{
	/**
	 * Menu and toolbar entries come in two matching sets, one under YPS_IDC_STATUS and one under
	 * YPS_IDC_DETAIL_STATUS, with identical Swedish texts and image paths, so a wording change in
	 * one set does not reach the other. Every CELL pair fits its panel when the first number is
	 * read against COLUMNS and the second against ROWS: CELL:3,1 on the detail status panel is
	 * column index 3 of 0 to 3 and row index 1 of 0 to 2. Several status keys, such as
	 * YPS_IDS_APAR, YPS_IDS_FAILED and YPS_IDS_FAILED_SCHEDULE, map to the same word Fel, so these
	 * statuses cannot be told apart by their text.
	 */
	static final Object [][] contents =
	{
		{"@@GenerateBeans","1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package","com.ibm.as400.mc.common.gui"},
		{"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"},
		{"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"},
		{"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;"},
		{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
		{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
		{"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;"},
		{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},
		{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},
		{"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Arkiv"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%St\u00E4ng"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u00D6ppna %automatiskt"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "%Utskriftsdata"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "E%genskaper"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Starta om %system d\u00E4r fel uppst\u00E5tt"},
		{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "S%toppa..."},
		{"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Hj\u00E4lp"},
		{"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Hj\u00E4lp - Rutiner"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Statusverktygsf\u00E4lt"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Utskriftsdata"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Egenskaper"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Starta om i system d\u00E4r fel uppst\u00E5tt"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Stopp"},
		{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
		{"YPS_IDC_STATUS_FILE_MENU.TEXT", "%Arkiv"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%St\u00E4ng"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "\u00D6ppna %automatiskt"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "%Utskriftsdata"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "E%genskaper"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Starta om %system d\u00E4r fel uppst\u00E5tt"},
		{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "S%toppa..."},
		{"YPS_IDC_STATUS_HELP_MENU.TEXT", "%Hj\u00E4lp"},
		{"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Hj\u00E4lp - Rutiner"},
		{"YPS_IDC_STATUS_TOOLBAR.TEXT", "Statusverktygsf\u00E4lt"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Utskriftsdata"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Egenskaper"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Starta om i system d\u00E4r fel uppst\u00E5tt"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Stopp"},
		{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
		{"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "Status f\u00F6r ''{0}''"},
		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Modellsystem:"},
		{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:"},
		{"YPS_IDD_STATUS_PANEL.TEXT", "Status f\u00F6r ''{0}''"},
		{"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}"},

		// Strings for the system status
		{"YPS_IDS_APAR","Fel"},
		{"YPS_IDS_COMPLETED", "Klart"},
		{"YPS_IDS_COMPLETED_ON_X", "Klart i {0} av {1} system"},
		{"YPS_IDS_DETAILS", "Detaljer f\u00F6r ''{0}'':"},
		{"YPS_IDS_FAILED", "Fel"},
		{"YPS_IDS_FAILED_COMMUNICATION", "Fel - kommunikationsfel"},
		{"YPS_IDS_FAILED_CS_CONNECTION", "Fel - uppkopplingen misslyckades i centralsystemet"},
		{"YPS_IDS_FAILED_DUPLICATE_NAME","Fel"},
		{"YPS_IDS_FAILED_EMPTYLIST", "Fel - inga system p\u00E5tr\u00E4ffades"},
		{"YPS_IDS_FAILED_EP_CONNECTION", "Fel - uppkopplingen misslyckades"},
		{"YPS_IDS_FAILED_INTERRUPTED", "Fel - uppkopplingen misslyckades i centralsystemet"},
		{"YPS_IDS_FAILED_MODEL_SYSTEM", "Fel - fel vid \u00E5tkomst av modellsystem"},
		{"YPS_IDS_FAILED_NO_SYSTEM", "Fel - det gick inte att h\u00E4mta IP-adress f\u00F6r system"},
		{"YPS_IDS_FAILED_NOT_SUPPORTED", "Fel - systemet hanterar inte den h\u00E4r funktionen."},
		{"YPS_IDS_FAILED_ON_X","Misslyckades i {0} av {1} system"},
		{"YPS_IDS_FAILED_SCHEDULE","Fel"},
		{"YPS_IDS_FAILED_SSL", "Fel - systemet skyddas med SSL"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER","Fel - avbrutet av anv\u00E4ndaren"},
		{"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X","Fel - avbruten av anv\u00E4ndare i {0} av {1} system"},
		{"YPS_IDS_FAILED_SYSTEM_IGNORED","Fel - systemet har ignorerats - det har samma IP-adress som ''{0}'')"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Ignorerar systemet - samma som modellsystemet"},
		{"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Ignorerar systemet - samma som k\u00E4llsystemet"},
		{"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Fel - ok\u00E4nt system"},
		{"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Fel - anv\u00E4ndaren har inte beh\u00F6righet till systemet"},
		{"YPS_IDS_FUNCTION", "Funktion"},
		{"YPS_IDS_MODEL_SYSTEM", "Modellsystem"},
		{"YPS_IDS_NO_BUTTON", "Nej"},
		{"YPS_IDS_NOT_ATTEMPTED", "Inte f\u00F6rs\u00F6kt"},
		{"YPS_IDS_OK_BUTTON", "OK"},
		{"YPS_IDS_SCHEDULED","Schemalagd"},
		{"YPS_IDS_STARTED", "Startad"},
		{"YPS_IDS_STARTED_ON_X", "Startad i {0} av {1} system"},
		{"YPS_IDS_STARTING", "Startar..."},
		{"YPS_IDS_STATUS", "Status"},
		{"YPS_IDS_STATUS_REMOVED_MESSAGE","Status f\u00F6r ''{0}'' kan inte l\u00E4ngre visas eftersom den \u00E4r flyttad."},
		{"YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator"},
		{"YPS_IDS_STOP_CONFIRM_MESSAGE","Vill du avsluta ''{0}''?  Alla valda rutiner stoppas omedelbart."},
		{"YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator"},
		{"YPS_IDS_STOPPED","Stoppad"},
		{"YPS_IDS_STOPPING", "Stoppar..."},
		{"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "M\u00E5lsystem och m\u00E5lgrupper"},
		{"YPS_IDS_UNKNOWN", "Ok\u00E4nd"},
		{"YPS_IDS_YES_BUTTON", "Ja"},
	 };

	/**
	 * Returns the static contents array directly rather than a copy; ListResourceBundle reads it
	 * to build its key lookup, where two rows with an equal key would leave only one value
	 * reachable, so each key here appears once. The counting messages take two arguments:
	 * formatting YPS_IDS_COMPLETED_ON_X with 3 and 5 through java.text.MessageFormat yields Klart
	 * i 3 av 5 system, and the doubled apostrophes in YPS_IDD_STATUS_PANEL.TEXT print as single
	 * apostrophes around the argument.
	 */
	public Object [] [] getContents()
	{
		// A null key or value in any row makes the bundle's lookup throw NullPointerException when
		// it is built, so every row here pairs a non-null String key with a non-null value.
		return(contents);
	}
}
