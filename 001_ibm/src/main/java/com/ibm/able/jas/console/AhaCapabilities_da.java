/*
 * Holds Danish text and layout attributes for a panel that lists the agent's capabilities in a
 * table and offers an automation level in a combo box. "@@" keys set bundle-wide options, "@" keys
 * hold semicolon-separated NAME:VALUE attributes, and plain keys hold .TEXT captions or, for the
 * info label, a .VALUE sentence shown as content.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_da extends ListResourceBundle {
	/**
	 * The C-style brackets declare the same Object[][] type as in the other bundles. The three
	 * buttons take cells 0,0, 1,0 and 2,0, which fit the one-row, three-column Group1. The Ask,
	 * Yes and No check-box columns share ALIGNMENT:CENTER, while only CapabilityColumn sets a
	 * DEFAULTWIDTH (40).
	 */
	static final Object contents[][] = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{
			"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL",
			"FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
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
		{
			"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE",
			"Agentens muligheder er vist herunder. Du kan ændre, hvordan agenten svarer, og se, hvilke muligheder der er valgt på hvert automatiseringsniveau." },
		{ "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Spørg først" },
		{ "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatiseringsniveau:" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Annullér" },
		{ "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Hjælp" },
		{ "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Muligheder" },
		{ "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Muligheder - Oversigt" },
		{ "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Aldrig" },
		{ "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Muligheder:" },
		{ "AHA_AGENTCAPS_MAINPANEL.TEXT", "Agentens muligheder" },
		{ "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatisér" } };

	/**
	 * Hands ListResourceBundle the static array as is; the class keeps no other state.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
