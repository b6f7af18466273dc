/*
 * Holds the Polish text and layout attributes for the agent capabilities panel. In that panel a
 * table lists each capability with three centered check-box columns, labelled "Automatycznie", "Z
 * potwierdzeniem" and "Nigdy", and a combo box chooses the automation level. Entries keyed with
 * "@" give semicolon-separated layout attributes, and the rest give display strings. Group1
 * declares COLUMNS:3, and Button1, Button2 and Button3 sit at 0,0, 1,0 and 2,0, one per column,
 * labelled OK, Anuluj and Pomoc. The AutomationLevel combo box at 1,1 has its caption at 0,1, so
 * the label sits just left of it.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "AHA_AGENTCAPS_MAINPANEL"
 * 
 */
public class AhaCapabilities_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Hands ListResourceBundle the static table as it is. The table is read into a key map on
		// the first lookup, so every key and value must be non-null, and a repeated key would
		// leave only the later value in the map.
		return contents;
	}
	
	/**
	 * The contents for this bundle. 
	 */
	final static Object[][] contents =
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
{"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Poniżej wymienione są możliwości skonfigurowane dla agenta. Można zmienić sposób, w jaki agent będzie działał dla każdej z nich lub sprawdzić, które możliwości zostały wybrane dla każdego poziomu automatyzacji. "}, 
{"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Z potwierdzeniem "}, 
{"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Poziom automatyzacji:"}, 
{"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"}, 
{"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Anuluj"}, 
{"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Pomoc"}, 
{"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Możliwość"}, 
{"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Podsumowanie możliwości"}, 
{"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nigdy"}, 
{"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Możliwości:"}, 
{"AHA_AGENTCAPS_MAINPANEL.TEXT", "Możliwości agenta"}, 
{"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatycznie"}, 

	
	};
}
