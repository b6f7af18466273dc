/*
 * Supplies the Brazilian Portuguese text and layout settings for an agent history panel, chosen by
 * ResourceBundle.getBundle for the pt_BR locale. ListResourceBundle reads the contents array
 * through getContents the first time a key is requested, and "@" rows carry layout attributes
 * while plain rows carry the captions shown.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaHistory_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  /**
   * In the history table, LogDate sets SHOW-TIME:TRUE with DEFAULTWIDTH:15 and LogEntryDescription
   * sets DEFAULTWIDTH:30; the String1 and String2 labels sit at column 1 of rows 0 and 1, with
   * their captions Agente and Sistema at column 0 beside them.
   */
  static final Object[][] contents =
  {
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
    {"HistoryPanel.ClearButton.TEXT", "Limpar..."},
    {"HistoryPanel.CloseButton.TEXT", "Fechar"},
    {"HistoryPanel.HelpButton.TEXT", "Ajuda"},
    {"HistoryPanel.HistoryLogTable.TEXT", "Histórico:"},
    {"HistoryPanel.LogDate.TEXT", "Data Registrada"},
    {"HistoryPanel.LogEntryAction.TEXT", "Ação"},
    {"HistoryPanel.LogEntryDescription.TEXT", "Descrição"},
    {"HistoryPanel.String1.TEXT", "Agente:"},
    {"HistoryPanel.String2.TEXT", "Sistema:"},
    {"HistoryPanel.SummaryColumn.TEXT", "Resumo"},
    {"HistoryPanel.TEXT", "Histórico do Agente"}
 
  };
}
