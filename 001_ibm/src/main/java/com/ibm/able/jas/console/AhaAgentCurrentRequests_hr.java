/*
 * Supplies Croatian display text and layout descriptors for a panel that lists an agent's current
 * requests, as a java.util.ListResourceBundle that ResourceBundle.getBundle finds by the _hr
 * class-name suffix. Keys starting with "@@" hold bundle-wide settings. Keys starting with "@"
 * hold semicolon-separated NAME:VALUE layout descriptors. The remaining keys hold visible strings
 * ending in ".TEXT". Callers read entries by key through the inherited getString or getObject.
 * CELL pairs read column first, then row, so the AgentName caption sits at 0,0 and its label at
 * 1,0, inside the panel's COLUMNS:2 and ROWS:6.
 */
package com.ibm.able.jas.console;

/**
 * The Class AhaAgentCurrentRequests_hr.
 */
public class AhaAgentCurrentRequests_hr extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the returned
	 * pairs. Each inner array must therefore be a non-null String key followed by a non-null
	 * value, and a later duplicate key would replace an earlier one.
	 */
	@Override
	public Object[][] getContents() {

		// Hands back the shared static array itself, so every instance returns the same object.
		return contents;
	}

	/** The contents. */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@CurrentRequestsPanel",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
			{ "@CurrentRequestsPanel.AgentName",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" },
			{ "@CurrentRequestsPanel.AgentSystem",
					"CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" },
			{ "@CurrentRequestsPanel.CloseButton",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@CurrentRequestsPanel.CurrentRequestsTable",
					"ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" },
			{ "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION",
					"CELL:0,2;" },
			{ "@CurrentRequestsPanel.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
			{ "@CurrentRequestsPanel.Group2",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" },
			{ "@CurrentRequestsPanel.HelpButton",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" },
			{ "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" }, // displays
																		// both
																		// date
																		// and
																		// time
			{ "CurrentRequestsPanel.AgentName.TEXT", "Agent:" },
			{ "CurrentRequestsPanel.AgentSystem.TEXT", "Sistem:" },
			{ "CurrentRequestsPanel.CloseButton.TEXT", "Zatvaranje" },
			{ "CurrentRequestsPanel.CurrentRequestsTable.TEXT",
					"Trenutni zahtjevi:" },
			{ "CurrentRequestsPanel.HelpButton.TEXT", "Pomo\u0107" },
			{ "CurrentRequestsPanel.LogEntryRequestType.TEXT",
					"Tip zahtjeva" },
			{ "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Ozbiljnost" },
			{ "CurrentRequestsPanel.Request.TEXT", "Zahtjev" },
			{ "CurrentRequestsPanel.RespondButton.TEXT", "Odgovor..." },
			{ "CurrentRequestsPanel.SentColumn.TEXT", "Poslano" },
			{ "CurrentRequestsPanel.TeachButton.TEXT", "Nau\u010di..." },
			{ "CurrentRequestsPanel.TEXT", "Trenutni zahtjevi agenta" } };

}
