/*
 * Supplies Portuguese text and layout attributes for a panel that lists an agent's capabilities in
 * a table and offers an automation level in a combo box. ResourceBundle finds this class by its
 * _pt suffix and calls getContents, which returns the static table of key/value pairs. Keys
 * prefixed @ carry layout attributes as NAME:VALUE pairs separated by semicolons, such as CELL,
 * COLSPAN and CONTROL-TYPE. Keys prefixed @@ carry settings for the whole bundle, and plain keys
 * ending in .TEXT or .VALUE carry what the user reads. A control's layout key and text key share
 * one dotted name and differ only by the @ prefix and the suffix.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaCapabilities_pt contains the translatable strings of AhaCapabilities in 
 * Portuguese, in the form of a ListResourceBundle.
 */

public class AhaCapabilities_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle.
     * 
     * @return the contents for the AhaCapabilities panel
     */
    public Object[][] getContents(){
        // Returns the same static array on every call. ListResourceBundle builds its key lookup
        // from it on first access.
        return contents;
    }
    /**
     * All values are Strings, so getString works for every key. YesCheckBoxColumn,
     * AskCheckBoxColumn and NoCheckBoxColumn all set ALIGNMENT:CENTER and have the captions
     * Automatizar, Perguntar Primeiro and Nunca. The info label at CELL:0,0 with FILL:BOTH sits on
     * the first of the panel's six rows. Group1 places its three buttons at CELL 0,0, 1,0 and 2,0,
     * which matches its COLUMNS:3.
     */
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
      {"@@GenerateBeans", "0"}, 
  {"@@GenerateHandlers", "0"}, 
  {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
  {"@@Package", "com.ibm.able.jas.console"}, 
  {"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},       
  {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "DEFAULTWIDTH:15;ALIGNMENT:CENTER;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"}, 
  {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"}, 
  {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "As capacidades deste agente são enumeradas de seguida. O utilizador pode alterar a forma como o agente responderá a cada uma, bem como visualizar as capacidades seleccionadas para cada nível de automatização."}, 
  {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Perguntar Primeiro"}, 
  {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Nível de automatização:"}, 
  {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"}, 
  {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Cancelar"}, 
  {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Ajuda"}, 
  {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Capacidade"}, 
  {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Resumo de Capacidades"}, 
  {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nunca"}, 
  {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Capacidades"}, 
  {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Capacidades do Agente"}, 
  {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatizar"}, 

};
}
