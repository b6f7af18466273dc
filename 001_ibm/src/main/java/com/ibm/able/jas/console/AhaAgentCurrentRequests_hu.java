/*
 * Supplies Hungarian strings and layout settings for the current-requests panel through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested
 * locale is Hungarian, then calls getContents and indexes each key/value pair. Keys starting with
 * "@" carry semicolon-separated KEY:VALUE layout directives. Keys ending in .TEXT carry the
 * Hungarian labels shown to the user.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_hu extends ListResourceBundle {

   /**
    * Returns the shared static array itself rather than a copy, so every call sees the same rows.
    * ListResourceBundle rejects a null key or value when it builds its lookup table from this
    * array.
    */
   public Object[][]getContents() {
      return contents;
   } 

   /**
    * Each CELL pair keeps its first number below the panel's COLUMNS (2) and its second below ROWS
    * (6). So the caption at 0,0 sits beside the AgentName label at 1,0, and the table caption at
    * 0,2 sits above the table at 0,3, which covers both columns through COLSPAN:2.
    */
   final static Object[][] contents = { 
	 {"@@GenerateBeans","0"},
	 {"@@GenerateHandlers","0"},
	 {"@@GenerateHelp","0"},
	 {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
     {"@@Package","com.ibm.able.jas.console"},
     {"@CurrentRequestsPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
     {"@CurrentRequestsPanel.AgentName","CELL:1,0;CONTROL-TYPE:LABEL;"},
     {"@CurrentRequestsPanel.AgentName.CAPTION","CELL:0,0;"},
     {"@CurrentRequestsPanel.AgentSystem","CELL:1,1;CONTROL-TYPE:LABEL;"},
     {"@CurrentRequestsPanel.AgentSystem.CAPTION","CELL:0,1;"},
     {"@CurrentRequestsPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     {"@CurrentRequestsPanel.CurrentRequestsTable","ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;"},
     {"@CurrentRequestsPanel.CurrentRequestsTable.CAPTION","CELL:0,2;"},
     {"@CurrentRequestsPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
     {"@CurrentRequestsPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;"},
     {"@CurrentRequestsPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     {"@CurrentRequestsPanel.RespondButton","CELL:1,0;"},           
     {"@CurrentRequestsPanel.SentColumn","SHOW-TIME:TRUE;"},
     {"CurrentRequestsPanel.AgentName.TEXT", "Ügynök:"},
     {"CurrentRequestsPanel.AgentSystem.TEXT", "Rendszer:"},
     {"CurrentRequestsPanel.CloseButton.TEXT", "Bezárás"},
     {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Jelenlegi kérések:"},
     {"CurrentRequestsPanel.HelpButton.TEXT", "Súgó"},
     {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Kérés típusa"},
     {"CurrentRequestsPanel.LogEntrySeverity.TEXT",  "Fontosság"},            
     {"CurrentRequestsPanel.Request.TEXT", "Kérés"},
     {"CurrentRequestsPanel.RespondButton.TEXT", "Válasz..."},
     {"CurrentRequestsPanel.SentColumn.TEXT", "Elküldve"},
     {"CurrentRequestsPanel.TeachButton.TEXT", "Betanítás..."},
     {"CurrentRequestsPanel.TEXT", "Ügynök jelenlegi kérései"}
   };   
}
