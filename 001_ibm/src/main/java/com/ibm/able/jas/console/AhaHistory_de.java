/*
 * Gives the German resources for the agent history panel: a log table with Clear, Close and Help
 * buttons, and labels for the agent and system names in the top rows. Layout settings sit under
 * @-prefixed keys as semicolon-separated NAME:VALUE pairs, and captions sit under the same names
 * without the prefix. getContents passes the whole table to ListResourceBundle, which serves
 * lookups by exact key.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The AhaHistory_de class contains an array of all the manually translatable
 * strings for Aha - Agents history panel
 */
public class AhaHistory_de extends ListResourceBundle {

    /**
     * The log table at CELL:0,3 asks for OPTIMUM-SIZE:15 and ALLOW-SORTING:TRUE. Its LogDate
     * column sets SHOW-TIME:TRUE with DEFAULTWIDTH:15, and the description column sets
     * DEFAULTWIDTH:30. String1 and String2 are plain labels at column 1 of rows 0 and 1, each with
     * its CAPTION in column 0. Keys must match exactly, case included, because the base class
     * looks them up as String keys.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@GenerateHandlers", "0" }, 
                                                  { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }, 
                                                  { "@HistoryPanel.ClearButton", "CELL:0,0;" }, 
                                                  { "@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
                                                  { "@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, 
                                                  { "@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" }, 
                                                  { "@HistoryPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
                                                  { "@HistoryPanel.HistoryLogTable", "OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" }, 
                                                  { "@HistoryPanel.HistoryLogTable.CAPTION", "CELL:0,2;" }, 
                                                  { "@HistoryPanel.LogDate", "DEFAULTWIDTH:15;SHOW-TIME:TRUE;" }, 
                                                  { "@HistoryPanel.LogEntryDescription", "DEFAULTWIDTH:30;" }, 
                                                  { "@HistoryPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
                                                  { "@HistoryPanel.String1.CAPTION", "CELL:0,0;" }, 
                                                  { "@HistoryPanel.String2", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
                                                  { "@HistoryPanel.String2.CAPTION", "CELL:0,1;" }, 
                                                  { "HistoryPanel.ClearButton.TEXT", "Inhalt löschen..." }, 
                                                  { "HistoryPanel.CloseButton.TEXT", "Schließen" }, 
                                                  { "HistoryPanel.HelpButton.TEXT", "Hilfe" }, 
                                                  { "HistoryPanel.HistoryLogTable.TEXT", "Protokoll:" }, 
                                                  { "HistoryPanel.LogDate.TEXT", "Protokolldatum" }, 
                                                  { "HistoryPanel.LogEntryAction.TEXT", "Aktion" }, 
                                                  { "HistoryPanel.LogEntryDescription.TEXT", "Beschreibung" }, 
                                                  { "HistoryPanel.String1.TEXT", "Agent:" }, 
                                                  { "HistoryPanel.String2.TEXT", "System:" }, 
                                                  { "HistoryPanel.SummaryColumn.TEXT", "Zusammenfassung" }, 
                                                  { "HistoryPanel.TEXT", "Agentenprotokoll" } };

    /**
     * Returns the static array itself rather than building a new one, so every instance serves the
     * same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
