/*
 * Maps keys for the agent history panel to Norwegian strings. The "@" entries hold layout settings
 * such as CELL positions and table sizing, and the rest hold captions, button labels and column
 * headings. The JDK's ResourceBundle selects this class for a Norwegian locale and looks each key
 * up in the array returned by getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaHistory_no is the Norwegian Locale version of AhaHistory.
 * */
public class AhaHistory_no extends ListResourceBundle
{
  
/**
 * The Norwegian version of the AhaHistory class.
 * 
 * @return The contents of the AhaHistory class in Norwegian.
 */
  public Object[][] getContents() { return contents; }
  /**
   * The panel declares ROWS:6 and COLUMNS:2, so the panel-level CELL pairs use first numbers 0 to
   * 1 and second numbers 0 to 5. Group1 sits at 0,5, and the table sits at 0,3 with COLSPAN:2.
   * LogDate carries SHOW-TIME:TRUE beside its width, and String1 and String2 hold the Agent: and
   * System: captions.
   */
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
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
// END OF Constority Generation
    
// START OF Translations
	{"HistoryPanel.ClearButton.TEXT", "Fjern..."},
	{"HistoryPanel.CloseButton.TEXT", "Lukk"},
	{"HistoryPanel.HelpButton.TEXT", "Hjelp"},
	{"HistoryPanel.HistoryLogTable.TEXT", "Historikk:"},
	{"HistoryPanel.LogDate.TEXT", "Dato logget"},
	{"HistoryPanel.LogEntryAction.TEXT", "Handling"},
	{"HistoryPanel.LogEntryDescription.TEXT", "Beskrivelse"},
    {"HistoryPanel.String1.TEXT", "Agent:"},
    {"HistoryPanel.String2.TEXT", "System:"},
	{"HistoryPanel.SummaryColumn.TEXT", "Sammendrag"},
	{"HistoryPanel.TEXT", "Agenthistorikk"}
// END OF Translations
    
  };
}
