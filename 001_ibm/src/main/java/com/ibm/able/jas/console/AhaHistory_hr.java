/*
 * Provides Croatian text and layout descriptors for an agent history panel: agent and system
 * labels, a sortable history log table, and Clear, Close and Help buttons. Column entries such as
 * LogDate and LogEntryDescription carry only width and SHOW-TIME settings. Their headings come
 * from the matching ".TEXT" keys.
 */
package com.ibm.able.jas.console;

/**
 * Resolved for Croatian locales through the _hr suffix that ResourceBundle.getBundle searches for.
 */
public class AhaHistory_hr extends java.util.ListResourceBundle {

	/**
	 * Read by ListResourceBundle on first use, which throws NullPointerException for a null key or
	 * value.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the same static array on every call.
		return contents;
	}

	/**
	 * String1 and String2 are the agent and system value labels at cells 1,0 and 1,1. Their
	 * captions sit at 0,0 and 0,1.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@HistoryPanel",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
			{ "@HistoryPanel.ClearButton", "CELL:0,0;" },
			{ "@HistoryPanel.CloseButton",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@HistoryPanel.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
			{ "@HistoryPanel.Group2",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
			{ "@HistoryPanel.HelpButton",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@HistoryPanel.HistoryLogTable",
					"OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
			{ "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" },
			{ "@HistoryPanel.LogDate",
					"DEFAULTWIDTH:15;SHOW-TIME:TRUE;" }, // shows date/time
			{ "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" },
			{ "@HistoryPanel.String1",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@HistoryPanel.String1.CAPTION", "CELL:0,0;" },
			{ "@HistoryPanel.String2",
					"CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@HistoryPanel.String2.CAPTION", "CELL:0,1;" },
			{ "HistoryPanel.ClearButton.TEXT", "Obri\u0161i..." },
			{ "HistoryPanel.CloseButton.TEXT", "Zatvaranje" },
			{ "HistoryPanel.HelpButton.TEXT", "Pomo\u0107" },
			{ "HistoryPanel.HistoryLogTable.TEXT", "Povijest:" },
			{ "HistoryPanel.LogDate.TEXT", "Datum zapisa" },
			{ "HistoryPanel.LogEntryAction.TEXT", "Akcija" },
			{ "HistoryPanel.LogEntryDescription.TEXT", "Opis" },
			{ "HistoryPanel.String1.TEXT", "Agent:" },
			{ "HistoryPanel.String2.TEXT", "Sistem:" },
			{ "HistoryPanel.SummaryColumn.TEXT", "Sa\u017eetak" },
			{ "HistoryPanel.TEXT", "Povijest Agenta" }

	};
}
