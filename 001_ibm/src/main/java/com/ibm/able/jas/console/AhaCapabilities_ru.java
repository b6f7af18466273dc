/*
 * Holds the Russian strings and layout attributes for an agent-capabilities panel. On it the user
 * picks an automation level and, for each capability, a column choice labelled automatically, ask
 * or never. ListResourceBundle serves the rows of contents by key. The "@" keys give NAME:VALUE
 * layout lists, and keys ending in .TEXT or .VALUE give the visible words.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_ru extends ListResourceBundle {
  
  /**
   * Returns the same static array on every call. The base class loads it into its lookup map on
   * first use, so no key or value in it may be null.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Group1 declares COLUMNS:3, so Button1 to Button3 at 0,0, 1,0 and 2,0 each get a column of
   * their own. The three check-box columns all centre their content. The info label's value is two
   * literals joined with +, which the compiler folds into one constant with no line break between
   * them.
   */
  static final Object[][] contents = { 
    { "@@GenerateBeans" , "0" },
    { "@@GenerateHandlers" , "0" },
    { "@@HELPPLUGIN" , "com.ibm.iseries.ha.help.doc" },
    { "@@Package" , "com.ibm.able.jas.console" },
    { "@AHA_AGENTCAPS_MAINPANEL" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL" , "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn" , "ALIGNMENT:CENTER;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel" , "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION" , "CELL:0,1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button1" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn" , "DEFAULTWIDTH:40;" },
    { "@AHA_AGENTCAPS_MAINPANEL.CapSummary" , "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Group2" , "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn" , "ALIGNMENT:CENTER;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Table1" , "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION" , "CELL:0,2;" },
    { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn" , "ALIGNMENT:CENTER;" },
    { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE" , 
    "Функции этого агента приведены ниже. Можно изменить реакцию агента для каждой из них, а также просмотреть реакции, "
    + "выбранные для каждого уровня автоматизации. " },
    { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT" , "Спрашивать" },
    { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT" , "Уровень автоматизации:" },
    { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT" , "OK" },
    { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT" , "Отмена" },
    { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT" , "Справка" },
    { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT" , "Функция" },
    { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT" , "Обзор функций" },
    { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT" , "Никогда" },
    { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT" , "Функции:" },
    { "AHA_AGENTCAPS_MAINPANEL.TEXT" , "Функции агента" },
    { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT" , "Автоматически" }
};
}
