/*
 * Supplies the Brazilian Portuguese text and layout settings for an agent's current-requests panel
 * through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the
 * pt_BR locale, and ListResourceBundle calls getContents once, on first lookup, to build its key
 * map. The table mixes three kinds of key: "@@" keys for bundle-wide settings, "@" keys whose
 * values are semicolon-separated NAME:VALUE layout attributes, and plain keys ending in .TEXT that
 * hold the words the user sees.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaAgentCurrentRequests_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  /**
   * Each row is a key and a value; ListResourceBundle needs non-null String keys and non-null
   * values, and a repeated key leaves only its later row visible. Read as column,row, the CELL
   * values of the panel's direct controls fit COLUMNS:2 and ROWS:6: captions at column 0 and
   * labels at column 1 in rows 0 and 1, the table caption at 0,2, the table at 0,3 across two
   * columns, then the button groups at rows 4 and 5.
   */
  static final Object[][] contents =
  {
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
    {"CurrentRequestsPanel.CurrentRequestsTable.TEXT", "Pedidos Atuais:"},
    {"CurrentRequestsPanel.HelpButton.TEXT", "Ajuda"},
    {"CurrentRequestsPanel.LogEntryRequestType.TEXT", "Tipo de Pedido"},
    {"CurrentRequestsPanel.LogEntrySeverity.TEXT", "Gravidade"},
    {"CurrentRequestsPanel.Request.TEXT", "Pedido"},
    {"CurrentRequestsPanel.RespondButton.TEXT", "Responder..."},
    {"CurrentRequestsPanel.SentColumn.TEXT", "Enviado"},
    {"CurrentRequestsPanel.TeachButton.TEXT", "Ensinar..."},
    {"CurrentRequestsPanel.TEXT", "Pedidos Atuais do Agente"}
  };
}
