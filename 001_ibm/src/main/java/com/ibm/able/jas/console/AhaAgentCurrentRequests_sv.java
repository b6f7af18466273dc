/*
 * Swedish-locale resources for a current-requests panel: agent and system labels, a request table
 * that can be searched, sorted and filtered, and a Close/Help button group, laid out on a
 * two-column, six-row grid. Keys starting with "@" hold layout properties as NAME:value pairs
 * separated by semicolons. Plain keys hold the visible Swedish text, and "@@" keys hold panel-wide
 * settings such as the package and the help plugin.
 */
package com.ibm.able.jas.console;

/**
 * ResourceBundle's locale lookup picks this class for Swedish through the _sv suffix of the
 * bundle's base name.
 */
public class AhaAgentCurrentRequests_sv extends java.util.ListResourceBundle
{
  /**
   * Returns the same static table on every call. ListResourceBundle builds its key index from it
   * on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair of strings. CELL values appear to be column,row: the second
   * coordinates here run from 0 to 5, matching ROWS:6. So the table at 0,3 with COLSPAN:2 covers
   * both columns, and Group1 at 0,5 takes the last row. Close at 0,0 and Help at 1,0 fit Group1's
   * one-row, two-column grid.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@GenerateHandlers",      "0" },
    { "@@GenerateHelp",          "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.ha.help.doc" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@CurrentRequestsPanel",   "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" },
    { "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" },
    { "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" },
    { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;" },
    { "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" },
    { "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" },
    { "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" },
    { "CurrentRequestsPanel.AgentName.TEXT", "Agent:" },
    { "CurrentRequestsPanel.AgentSystem.TEXT", "System:" },
    { "CurrentRequestsPanel.CloseButton.TEXT", "Stäng" },
    { "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Aktuella begäranden:" },
    { "CurrentRequestsPanel.HelpButton.TEXT", "Hjälp" },
    { "CurrentRequestsPanel.LogEntryRequestType.TEXT", "Typ av begäran" },
    { "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Prioritet" },
    { "CurrentRequestsPanel.Request.TEXT", "Begäran" },
    { "CurrentRequestsPanel.RespondButton.TEXT", "Svara..." },
    { "CurrentRequestsPanel.SentColumn.TEXT", "Skickat" },
    { "CurrentRequestsPanel.TeachButton.TEXT", "Meddela..." },
    { "CurrentRequestsPanel.TEXT", "Aktuella begäranden" },
  };
}
