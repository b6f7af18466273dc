/*
 * Supplies the fr_BE captions and layout settings for an agent history panel. It has agent and
 * system labels, a sortable history table with date, description, action and summary columns, a
 * clear button, and close and help buttons. Entries follow the same scheme as the sibling console
 * bundles, with "@" keys for layout and .TEXT keys for shown strings.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_fr_BE extends ListResourceBundle {
   /**
    * LogDate asks for SHOW-TIME and a default width of 15, and LogEntryDescription for a width of
    * 30. ClearButton sits alone in the one-column Group2 at row 4, while close and help share the
    * two-column Group1 at row 5.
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
      {"HistoryPanel.ClearButton.TEXT", "Mise \u00E0 blanc..."}, 
      {"HistoryPanel.CloseButton.TEXT", "Fermeture"}, 
      {"HistoryPanel.HelpButton.TEXT", "Aide"}, 
      {"HistoryPanel.HistoryLogTable.TEXT", "Historique :"}, 
      {"HistoryPanel.LogDate.TEXT", "Date de consignation"}, 
      {"HistoryPanel.LogEntryAction.TEXT", "Action"}, 
      {"HistoryPanel.LogEntryDescription.TEXT", "Description"}, 
      {"HistoryPanel.String1.TEXT", "Agent :"}, 
      {"HistoryPanel.String2.TEXT", "Syst\u00E8me :"}, 
      {"HistoryPanel.SummaryColumn.TEXT", "R\u00E9capitulatif"}, 
      {"HistoryPanel.TEXT", "Historique de l'agent"}, };
   /**
    * Hands back the shared array itself, which the ListResourceBundle base reads into its lookup
    * on first use.
    */
   public Object[][] getContents() {
      return contents;
   }
}
