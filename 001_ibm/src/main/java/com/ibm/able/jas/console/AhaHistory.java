/*
 * Supplies the wording and layout for a panel showing an agent's logged history. Keys starting
 * with @ give semicolon-separated layout attributes, and .TEXT keys give captions and column
 * headings. The generically named String1 and String2 labels are shown as agent and system only
 * through their TEXT entries.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Base bundle used when no locale variant applies; keys missing here end lookup with
 * MissingResourceException.
 */
public class AhaHistory extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
      // Each pair must be a String key and its value, as ListResourceBundle expects.
      return contents;
    }
    /**
     * Group2, one column at row 4, holds ClearButton at 0,0; Group1 at row 5 places Close and Help
     * at 0,0 and 1,0. The log table asks for 15 visible rows, and LogDate also shows the time.
     */
    static final Object[][] contents = {//GEN-BEGIN:getContents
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
      {"HistoryPanel.ClearButton.TEXT", "Clear..."},
      {"HistoryPanel.CloseButton.TEXT", "Close"},
      {"HistoryPanel.HelpButton.TEXT", "Help"},
      {"HistoryPanel.HistoryLogTable.TEXT", "History:"},
      {"HistoryPanel.LogDate.TEXT", "Date Logged"},
      {"HistoryPanel.LogEntryAction.TEXT", "Action"},
      {"HistoryPanel.LogEntryDescription.TEXT", "Description"},
      {"HistoryPanel.String1.TEXT", "Agent:"},
      {"HistoryPanel.String2.TEXT", "System:"},
      {"HistoryPanel.SummaryColumn.TEXT", "Summary"},
      {"HistoryPanel.TEXT", "Agent History"},
    };//GEN-END:getContents

}
