/*
 * Holds German text and layout data for two task-status windows, their detail and system panes,
 * and their menus and toolbars, all read through the ListResourceBundle API. Keys starting with @@
 * hold bundle-wide settings. Keys starting with a single @ hold layout strings made of NAME:VALUE
 * entries, each ending in a semicolon. The other keys hold menu captions, hint texts, image paths,
 * window titles and status messages. Dotted keys run from a panel, menu or toolbar down to a child
 * and then a property such as TEXT, HINTTEXT, IMAGE or CAPTION, so all the entries for one control
 * share a prefix.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The window keys come in two parallel sets, one under YPS_IDC_STATUS and one under
 * YPS_IDC_DETAIL_STATUS. The two sets have the same menu items, buttons, texts and image paths
 * item for item, so changing an entry in one set leaves its twin as it was. Several message keys
 * also share one text: four keys read Fehlgeschlagen, and the interrupted and central-connection
 * failures read the same.
 */
public class McgYpsStatusResources_de extends ListResourceBundle {

	/**
	 * Returns the static table itself rather than a fresh array. ListResourceBundle fills its key
	 * lookup from these rows and answers handleGetObject from that lookup. A null key or value
	 * there throws NullPointerException. getString on a key not listed here goes to the parent
	 * bundle and ends in MissingResourceException if no bundle has it. getKeys also reports keys
	 * inherited from parents, so the set can be larger than the rows below.
	 */
	public Object[][] getContents() {
		// Layout strings and image paths come back exactly as stored. Nothing in this class parses
		// them or checks that the named image resources exist.
		return contents;
	}

	/**
	 * In the shown layout strings, each CELL pair fits its container's grid. For example, the
	 * detail status panel declares COLUMNS:4 and ROWS:3, and its children use CELL:3,1, 2,1, 1,1,
	 * 0,1 and 0,2, so the first number stays below 4 and the second below 3. Some values contain a
	 * colon, a comma or a placeholder of their own, as in HELPTITLE:Status: {0}, so keep the
	 * semicolon after each entry as every shown entry has one. The ON_X messages take two
	 * arguments: with 3 and 5, the completed message formats to Beendet auf 3 von 5 Systemen.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "1" },

			{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },

			{ "@@Package", "com.ibm.as400.mc.common.gui" },

			{ "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;" },

			{ "@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;" },

			{ "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },

			{ "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },

			{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },

			{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

			{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },

			{ "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },

			{ "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },

			{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },

			{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },

			{ "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },

			{ "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Datei" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Schließen" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatisch öffnen" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Task A%usgabe" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "E%igenschaften" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Neustart für %fehlgeschlagene Systeme" },

			{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "S%toppen..." },

			{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Hilfe" },

			{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Task-Status - Hilfe" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Statussymbolleiste" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Task-Ausgabe" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Eigenschaften" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Neustart für fehlgeschlagene Systeme" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Stoppen" },

			{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },

			{ "YPS_IDC_STATUS_FILE_MENU.TEXT", "%Datei" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Schließen" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Automatisch öffnen" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Task A%usgabe" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "E%igenschaften" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Neustart für %fehlgeschlagene Systeme" },

			{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "S%toppen..." },

			{ "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Hilfe" },

			{ "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Task-Status - Hilfe" },

			{ "YPS_IDC_STATUS_TOOLBAR.TEXT", "Statussymbolleiste" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Task-Ausgabe" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Eigenschaften" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Neustart für fehlgeschlagene Systeme" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Stoppen" },

			{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },

			{ "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' Status" },

			{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Modellsystem:" },

			{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:" },

			{ "YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' Status" },

			{ "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}" },

			{ "YPS_IDS_APAR", "Fehlgeschlagen" },

			{ "YPS_IDS_COMPLETED", "Beendet" },

			{ "YPS_IDS_COMPLETED_ON_X", "Beendet auf {0} von {1} Systemen" },

			{ "YPS_IDS_DETAILS", "''{0}'' Details:" },

			{ "YPS_IDS_FAILED", "Fehlgeschlagen" },

			{ "YPS_IDS_FAILED_COMMUNICATION", "Fehlgeschlagen - Übertragungsfehler" },

			{ "YPS_IDS_FAILED_CS_CONNECTION", "Fehlgeschlagen - Verbindung auf zentralem System fehlgeschlagen" },

			{ "YPS_IDS_FAILED_DUPLICATE_NAME", "Fehlgeschlagen" },

			{ "YPS_IDS_FAILED_EMPTYLIST", "Fehlgeschlagen - keine Systeme gefunden" },

			{ "YPS_IDS_FAILED_EP_CONNECTION", "Fehlgeschlagen - Verbindung ist fehlgeschlagen" },

			{ "YPS_IDS_FAILED_INTERRUPTED", "Fehlgeschlagen - Verbindung auf zentralem System fehlgeschlagen" },

			{ "YPS_IDS_FAILED_MODEL_SYSTEM", "Fehlgeschlagen - Fehler beim Zugriff auf Modellsystem" },

			{ "YPS_IDS_FAILED_NO_SYSTEM", "Fehlgeschlagen - Abrufen der IP-Adresse für System nicht möglich" },

			{ "YPS_IDS_FAILED_NOT_SUPPORTED", "Fehlgeschlagen - Funktion auf diesem System nicht unterstützt" },

			{ "YPS_IDS_FAILED_ON_X", "Fehlgeschlagen auf {0} von {1} Systemen" },

			{ "YPS_IDS_FAILED_SCHEDULE", "Fehlgeschlagen" },

			{ "YPS_IDS_FAILED_SSL", "Fehlgeschlagen - System mit SSL gesichert" },

			{ "YPS_IDS_FAILED_STOPPED_BY_USER", "Fehlgeschlagen - von Benutzer gestoppt" },

			{ "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Fehlgeschlagen - von Benutzer auf {0} von {1} Systemen gestoppt" },

			{ "YPS_IDS_FAILED_SYSTEM_IGNORED", "Fehlgeschlagen - System ignoriert (IP-Adresse identisch mit ''{0}'')" },

			{ "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "System ignoriert - mit dem Modellsystem identisch" },

			{ "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "System ignoriert - mit dem Quellensystem identisch" },

			{ "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Fehlgeschlagen - Unbekanntes System" },

			{ "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Fehlgeschlagen - Benutzer ist für dieses System nicht berechtigt" },

			{ "YPS_IDS_FUNCTION", "Funktion" },

			{ "YPS_IDS_MODEL_SYSTEM", "Modellsystem" },

			{ "YPS_IDS_NO_BUTTON", "Nein" },

			{ "YPS_IDS_NOT_ATTEMPTED", "Nicht versucht" },

			{ "YPS_IDS_OK_BUTTON", "OK" },

			{ "YPS_IDS_SCHEDULED", "Geplant" },

			{ "YPS_IDS_STARTED", "Gestartet" },

			{ "YPS_IDS_STARTED_ON_X", "Gestartet auf {0} von {1} Systemen" },

			{ "YPS_IDS_STARTING", "Wird gestartet..." },

			{ "YPS_IDS_STATUS", "Status" },

			{ "YPS_IDS_STATUS_REMOVED_MESSAGE", "Der Status für ''{0}'' kann nicht mehr angezeigt werden, weil er entfernt wurde." },

			{ "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" },

			{ "YPS_IDS_STOP_CONFIRM_MESSAGE", "Möchten Sie ''{0}'' wirklich stoppen? Alle Aktivitäten für dieses Element werden sofort beendet." },

			{ "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" },

			{ "YPS_IDS_STOPPED", "Gestoppt" },

			{ "YPS_IDS_STOPPING", "Wird gestoppt..." },

			{ "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Zielsysteme und -gruppen" },

			{ "YPS_IDS_UNKNOWN", "Unbekannt" },

			{ "YPS_IDS_YES_BUTTON", "Ja" } 

	};

}
