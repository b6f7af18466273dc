/*
 * Supplies the Russian captions and layout attributes for a panel listing an agent's current
 * requests, as a ListResourceBundle. ResourceBundle.getBundle picks this class for a Russian
 * locale because of its _ru suffix. All data sits in one static key/value table that getContents
 * hands to the base class. Keys starting with "@" carry semicolon-separated NAME:VALUE layout
 * strings, and the other keys carry the words shown to the user.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_ru extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own map.
   * A null key or value therefore fails at that point with NullPointerException, and if a key
   * repeats, the later row wins.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Read as column,row, every CELL here fits the panel's COLUMNS:2 and ROWS:6. For example, the
   * table caption is at 0,2 and the table is at 0,3 with COLSPAN:2 across both columns, while
   * Group1 takes the last row, 5.
   */
  static final Object[][] contents = { 
    { "@@GenerateBeans" , "0" },
    { "@@GenerateHandlers" , "0" },
    { "@@GenerateHelp" , "0" },
    { "@@HELPPLUGIN" , "com.ibm.iseries.ha.help.doc" },
    { "@@Package" , "com.ibm.able.jas.console" },
    { "@CurrentRequestsPanel" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@CurrentRequestsPanel.AgentName" , "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@CurrentRequestsPanel.AgentName.CAPTION" , "CELL:0,0;" },
    { "@CurrentRequestsPanel.AgentSystem" , "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@CurrentRequestsPanel.AgentSystem.CAPTION" , "CELL:0,1;" },
    { "@CurrentRequestsPanel.CloseButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@CurrentRequestsPanel.CurrentRequestsTable" , "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" },
    { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION" , "CELL:0,2;" },
    { "@CurrentRequestsPanel.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@CurrentRequestsPanel.Group2" , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" },
    { "@CurrentRequestsPanel.HelpButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@CurrentRequestsPanel.RespondButton" , "CELL:1,0;" },
    { "@CurrentRequestsPanel.SentColumn" , "SHOW-TIME:TRUE;" },
    { "CurrentRequestsPanel.AgentName.TEXT" , "Агент:" },
    { "CurrentRequestsPanel.AgentSystem.TEXT" , "Система:" },
    { "CurrentRequestsPanel.CloseButton.TEXT" , "Закрыть" },
    { "CurrentRequestsPanel.CurrentRequestsTable.TEXT" , "Текущие запросы:" },
    { "CurrentRequestsPanel.HelpButton.TEXT" , "Справка" },
    { "CurrentRequestsPanel.LogEntryRequestType.TEXT" , "Тип запроса" },
    { "CurrentRequestsPanel.LogEntrySeverity.TEXT" , "Серьезность" },
    { "CurrentRequestsPanel.Request.TEXT" , "Запрос" },
    { "CurrentRequestsPanel.RespondButton.TEXT" , "Ответить..." },
    { "CurrentRequestsPanel.SentColumn.TEXT" , "Отправлен" },
    { "CurrentRequestsPanel.TeachButton.TEXT" , "Научить..." },
    { "CurrentRequestsPanel.TEXT" , "Текущие запросы агента" }
};
}
