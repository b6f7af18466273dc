/*
 * Supplies the Japanese strings and layout attributes for a panel listing an agent's current
 * requests. It is a list resource bundle, and ResourceBundle lookup picks it for the ja locale
 * because of its class-name suffix. Its one static table reaches the base class through
 * getContents, which reads the pairs and indexes them by key. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE layout settings, and keys without it carry the shown text. The
 * two kinds are tied only by sharing the same dotted control name.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_ja extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every caller sees the one table the
   * bundle was built from.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a key followed by its value. Each caption takes first cell coordinate 0 and its
   * label takes 1 in the same second coordinate, for example AgentName.CAPTION at 0,0 beside
   * AgentName at 1,0.
   */
  static final Object[][] contents = {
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
    {"CurrentRequestsPanel.AgentName.TEXT", "エージェント:"},
    {"CurrentRequestsPanel.AgentSystem.TEXT", "システム:"},
    {"CurrentRequestsPanel.CloseButton.TEXT", "閉じる"}, 
    {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "現在の要求:"}, 
    {"CurrentRequestsPanel.HelpButton.TEXT", "ヘルプ"}, 
    {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "要求タイプ"}, 
    {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "重大度"}, 
    {"CurrentRequestsPanel.Request.TEXT", "要求"},
    {"CurrentRequestsPanel.RespondButton.TEXT", "応答..."}, 
    {"CurrentRequestsPanel.SentColumn.TEXT", "送信"},
    {"CurrentRequestsPanel.TeachButton.TEXT", "指導..."},
    {"CurrentRequestsPanel.TEXT", "エージェントの現在の要求"} 
  };
}
