/*
 * Supplies Norwegian strings and layout settings for the current-requests panel as a
 * ListResourceBundle, so that ResourceBundle.getBundle can pick it for a Norwegian locale and look
 * keys up by name. Keys starting with "@" carry semicolon-separated NAME:VALUE layout attributes
 * for the panel or one of its controls. Keys without "@" and ending in .TEXT carry the words
 * shown. Every value is a String, so getString succeeds for every key.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaAgentCurrentRequests_no is the Norwegian Locale version of
 * AhaAgentCurrentRequests.
 */

public class AhaAgentCurrentRequests_no extends ListResourceBundle
{

/**
 * The Norwegian version of the AhaAgentCurrentRequests class.
 * 
 * @return The contents of the AhaAgentCurrentRequests class in Norwegian.
 */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a key followed by its value, and ListResourceBundle builds its lookup from this
   * array, so neither a key nor a value may be null. The panel-level CELL pairs stay inside
   * COLUMNS:2 and ROWS:6: first numbers run 0 to 1 and second numbers 0 to 5, so Group1 at 0,5
   * sits in the last slot. The ø characters are written directly in the source, so the file must
   * be compiled with an encoding that reads them.
   */
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
	{"@@GenerateBeans", "0"},
	{"@@GenerateHandlers", "0"},
	{"@@GenerateHelp", "0"},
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
// END OF Constority Generation

// START OF Translations
	{"CurrentRequestsPanel.AgentName.TEXT", "Agent:"},
	{"CurrentRequestsPanel.AgentSystem.TEXT", "System:"},
	{"CurrentRequestsPanel.CloseButton.TEXT", "Lukk"},
	{"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Gjeldende forespørsler:"},
	{"CurrentRequestsPanel.HelpButton.TEXT", "Hjelp"},
	{"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Type forespørsel"},
	{"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Alvorsgrad"},
	{"CurrentRequestsPanel.Request.TEXT", "Forespørsel"},
	{"CurrentRequestsPanel.RespondButton.TEXT", "Svar..."},
	{"CurrentRequestsPanel.SentColumn.TEXT", "Sendt"},
	{"CurrentRequestsPanel.TeachButton.TEXT", "Instruer..."},
	{"CurrentRequestsPanel.TEXT", "Gjeldende forespørsler fra agent"}
// END OF Translations

  };
}
