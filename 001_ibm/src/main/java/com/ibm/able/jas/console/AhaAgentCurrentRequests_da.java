/*
 * Holds Danish display text and layout attributes for a panel listing an agent's current requests;
 * ResourceBundle.getBundle picks it through the "_da" locale suffix. Keys starting with "@@" set
 * bundle-wide options, keys starting with "@" hold semicolon-separated NAME:VALUE attribute lists
 * for the panel or a control, and the other keys hold the shown strings under a .TEXT suffix.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_da extends ListResourceBundle {
	/**
	 * Each row is one {key, value} pair. In the panel's CELL values the first number stays below
	 * COLUMNS:2 and the second below ROWS:6, so each caption at 0,n sits beside its label at 1,n.
	 * The table at 0,3 spans both columns under its caption at 0,2.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{ "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" },
		{ "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" },
		{ "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" },
		{ "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;" },

		{ "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
		{ "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" },
		{ "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" },
		{ "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" },
		{ "CurrentRequestsPanel.AgentName.TEXT", "Agent:" },
		{ "CurrentRequestsPanel.AgentSystem.TEXT", "System:" },
		{ "CurrentRequestsPanel.CloseButton.TEXT", "Luk" },
		{ "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Aktuelle forespørgsler:" },
		{ "CurrentRequestsPanel.HelpButton.TEXT", "Hjælp" },
		{ "CurrentRequestsPanel.LogEntryRequestType.TEXT", "Forespørgselstype" },
		{ "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Grad" },
		{ "CurrentRequestsPanel.Request.TEXT", "Forespørgsel" },
		{ "CurrentRequestsPanel.RespondButton.TEXT", "Svar..." },
		{ "CurrentRequestsPanel.SentColumn.TEXT", "Sendt" },
		{ "CurrentRequestsPanel.TeachButton.TEXT", "Lær om..." },
		{ "CurrentRequestsPanel.TEXT", "Aktuel forespørgsler for agent" } };

	/**
	 * Returns the same static array on every call; ListResourceBundle reads these pairs when it
	 * first builds its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
