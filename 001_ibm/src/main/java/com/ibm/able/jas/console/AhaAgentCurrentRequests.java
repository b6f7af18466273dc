/*
 * Supplies the wording and layout settings for a panel listing an agent's current requests, as
 * key/value pairs that ResourceBundle lookups read. Keys starting with @ hold semicolon-separated
 * NAME:VALUE attributes, and keys ending in .TEXT hold the visible wording. A control's layout and
 * label therefore sit under the same dotted path, such as CurrentRequestsPanel.AgentName.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle: ResourceBundle.getBundle falls back to it when no locale variant
 * matches, and a key missing here ends the search with MissingResourceException.
 */
public class AhaAgentCurrentRequests extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
      // ListResourceBundle reads these pairs to build its lookup table; each key must be a String.
      return contents;
    }
    /**
     * CELL gives column then row: AgentName at 1,0 sits right of its caption at 0,0, and the table
     * at 0,3 spans both columns, filling a two-column, six-row grid down to Group1 at row 5.
     */
    static final Object[][] contents = {//GEN-BEGIN:getContents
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
      {"CurrentRequestsPanel.AgentName.TEXT", "Agent:"},
      {"CurrentRequestsPanel.AgentSystem.TEXT", "System:"},
      {"CurrentRequestsPanel.CloseButton.TEXT", "Close"},
      {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Current Requests:"},
      {"CurrentRequestsPanel.HelpButton.TEXT", "Help"},
      {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Request Type"},
      {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Severity"},
      {"CurrentRequestsPanel.Request.TEXT", "Request"},
      {"CurrentRequestsPanel.RespondButton.TEXT", "Respond..."},
      {"CurrentRequestsPanel.SentColumn.TEXT", "Sent"},
      {"CurrentRequestsPanel.TeachButton.TEXT", "Teach..."},
      {"CurrentRequestsPanel.TEXT", "Agent Current Requests"},
    };//GEN-END:getContents

}
