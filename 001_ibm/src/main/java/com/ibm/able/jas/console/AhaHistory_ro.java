/*
 * Provides the Romanian strings and layout settings for the agent history panel. The panel has the
 * history log table, agent and system labels, and Clear, Close and Help buttons, and the framework
 * reads all of them through getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle throws NullPointerException on a null key or value while it builds its
   * table, so each pair here needs both elements.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries are packed several to a line, but their order does not matter to lookup. If a key were
   * listed twice, the later pair would replace the earlier one. LogDate sets SHOW-TIME:TRUE along
   * with its default width.
   */
  static final Object[][] contents = {
      // Generator Attributes
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, {"@@Package", "com.ibm.able.jas.console"}, {"@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, {"@HistoryPanel.ClearButton", "CELL:0,0;"}, {"@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, {"@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}, {"@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}, {"@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {"@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}, {"@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;"}, {"@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;"}, {"@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;"}, {"@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@HistoryPanel.String1.CAPTION", "CELL:0,0;"}, {"@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@HistoryPanel.String2.CAPTION", "CELL:0,1;"},

      // Text Strings
      {"HistoryPanel.ClearButton.TEXT", "Curăţare..."}, {"HistoryPanel.CloseButton.TEXT", "Închidere"}, {"HistoryPanel.HelpButton.TEXT", "Ajutor"}, {"HistoryPanel.HistoryLogTable.TEXT", "Istorie:"}, {"HistoryPanel.LogDate.TEXT", "Dată înregistrată în istoric"}, {"HistoryPanel.LogEntryAction.TEXT", "Acţiune"}, {"HistoryPanel.LogEntryDescription.TEXT", "Descriere"}, {"HistoryPanel.String1.TEXT", "Agent:"}, {"HistoryPanel.String2.TEXT", "Sistem:"}, {"HistoryPanel.SummaryColumn.TEXT", "Sumar"}, {"HistoryPanel.TEXT", "Istorie agent"},
  };
}
