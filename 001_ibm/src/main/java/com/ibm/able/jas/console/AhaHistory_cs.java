/*
 * Provides the Czech strings and layout attributes of an agent-history panel: a sortable log
 * table, agent and system labels, and Clear, Close and Help buttons. "@" keys hold per-control
 * NAME:VALUE attribute lists, and the plain keys hold the displayed text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _cs suffix when a Czech locale is
 * requested, and any key missing here falls back to the parent bundle.
 */
public class AhaHistory_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Column widths are given as DEFAULTWIDTH values, 15 for the date column and 30 for the
	 * description, and the date column also sets SHOW-TIME:TRUE. String1 and String2 sit at cells
	 * 1,0 and 1,1, with their captions one column to the left.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@HistoryPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@HistoryPanel.ClearButton","CELL:0,0;"},
		{"@HistoryPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@HistoryPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
		{"@HistoryPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
		{"@HistoryPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@HistoryPanel.HistoryLogTable","OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
		{"@HistoryPanel.HistoryLogTable.CAPTION","CELL:0,2;"},
		{"@HistoryPanel.LogDate","DEFAULTWIDTH:15;SHOW-TIME:TRUE;"},
		{"@HistoryPanel.LogEntryDescription","DEFAULTWIDTH:30;"},
		{"@HistoryPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@HistoryPanel.String1.CAPTION","CELL:0,0;"},
		{"@HistoryPanel.String2","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@HistoryPanel.String2.CAPTION","CELL:0,1;"},
		{"HistoryPanel.ClearButton.TEXT","Vyčistit..."},
		{"HistoryPanel.CloseButton.TEXT","Zavřít"},
		{"HistoryPanel.HelpButton.TEXT","Nápověda"},
		{"HistoryPanel.HistoryLogTable.TEXT","Historie:"},
		{"HistoryPanel.LogDate.TEXT","Protokolované datum"},
		{"HistoryPanel.LogEntryAction.TEXT","Akce"},
		{"HistoryPanel.LogEntryDescription.TEXT","Popis"},
		{"HistoryPanel.String1.TEXT","Agent:"},
		{"HistoryPanel.String2.TEXT","Systém:"},
		{"HistoryPanel.SummaryColumn.TEXT","Souhrn"},
		{"HistoryPanel.TEXT","Historie agenta"}};
}
