/*
 * Provides the Hungarian resources for the agent history panel. ListResourceBundle calls
 * getContents, and each row pairs a key with either a layout directive string (keys beginning "@")
 * or a translated caption (keys ending .TEXT). The panel is described as six rows by two columns:
 * the table caption, the history table, the second group and the button group take rows 2, 3, 4
 * and 5.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_hu extends ListResourceBundle {

  
   /**
    * Returns the static table unchanged; no work is done per call.
    */
   public Object[][]getContents() {
      return contents;
   } 

   /**
    * LogDate sets SHOW-TIME:TRUE alongside a DEFAULTWIDTH of 15. LogEntryDescription gets a
    * DEFAULTWIDTH of 30, twice the date column's value.
    */
   final static Object[][] contents = { 		                                                
     {"@@GenerateBeans","0"},
     {"@@GenerateHandlers","0"},
     {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
     {"@@Package","com.ibm.able.jas.console"},
     {"@HistoryPanel","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
     {"@HistoryPanel.ClearButton","CELL:0,0;"},
     {"@HistoryPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     {"@HistoryPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
     {"@HistoryPanel.Group2","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
     {"@HistoryPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
     {"@HistoryPanel.HistoryLogTable","OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
     {"@HistoryPanel.HistoryLogTable.CAPTION","CELL:0,2;"},
     {"@HistoryPanel.LogDate","DEFAULTWIDTH:15;SHOW-TIME:TRUE;"},
     {"@HistoryPanel.LogEntryDescription","DEFAULTWIDTH:30;"},
     {"@HistoryPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
     {"@HistoryPanel.String1.CAPTION","CELL:0,0;"},
     {"@HistoryPanel.String2","CELL:1,1;CONTROL-TYPE:LABEL;"},
     {"@HistoryPanel.String2.CAPTION","CELL:0,1;"},
     {"HistoryPanel.ClearButton.TEXT", "Kiürítés..."},
     {"HistoryPanel.CloseButton.TEXT", "Bezárás"},
     {"HistoryPanel.HelpButton.TEXT", "Súgó"},
     {"HistoryPanel.HistoryLogTable.TEXT", "Történet:"},
     {"HistoryPanel.LogDate.TEXT", "Naplózás dátuma"},
     {"HistoryPanel.LogEntryAction.TEXT", "Tevékenység"},
     {"HistoryPanel.LogEntryDescription.TEXT", "Leírás"},
     {"HistoryPanel.String1.TEXT", "Ügynök:"},
     {"HistoryPanel.String2.TEXT", "Rendszer:"},
     {"HistoryPanel.SummaryColumn.TEXT", "Összegzés"},
     {"HistoryPanel.TEXT", "Ügynök történet"}
   };   

}
