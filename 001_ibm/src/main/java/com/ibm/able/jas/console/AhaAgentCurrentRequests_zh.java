/*
 * Supplies the zh-locale table of panel layout and caption strings for a view that lists an
 * agent's pending requests. The ListResourceBundle superclass reads it through getContents. Keys
 * beginning with "@@" hold bundle-wide settings. Keys beginning with "@" hold layout properties
 * written as semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT hold the strings shown to
 * the user.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_zh extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the pairs into its
	 * own map. It returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. In CELL the first number stays below the panel's COLUMNS:2
	 * and the second below its ROWS:6. So AgentName at 1,0 sits beside its caption at 0,0, and the
	 * table at 0,3 spans both columns through COLSPAN:2. TeachButton's text is plain ASCII.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@GenerateHelp", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, { "@@Package", "com.ibm.able.jas.console" }, { "@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, { "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" }, { "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" }, { "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;" }, { "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" }, { "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, { "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" }, { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;" }, { "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, { "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" }, { "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, { "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" }, { "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" }, { "CurrentRequestsPanel.AgentName.TEXT", "\u4ee3\u7406\u7a0b\u5e8f\uff1a" }, { "CurrentRequestsPanel.AgentSystem.TEXT", "\u7cfb\u7edf\uff1a" }, { "CurrentRequestsPanel.CloseButton.TEXT", "\u5173\u95ed" }, { "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "\u5f53\u524d\u8bf7\u6c42\uff1a" }, { "CurrentRequestsPanel.HelpButton.TEXT", "\u5e2e\u52a9" }, { "CurrentRequestsPanel.LogEntryRequestType.TEXT", "\u8bf7\u6c42\u7c7b\u578b" }, { "CurrentRequestsPanel.LogEntrySeverity.TEXT", "\u4e25\u91cd\u6027" }, { "CurrentRequestsPanel.Request.TEXT", "\u8bf7\u6c42" }, { "CurrentRequestsPanel.RespondButton.TEXT", "\u54cd\u5e94..." }, { "CurrentRequestsPanel.SentColumn.TEXT", "\u53d1\u9001\u65f6\u95f4" }, { "CurrentRequestsPanel.TeachButton.TEXT", "Teach..." }, { "CurrentRequestsPanel.TEXT", "\u4ee3\u7406\u7a0b\u5e8f\u5f53\u524d\u8bf7\u6c42" } };
}
