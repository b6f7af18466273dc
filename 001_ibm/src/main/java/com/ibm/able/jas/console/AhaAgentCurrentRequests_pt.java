/*
 * Supplies Portuguese text and layout attributes, as a java.util.ListResourceBundle, for a panel
 * that lists an agent's current requests in a table. ResourceBundle picks this class for
 * Portuguese locales by its _pt suffix and calls getContents, which returns the static contents
 * table. Keys starting with @ hold layout attributes as NAME:VALUE pairs separated by semicolons.
 * Keys starting with @@ hold settings for the whole bundle. Plain keys hold the text a control
 * shows.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaAgentCurrentRequests_pt contains the translatable strings of AhaAgentCurrentRequests in 
 * Portuguese, in the form of a ListResourceBundle.
 */

public class AhaAgentCurrentRequests_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle.
     * 
     * @return the contents for the AhaAgentCurrentRequests panel
     */
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // when a key is first asked for, so the pairs load once per bundle instance.
        return contents;
    }
    /**
     * Every value is a String, so getString can read any key without a ClassCastException. Read as
     * column,row, the CELL entries fit the panel's COLUMNS:2 and ROWS:6: the table caption sits at
     * 0,2, the table at 0,3 spanning both columns, and the button group at 0,5 on the last row.
     */
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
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
  {"CurrentRequestsPanel.AgentName.TEXT", "Agente:"}, 
  {"CurrentRequestsPanel.AgentSystem.TEXT", "Sistema:"}, 
  {"CurrentRequestsPanel.CloseButton.TEXT", "Fechar"}, 
  {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Pedidos Actuais:"}, 
  {"CurrentRequestsPanel.HelpButton.TEXT", "Ajuda"}, 
  {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Tipo de Pedido"}, 
  {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Gravidade"}, 
  {"CurrentRequestsPanel.Request.TEXT", "Pedido"}, 
  {"CurrentRequestsPanel.RespondButton.TEXT", "Responder..."}, 
  {"CurrentRequestsPanel.SentColumn.TEXT", "Enviado"}, 
  {"CurrentRequestsPanel.TeachButton.TEXT", "Ensinar..."}, 
  {"CurrentRequestsPanel.TEXT", "Pedidos Actuais do Agente"},

};
}
