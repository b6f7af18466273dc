/*
 * Supplies Polish labels and layout attributes for the agent history panel, whose sortable history
 * table sits at 0,3 spanning two columns under its caption at 0,2. The LogDate column carries
 * SHOW-TIME:TRUE with DEFAULTWIDTH:15, and the description column has DEFAULTWIDTH:30. String1 and
 * String2 are labels at 1,0 and 1,1, captioned "Agent:" and "System:" from column 0. Group1, on
 * row 5, holds the close and help buttons at 0,0 and 1,0 of its two columns.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "HistoryPanel"
 * 
 */
public class AhaHistory_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself. ListResourceBundle builds its lookup map from it once,
		// and a key absent here, such as an "@" layout entry for LogEntryAction, is sought in any
		// parent bundle.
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
{"@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 
{"@HistoryPanel.ClearButton", "CELL:0,0;"}, 
{"@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}, 
{"@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}, 
{"@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}, 
{"@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;"}, 
{"@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;"}, 
{"@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;"}, 
{"@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 
{"@HistoryPanel.String1.CAPTION", "CELL:0,0;"}, 
{"@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 
{"@HistoryPanel.String2.CAPTION", "CELL:0,1;"}, 
{"HistoryPanel.ClearButton.TEXT", "Usuń..."}, 
{"HistoryPanel.CloseButton.TEXT", "Zamknij"}, 
{"HistoryPanel.HelpButton.TEXT", "Pomoc"}, 
{"HistoryPanel.HistoryLogTable.TEXT", "Historia:"}, 
{"HistoryPanel.LogDate.TEXT", "Data umieszczenia w protokole"}, 
{"HistoryPanel.LogEntryAction.TEXT", "Działanie"}, 
{"HistoryPanel.LogEntryDescription.TEXT", "Opis"}, 
{"HistoryPanel.String1.TEXT", "Agent:"}, 
{"HistoryPanel.String2.TEXT", "System:"}, 
{"HistoryPanel.SummaryColumn.TEXT", "Podsumowanie"}, 
{"HistoryPanel.TEXT", "Historia agenta"}, 

	
	};
}
