/*
 * Supplies Russian captions and layout attributes for an agent history panel. The panel has a
 * sortable log table, agent and system labels, and clear, close and help buttons. The static
 * contents table is the only state, and getContents returns it for ListResourceBundle's key
 * lookup.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_ru extends ListResourceBundle {
  
  /**
   * ListResourceBundle reads this array lazily, on the first key request, not when the bundle
   * object is created.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * In the six-row, two-column panel, the log table sits at CELL:0,3 with COLSPAN:2 and asks for
   * OPTIMUM-SIZE:15. The LogDate column adds SHOW-TIME:TRUE, and the String1 and String2 labels
   * sit in rows 0 and 1 with their captions in column 0.
   */
  static final Object[][] contents = { 
    { "@@GenerateBeans" , "0" },
    { "@@GenerateHandlers" , "0" },
    { "@@HELPPLUGIN" , "com.ibm.iseries.ha.help.doc" },
    { "@@Package" , "com.ibm.able.jas.console" },
    { "@HistoryPanel" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@HistoryPanel.ClearButton" , "CELL:0,0;" },
    { "@HistoryPanel.CloseButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@HistoryPanel.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@HistoryPanel.Group2" , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
    { "@HistoryPanel.HelpButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@HistoryPanel.HistoryLogTable" , "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
    { "@HistoryPanel.HistoryLogTable.CAPTION" , "CELL:0,2;" },
    { "@HistoryPanel.LogDate" , "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" },
    { "@HistoryPanel.LogEntryDescription" , "DEFAULTWIDTH:30;" },
    { "@HistoryPanel.String1" , "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@HistoryPanel.String1.CAPTION" , "CELL:0,0;" },
    { "@HistoryPanel.String2" , "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@HistoryPanel.String2.CAPTION" , "CELL:0,1;" },
    { "HistoryPanel.ClearButton.TEXT" , "Сброс..." },
    { "HistoryPanel.CloseButton.TEXT" , "Закрыть" },
    { "HistoryPanel.HelpButton.TEXT" , "Справка" },
    { "HistoryPanel.HistoryLogTable.TEXT" , "Хронология:" },
    { "HistoryPanel.LogDate.TEXT" , "Зарегистрировано" },
    { "HistoryPanel.LogEntryAction.TEXT" , "Действие" },
    { "HistoryPanel.LogEntryDescription.TEXT" , "Описание" },
    { "HistoryPanel.String1.TEXT" , "Агент:" },
    { "HistoryPanel.String2.TEXT" , "Система:" },
    { "HistoryPanel.SummaryColumn.TEXT" , "Обзор" },
    { "HistoryPanel.TEXT" , "Хронология агента" }
};
}
