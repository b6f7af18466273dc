/*
 * Supplies Portuguese text and layout attributes for a panel that shows an agent's history log, as
 * a java.util.ListResourceBundle. ResourceBundle selects it for Portuguese locales through the _pt
 * suffix. getContents returns the static contents table. Keys prefixed @ carry NAME:VALUE layout
 * attributes split by semicolons, keys prefixed @@ carry settings for the whole bundle, and plain
 * keys carry the displayed text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaHistory_pt contains the translatable strings of AhaHistory in 
 * Portuguese, in the form of a ListResourceBundle.
 */
public class AhaHistory_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle for this
     * console plug-in.
     * 
     * @return the contents for this AhaHistory panel
     */
    public Object[][] getContents(){
        // Returns the static table itself, not a copy, so every bundle instance reads the same
        // pairs.
        return contents;
    }
    /**
     * Every value is a String, so getString serves each key. The LogDate column sets
     * SHOW-TIME:TRUE and DEFAULTWIDTH:15. The history table sits at CELL:0,3 under its caption at
     * 0,2, with OPTIMUM-SIZE:15 and sorting allowed.
     */
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
      {"@@GenerateBeans", "0"}, 
  {"@@GenerateHandlers", "0"}, 
  {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
  {"@@Package", "com.ibm.able.jas.console"}, 
  {"@HistoryPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 
  {"@HistoryPanel.ClearButton", "CELL:0,0;"}, 
  {"@HistoryPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
  {"@HistoryPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}, 
  {"@HistoryPanel.Group2", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}, 
  {"@HistoryPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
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
  {"HistoryPanel.LogDate.TEXT", "Data Registada"}, 
  {"HistoryPanel.LogEntryAction.TEXT", "Acção"}, 
  {"HistoryPanel.LogEntryDescription.TEXT", "Descrição"}, 
  {"HistoryPanel.String1.TEXT", "Agente:"}, 
  {"HistoryPanel.String2.TEXT", "Sistema:"}, 
  {"HistoryPanel.SummaryColumn.TEXT", "Resumo"}, 
  {"HistoryPanel.TEXT", "Histórico do Agente"}, 

};
}
