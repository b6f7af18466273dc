/*
 * Supplies the Dutch text and layout table for the agent current-requests panel as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Dutch locale under the base name
 * AhaAgentCurrentRequests in this package. ListResourceBundle calls getContents once to fill its
 * key lookup, and each later lookup reads that map. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout settings, while keys ending in .TEXT hold the strings the
 * user sees.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class AhaAgentCurrentRequests **/
public class AhaAgentCurrentRequests_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so every bundle instance of this class sees
		// the same rows.
		return contents;
	}
	/**
	 * CELL reads as column,row, as with AgentName at 1,0 beside its caption at 0,0. Row order does
	 * not matter to lookup, but keys must stay unique, since a repeated key would leave only one
	 * of its values.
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
		{ "CurrentRequestsPanel.AgentSystem.TEXT", "Systeem:" },
		{ "CurrentRequestsPanel.CloseButton.TEXT", "Sluiten" },
		{ "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Huidige aanvragen:" },
		{ "CurrentRequestsPanel.HelpButton.TEXT", "Help" },
		{ "CurrentRequestsPanel.LogEntryRequestType.TEXT", "Type aanvraag" },
		{ "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Severity" },
		{ "CurrentRequestsPanel.Request.TEXT", "Aanvraag" },
		{ "CurrentRequestsPanel.RespondButton.TEXT", "Beantwoorden..." },
		{ "CurrentRequestsPanel.SentColumn.TEXT", "Verzonden" },
		{ "CurrentRequestsPanel.TeachButton.TEXT", "Leren..." },
		{ "CurrentRequestsPanel.TEXT", "Huidige aanvragen agent" }
	};
}
