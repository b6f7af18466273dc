/*
 * Supplies the Romanian strings and layout attributes for the agent-capabilities panel. The panel
 * has an automation-level combo box, a capability table with three centered check-box columns, and
 * a row of three buttons. The framework reads these pairs from getContents into its lookup table.
 * Keys starting with "@" give layout settings, and plain keys give captions and label text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_ro extends ListResourceBundle
{
  /**
   * A key missing from this array falls through to the parent bundle, if one was set when the
   * bundle was loaded. If no bundle has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Button1, Button2 and Button3 sit at cells 0,0, 1,0 and 2,0, which fill the three columns of
   * Group1 (COLUMNS:3, ROWS:1). Every value here is a String, so getString can read any entry
   * without a ClassCastException.
   */
  static final Object[][] contents = {
      // Generator Attributes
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

      // Text Strings      
      {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Capabilităţile pentru acest agent sunt listate mai jos.  Puteţi modifica modul în care agentul va răspunde fiecăreia, precum şi vizualiza care capabilităţi sunt selectate pentru fiecare nivel de automatizare."},
      {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Întreabă înainte"},
      {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Nivel automatizare:"},
      {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"},
      {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Anulare"},
      {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Ajutor"},
      {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Capabilitate"},
      {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Sumar capabilităţi"},
      {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Niciodată"},
      {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Capabilităţi:"},
      {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Capabilităţi agent"},
      {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automat"},
  };
}
