/*
 * Supplies the Belgian French (fr_BE) strings and layout settings for a panel that lists an
 * agent's current requests, served through the standard ListResourceBundle lookup. Keys starting
 * with "@@" hold bundle-wide settings. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * layout properties for one control. Plain keys ending in .TEXT hold the French captions shown for
 * the same control path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_BE locale by its name suffix; keys missing
 * here fall through to any parent bundle for fr or the base name.
 */
public class AhaAgentCurrentRequests_fr_BE extends ListResourceBundle {
   /**
    * Each CELL pairs a column below the enclosing grid's COLUMNS with a row below its ROWS: panel
    * rows run 0 to 5 for ROWS:6, and the close and help buttons sit at 0,0 and 1,0 in the
    * two-column Group1. Several .TEXT keys have no matching "@" layout entry.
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
      {"CurrentRequestsPanel.AgentName.TEXT", "Agent :"}, 
      {"CurrentRequestsPanel.AgentSystem.TEXT", "Syst\u00E8me :"}, 
      {"CurrentRequestsPanel.CloseButton.TEXT", "Fermeture"}, 
      {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Demandes en cours :"}, 
      {"CurrentRequestsPanel.HelpButton.TEXT", "Aide"}, 
      {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Type de demande"}, 
      {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Gravit\u00E9"}, 
      {"CurrentRequestsPanel.Request.TEXT", "Demande"}, 
      {"CurrentRequestsPanel.RespondButton.TEXT", "R\u00E9ponse..."}, 
      {"CurrentRequestsPanel.SentColumn.TEXT", "Envoy\u00E9"}, 
      {"CurrentRequestsPanel.TeachButton.TEXT", "Apprendre..."}, 
      {"CurrentRequestsPanel.TEXT", "Demandes en cours pour l'agent"}, };
   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it once into its
    * lookup table and throws NullPointerException if any key or value is null.
    */
   public Object[][] getContents() {
      return contents;
   }
}
