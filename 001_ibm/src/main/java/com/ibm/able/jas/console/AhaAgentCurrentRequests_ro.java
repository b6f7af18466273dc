/*
 * Holds the Romanian strings and layout attributes for the agent's current-requests panel.
 * ResourceBundle.getBundle selects this class for a Romanian locale and builds a lookup table from
 * getContents. Keys beginning with "@" carry semicolon-separated NAME:VALUE layout settings, and
 * the other keys carry text shown on screen.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Property resources bundle for AhaAgentCurrentRequests.
 */
public class AhaAgentCurrentRequests_ro extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the first key is looked up and caches the table it builds,
   * so later edits to the array are not seen.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * In CELL:x,y the first number is the column and the second the row, which matches COLUMNS:2 and
   * ROWS:6: AgentName at 1,0 sits beside its caption at 0,0, and Group1 at 0,5 takes the last of
   * rows 0 to 5. Lookup is case-sensitive, so each text key must match its control name exactly.
   */
  static final Object[][] contents = {
      // Generator Attributes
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

      // Text Strings      
      {"CurrentRequestsPanel.AgentName.TEXT", "Agent:"},
      {"CurrentRequestsPanel.AgentSystem.TEXT", "Sistem:"},
      {"CurrentRequestsPanel.CloseButton.TEXT", "Închidere"},
      {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Parola curentă:"},
      {"CurrentRequestsPanel.HelpButton.TEXT", "Ajutor"},
      {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Tip cerere"},
      {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Gravitate"},
      {"CurrentRequestsPanel.Request.TEXT", "Cerere"},
      {"CurrentRequestsPanel.RespondButton.TEXT", "Răspuns..."},
      {"CurrentRequestsPanel.SentColumn.TEXT", "Trimis"},
      {"CurrentRequestsPanel.TeachButton.TEXT", "Învăţare..."},
      {"CurrentRequestsPanel.TEXT", "Cereri curente ale agentului"},
  };
}
