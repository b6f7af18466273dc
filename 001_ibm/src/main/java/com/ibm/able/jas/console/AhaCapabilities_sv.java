/*
 * Swedish-locale resources for an agent-capabilities panel on a six-row, two-column grid, with an
 * information label, an automation-level combo box, a capabilities table and an OK/Cancel/Help
 * button group. Each "@" layout entry shares its control path with a text entry ending in .TEXT or
 * .VALUE, for example "@AHA_AGENTCAPS_MAINPANEL.Button2" with
 * "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT". The table's three check-box columns are centred with
 * ALIGNMENT:CENTER, and the capability column has DEFAULTWIDTH:40.
 */
package com.ibm.able.jas.console;

/**
 * ResourceBundle.getBundle selects this class for Swedish locales through the _sv name suffix.
 */
public class AhaCapabilities_sv extends java.util.ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Group1 declares COLUMNS:3, and the buttons' cells 0,0, 1,0 and 2,0 fill its single row. Group2
   * is a one-column group that holds the capability summary label at 0,0. The info label pairs
   * OPTIMUM-LENGTH:1 with FILL:BOTH and COLSPAN:0.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans",         "0" },
    { "@@GenerateHandlers",      "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.ha.help.doc" },
    { "@@Package",               "com.ibm.able.jas.console" },
    { "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" },
    { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;" },
    { "@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
    { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
    { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;" },
    { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;" },
    { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Agentfunktionerna visas nedan. Du kan ändra hur agenten ska svara på var och en av dem samt se vilka funktioner som har valts per automatiseringsnivå." },
    { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Fråga först" },
    { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatiseringsnivå:" },
    { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK" },
    { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Avbryt" },
    { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Hjälp" },
    { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Funktion" },
    { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Funktioner - sammanfattning" },
    { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Aldrig" },
    { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Funktioner:" },
    { "AHA_AGENTCAPS_MAINPANEL.TEXT", "Agentfunktioner" },
    { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatiskt" },
  };
}
