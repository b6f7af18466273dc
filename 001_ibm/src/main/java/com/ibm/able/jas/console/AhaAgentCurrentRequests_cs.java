/*
 * Supplies Czech strings and layout attributes for a current-requests panel as a list resource
 * bundle whose two-element rows pair a string key with a string value. Keys starting with "@@"
 * carry bundle-wide settings. Keys starting with a single "@" carry one control's
 * semicolon-separated NAME:VALUE layout attributes, and keys without "@" carry the text shown for
 * that control.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so every row must keep a non-null key
	 * and value or the lookup fails with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each label is placed one cell right of its caption, such as AgentName at CELL:1,0 with its
	 * caption at CELL:0,0, inside the panel's ROWS:6 and COLUMNS:2 grid.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@GenerateHelp","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@CurrentRequestsPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@CurrentRequestsPanel.AgentName","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@CurrentRequestsPanel.AgentName.CAPTION","CELL:0,0;"},
		{"@CurrentRequestsPanel.AgentSystem","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@CurrentRequestsPanel.AgentSystem.CAPTION","CELL:0,1;"},
		{"@CurrentRequestsPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@CurrentRequestsPanel.CurrentRequestsTable","ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"},
		{"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION","CELL:0,2;"},
		{"@CurrentRequestsPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
		{"@CurrentRequestsPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
		{"@CurrentRequestsPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@CurrentRequestsPanel.RespondButton","CELL:1,0;"},
		{"@CurrentRequestsPanel.SentColumn","SHOW-TIME:TRUE;"},
		{"CurrentRequestsPanel.AgentName.TEXT","Agent:"},
		{"CurrentRequestsPanel.AgentSystem.TEXT","Systém:"},
		{"CurrentRequestsPanel.CloseButton.TEXT","Zavřít"},
		{"CurrentRequestsPanel.CurrentRequestsTable.TEXT","Aktuální požadavky:"},
		{"CurrentRequestsPanel.HelpButton.TEXT","Nápověda"},
		{"CurrentRequestsPanel.LogEntryRequestType.TEXT","Typ požadavku"},
		{"CurrentRequestsPanel.LogEntrySeverity.TEXT","Závažnost"},
		{"CurrentRequestsPanel.Request.TEXT","Požadavek"},
		{"CurrentRequestsPanel.RespondButton.TEXT","Odpovědět..."},
		{"CurrentRequestsPanel.SentColumn.TEXT","Odeslána"},
		{"CurrentRequestsPanel.TeachButton.TEXT","Učit..."},
		{"CurrentRequestsPanel.TEXT","Aktuální pořadavky agenta"}};
}
