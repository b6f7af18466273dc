/*
 * Swedish-locale resources for an agent-history panel. The panel has agent and system labels, a
 * sortable history table with date, action, description and summary columns, and Clear, Close and
 * Help buttons. Entries under "@" keys set layout properties as semicolon-separated NAME:value
 * pairs. Entries without the prefix give the Swedish title, captions, column headings and button
 * labels.
 */
package com.ibm.able.jas.console;

/**
 * Found through ResourceBundle's naming convention by its _sv suffix.
 */
public class AhaHistory_sv extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle reads to answer getString and
   * getObject lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * LogDate sets SHOW-TIME:TRUE along with DEFAULTWIDTH:15. The text keys for LogEntryAction and
   * SummaryColumn have no matching "@" layout entry in this table.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@GenerateHandlers",      "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.ha.help.doc" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@HistoryPanel",           "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@HistoryPanel.ClearButton", "CELL:0,0;" },
    { "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
    { "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
    { "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" },
    { "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" },
    { "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" },
    { "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@HistoryPanel.String1.CAPTION", "CELL:0,0;" },
    { "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@HistoryPanel.String2.CAPTION", "CELL:0,1;" },
    { "HistoryPanel.ClearButton.TEXT", "Rensa..." },
    { "HistoryPanel.CloseButton.TEXT", "Stäng" },
    { "HistoryPanel.HelpButton.TEXT", "Hjälp" },
    { "HistoryPanel.HistoryLogTable.TEXT", "Historik:" },
    { "HistoryPanel.LogDate.TEXT", "Loggningsdatum" },
    { "HistoryPanel.LogEntryAction.TEXT", "Åtgärd" },
    { "HistoryPanel.LogEntryDescription.TEXT", "Beskrivning" },
    { "HistoryPanel.String1.TEXT", "Agent:" },
    { "HistoryPanel.String2.TEXT", "System:" },
    { "HistoryPanel.SummaryColumn.TEXT", "Sammanfattning" },
    { "HistoryPanel.TEXT", "Agenthistorik" },
  };
}
