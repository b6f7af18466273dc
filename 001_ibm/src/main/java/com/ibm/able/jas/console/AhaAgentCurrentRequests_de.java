/*
 * Supplies the German resources for the current agent requests panel as a ListResourceBundle, from
 * one static table of key/value pairs that getContents hands to the base class, which answers
 * getString and getObject lookups from it. Keys starting with @@ carry panel-wide settings. Keys
 * starting with @ carry layout properties written as NAME:VALUE pairs separated by semicolons. The
 * remaining keys carry the visible German captions. ResourceBundle.getBundle picks this class for
 * a German locale because of the _de suffix, and keys absent here are looked up in its parent
 * bundles.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The AhaAgentCurrentRequests_de class contains an array of all the manually
 * translatable strings for Aha - Agents current requests panel
 */
public class AhaAgentCurrentRequests_de extends ListResourceBundle {

    /**
     * Each row is one {key, value} pair, and the key must be a String. CELL values read column
     * first, then row, within the declared COLUMNS:2 and ROWS:6; only that order keeps Group1 at
     * 0,5 inside a two-column grid. So AgentName.CAPTION at 0,0 sits left of the AgentName label
     * at 1,0, and the table caption at 0,2 sits above the table at 0,3, which spans both columns
     * with COLSPAN:2.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@GenerateHandlers", "0" }, 
                                                  { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@CurrentRequestsPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, 
                                                  { "@CurrentRequestsPanel.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
                                                  { "@CurrentRequestsPanel.AgentName.CAPTION", "CELL:0,0;" }, 
                                                  { "@CurrentRequestsPanel.AgentSystem", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
                                                  { "@CurrentRequestsPanel.AgentSystem.CAPTION", "CELL:0,1;" }, 
                                                  { "@CurrentRequestsPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
                                                  { "@CurrentRequestsPanel.CurrentRequestsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;ALLOW-FILTERING:TRUE;" }, 
                                                  { "@CurrentRequestsPanel.CurrentRequestsTable.CAPTION", "CELL:0,2;" }, 
                                                  { "@CurrentRequestsPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, 
                                                  { "@CurrentRequestsPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:2;" }, 
                                                  { "@CurrentRequestsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
                                                  { "@CurrentRequestsPanel.RespondButton", "CELL:1,0;" }, 
                                                  { "@CurrentRequestsPanel.SentColumn", "SHOW-TIME:TRUE;" },
                                                  { "CurrentRequestsPanel.AgentName.TEXT", "Agent:" },
                                                  { "CurrentRequestsPanel.AgentSystem.TEXT", "System:" }, 
                                                  { "CurrentRequestsPanel.CloseButton.TEXT", "Schließen" }, 
                                                  { "CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Aktuelle Anforderungen:" }, 
                                                  { "CurrentRequestsPanel.HelpButton.TEXT", "Hilfe" }, 
                                                  { "CurrentRequestsPanel.LogEntryRequestType.TEXT", "Anforderungsart" }, 
                                                  { "CurrentRequestsPanel.LogEntrySeverity.TEXT", "Wertigkeit" }, 
                                                  { "CurrentRequestsPanel.Request.TEXT", "Anforderung" }, 
                                                  { "CurrentRequestsPanel.RespondButton.TEXT", "Antworten..." }, 
                                                  { "CurrentRequestsPanel.SentColumn.TEXT", "Gesendet" }, 
                                                  { "CurrentRequestsPanel.TeachButton.TEXT", "Lehren..." }, 
                                                  { "CurrentRequestsPanel.TEXT", "Aktuelle Agentenanforderungen" } };

    /**
     * Returns the shared static table itself, so every instance of this bundle serves the same
     * pairs. The order of rows in the array does not matter for lookup, because the base class
     * indexes the pairs by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
