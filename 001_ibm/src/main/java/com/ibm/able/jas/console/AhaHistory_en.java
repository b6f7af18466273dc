/*
 * Holds the English wording and layout for the agent history panel, identical to the base bundle.
 * ResourceBundle.getBundle chooses it for en locales, so English displays see these values first.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Its parent is the base bundle, so editing only the base changes nothing that English users see
 * for keys defined here.
 */
public class AhaHistory_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
      // Each pair must be a String key and its value for ListResourceBundle to load.
      return contents;
    }
    /**
     * The column,row cells match the base: String1 at 1,0 and String2 at 1,1 sit beside captions
     * at 0,0 and 0,1. The history table is at 0,3, spanning both columns.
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
