/*
 * Supplies the Brazilian Portuguese text and layout settings for an agent capabilities panel,
 * found by ResourceBundle.getBundle for the pt_BR locale. ListResourceBundle builds its lookup
 * from getContents on first use, so the contents array is the only data and nothing is computed.
 * Besides "@@" settings, "@" layout rows and .TEXT captions, one .VALUE key holds the long
 * sentence shown in the info label above the table.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  /**
   * Layout and text for one control sit under two keys that differ only by the leading @ and a
   * .TEXT or .VALUE suffix, as with AutomationLevel, so renaming a control means changing both
   * rows. The three buttons take cells 0,0, 1,0 and 2,0, filling Group1's COLUMNS:3 and ROWS:1,
   * and the Yes, No and Ask checkbox columns all share ALIGNMENT:CENTER. The trailing comma after
   * the last row is legal in a Java array initializer and adds no element.
   */
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
    {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
    {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;"},
    {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
    {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"},
    {"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
    {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
    {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"},
    {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"},
    {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "As capacidades desse agente são listadas a seguir. É possível alterar a forma como o agente responderá a cada uma, e também quais capacidades estão selecionadas para cada nível de automatização."},
    {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Perguntar Primeiro"},
    {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Nível de Automatização:"},
    {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"},
    {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Cancelar"},
    {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Ajuda"},
    {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Capacidade"},
    {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Resumo das Capacidades"},
    {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nunca"},
    {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Capacidades:"},
    {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Capacidades do Agente"},
    {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatizar"},
 
  };
}
