/*
 * Provides the Dutch ResourceBundle for the agent history panel, chosen by
 * ResourceBundle.getBundle for a Dutch locale under the base name AhaHistory. Layout rows begin
 * with "@" and text rows end in .TEXT, both keyed by the same control path, such as
 * HistoryPanel.LogDate.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class AhaHistory **/
public class AhaHistory_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		// Returns the shared static array that ListResourceBundle turns into its key lookup.
		return contents;
	}
	/**
	 * LogDate gets both DEFAULTWIDTH:15 and SHOW-TIME:TRUE, while LogEntryAction and SummaryColumn
	 * have only header text. String1 and String2 are captioned Agent: and Systeem:, with captions
	 * at 0,0 and 0,1 and their labels one column to the right.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{ "@HistoryPanel.ClearButton", "CELL:0,0;" },
		{ "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
		{ "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
		{ "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
		{ "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" },
		{ "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" },
		{ "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" },
		{ "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@HistoryPanel.String1.CAPTION", "CELL:0,0;" },
		{ "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@HistoryPanel.String2.CAPTION", "CELL:0,1;" },
		{ "HistoryPanel.ClearButton.TEXT", "Wissen..." },
		{ "HistoryPanel.CloseButton.TEXT", "Sluiten" },
		{ "HistoryPanel.HelpButton.TEXT", "Help" },
		{ "HistoryPanel.HistoryLogTable.TEXT", "Historie:" },
		{ "HistoryPanel.LogDate.TEXT", "Datum vastgelegd" },
		{ "HistoryPanel.LogEntryAction.TEXT", "Actie" },
		{ "HistoryPanel.LogEntryDescription.TEXT", "Beschrijving" },
		{ "HistoryPanel.String1.TEXT", "Agent:" },
		{ "HistoryPanel.String2.TEXT", "Systeem:" },
		{ "HistoryPanel.SummaryColumn.TEXT", "Samenvatting" },
		{ "HistoryPanel.TEXT", "Agenthistorie" }
	};
}
