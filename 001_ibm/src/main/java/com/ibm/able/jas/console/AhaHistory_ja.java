/*
 * Gives the Japanese labels and layout settings for an agent history panel. The panel has a
 * sortable log table, clear, close and help buttons, and agent and system name labels.
 * ListResourceBundle reads the static pairs through getContents and answers getString by key. The
 * "@"-prefixed entries describe placement with semicolon-separated attributes, and the others give
 * the displayed text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup matches this class to the ja locale by its name suffix.
 */
public class AhaHistory_ja extends ListResourceBundle {
  public Object[][] getContents() { return contents; }
  /**
   * String1 and String2 are the agent and system labels, with captions at 0,0 and 0,1 and values
   * at 1,0 and 1,1. LogDate sets SHOW-TIME:TRUE, so its column asks for the time of day as well as
   * the date.
   */
  static final Object[][] contents = {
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
    {"HistoryPanel.ClearButton.TEXT", "消去..."}, 
    {"HistoryPanel.CloseButton.TEXT", "閉じる"}, 
    {"HistoryPanel.HelpButton.TEXT", "ヘルプ"}, 
    {"HistoryPanel.HistoryLogTable.TEXT", "ヒストリー:"}, 
    {"HistoryPanel.LogDate.TEXT", "ログ日付"}, 
    {"HistoryPanel.LogEntryAction.TEXT", "アクション"},
    {"HistoryPanel.LogEntryDescription.TEXT", "記述"}, 
    {"HistoryPanel.String1.TEXT", "エージェント:"}, 
    {"HistoryPanel.String2.TEXT", "システム:"}, 
    {"HistoryPanel.SummaryColumn.TEXT", "要約"},
    {"HistoryPanel.TEXT", "エージェントのヒストリー"} 
  };
}
