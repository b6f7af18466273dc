/*
 * Supplies the Polish strings and layout attributes for the agent current-requests panel as one
 * static key/value table. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * attributes, and keys without "@" hold the text shown, such as "Zamknij" on the close button. The
 * panel declares ROWS:6 and COLUMNS:2, and each CELL pair here keeps its first number below 2 and
 * its second below 6. For example, AgentName.CAPTION at 0,0 and AgentName at 1,0 put a caption
 * beside its value on one row, and the table at 0,3 uses COLSPAN:2 to span both columns.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "CurrentRequestsPanel"
 * 
 */
public class AhaAgentCurrentRequests_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array. ListResourceBundle reads it into its key map on the
		// first lookup and throws NullPointerException on a null key or value; a key not found
		// here is sought in any parent bundle.
		return contents;
	}
	
	/**
	 * The contents for this bundle. 
	 */
	final static Object[][] contents =
	{
		
{"@@GenerateBeans", "0"}, 
{"@@GenerateHandlers", "0"}, 
{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
{"@@Package", "com.ibm.able.jas.console"}, 
{"@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 
{"@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 
{"@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;"}, 
{"@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 
{"@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;"}, 
{"@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"}, 
{"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;"}, 
{"@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}, 
{"@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"}, 
{"@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@CurrentRequestsPanel.RespondButton", "CELL:1,0;"}, 
{"@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;"}, 
{"CurrentRequestsPanel.AgentName.TEXT", "Agent:"}, 
{"CurrentRequestsPanel.AgentSystem.TEXT", "System:"}, 
{"CurrentRequestsPanel.CloseButton.TEXT", "Zamknij"}, 
{"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Bieżące zgłoszenia: "}, 
{"CurrentRequestsPanel.HelpButton.TEXT", "Pomoc"}, 
{"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Typ żądania"}, 
{"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Ważność"}, 
{"CurrentRequestsPanel.Request.TEXT", "Żądanie"}, 
{"CurrentRequestsPanel.RespondButton.TEXT", "Odpowiedz..."}, 
{"CurrentRequestsPanel.SentColumn.TEXT", "Wysłany"}, 
{"CurrentRequestsPanel.TeachButton.TEXT", "Szkolenie..."}, 
{"CurrentRequestsPanel.TEXT", "Bieżące zgłoszenia agenta"}, 

	
	};
}
