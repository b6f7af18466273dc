/*
 * Holds the zh-locale layout and caption strings for an agent history panel. It is a single static
 * key/value table read by ListResourceBundle. The "@" keys place controls on a six-row, two-column
 * grid, and the .TEXT keys give the captions for the table, its columns and the buttons.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_zh extends ListResourceBundle {
	/**
	 * Returns the static table directly, and ListResourceBundle builds its lookup map from it on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * String1 and String2 are labels at 1,0 and 1,1, each beside its caption in column 0. The log
	 * table sits at 0,3 with OPTIMUM-SIZE:15, and LogDate shows time as well as date.
	 * LogEntryAction and SummaryColumn have text keys here but no "@" layout entry.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, { "@@Package", "com.ibm.able.jas.console" },
			{ "@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, { "@HistoryPanel.ClearButton", "CELL:0,0;" }, { "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, { "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
			{ "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, { "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
			{ "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" }, { "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" }, { "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" },
			{ "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" }, { "@HistoryPanel.String1.CAPTION", "CELL:0,0;" }, { "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@HistoryPanel.String2.CAPTION", "CELL:0,1;" }, { "HistoryPanel.ClearButton.TEXT", "\u6e05\u9664..." }, { "HistoryPanel.CloseButton.TEXT", "\u5173\u95ed" }, { "HistoryPanel.HelpButton.TEXT", "\u5e2e\u52a9" },
			{ "HistoryPanel.HistoryLogTable.TEXT", "\u5386\u53f2\uff1a" }, { "HistoryPanel.LogDate.TEXT", "\u8bb0\u5f55\u7684\u65e5\u671f" }, { "HistoryPanel.LogEntryAction.TEXT", "\u64cd\u4f5c" },
			{ "HistoryPanel.LogEntryDescription.TEXT", "\u63cf\u8ff0" }, { "HistoryPanel.String1.TEXT", "\u4ee3\u7406\u7a0b\u5e8f\uff1a" }, { "HistoryPanel.String2.TEXT", "\u7cfb\u7edf\uff1a" },
			{ "HistoryPanel.SummaryColumn.TEXT", "\u6458\u8981" }, { "HistoryPanel.TEXT", "\u4ee3\u7406\u7a0b\u5e8f\u5386\u53f2" } };
}
