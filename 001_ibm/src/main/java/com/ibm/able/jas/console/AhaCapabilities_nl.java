/*
 * Holds the Dutch strings and layout settings for the agent capabilities dialog, loaded by
 * ResourceBundle.getBundle for a Dutch locale under the base name AhaCapabilities. The table
 * usually names a control twice: an "@"-prefixed key carries its NAME:VALUE layout settings and a
 * plain key ending in .TEXT or .VALUE carries what the user reads. The double-"@" keys apply to
 * the bundle as a whole rather than to one control.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class AhaCapabilities **/
public class AhaCapabilities_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its lookup, so any key added to the table below
		// becomes visible through getString without further code.
		return contents;
	}
	/**
	 * The three check box columns, captioned Automatiseren, Eerst vragen and Nooit, get
	 * ALIGNMENT:CENTER, and only CapabilityColumn sets a DEFAULTWIDTH. Button1 to Button3 sit at
	 * cells 0,0 to 2,0, matching Group1's COLUMNS:3, so changing the button count means changing
	 * both.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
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
		{ "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "De mogelijkheden van deze agent vindt u in de onderstaande lijst.  U kunt voor elk item instellen hoe de agent erop reageert en u kunt zien welke mogelijkheden zijn geselecteerd voor elk automatiseringsniveau." },
		{ "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Eerst vragen" },
		{ "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatiseringsniveau:" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Annuleren" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Help" },
		{ "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Mogelijkheid" },
		{ "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Samenvatting van mogelijkheden" },
		{ "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nooit" },
		{ "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Mogelijkheden:" },
		{ "AHA_AGENTCAPS_MAINPANEL.TEXT", "Mogelijkheden agent" },
		{ "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatiseren" }
	};
}
