/*
 * Holds the Norwegian texts and layout attributes for the agent capabilities panel. The panel has
 * an automation-level combo box, a capabilities table with Automatiser, Spør først and Aldri
 * columns, a summary group and an OK, Avbryt, Hjelp button row. ResourceBundle.getBundle loads the
 * class by its _no suffix when the locale is Norwegian. It then serves these entries by key
 * through getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaCapabilities_no is the Norwegian Locale version of AhaCapabilities.
 * */
public class AhaCapabilities_no extends ListResourceBundle
{
  
/**
 * The Norwegian version of the AhaCapabilities class.
 * 
 * @return The contents of the AhaCapabilities class in Norwegian.
 */  
  public Object[][] getContents() { return contents; }
  /**
   * Layout keys carry a leading "@", and each matching text key repeats the same dotted path
   * without it, so AutomationLevel's words sit under AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT.
   * The three buttons take cells 0,0, 1,0 and 2,0, which fits the COLUMNS:3 declared on Group1.
   * The three check-box columns share ALIGNMENT:CENTER. The INFOLABEL sentence is stored under
   * .VALUE rather than .TEXT, so a lookup for it must use that suffix.
   */
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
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
// END OF Constority Generation
// START OF Translations
	{"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Funksjonene for denne agenten vises nedenfor. Du kan velge hvordan agenten skal behandle hver av dem, og du kan også se hvilke funksjoner som er valgt for hvert automatiseringsnivå."},
	{"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Spør først"}, 
	{"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatiseringsnivå"},
	{"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"},
	{"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Avbryt"},
	{"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Hjelp"},
	{"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Funksjon"},
	{"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Oversikt over funksjoner"},
	{"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Aldri"},
	{"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Funksjoner:"},
	{"AHA_AGENTCAPS_MAINPANEL.TEXT", "Agentfunksjoner"},
	{"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatiser"}
// END OF Translations
  };
}
