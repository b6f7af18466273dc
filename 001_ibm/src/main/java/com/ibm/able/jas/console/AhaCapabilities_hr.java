/*
 * Holds Croatian text and layout descriptors for an agent capabilities panel. The panel has an
 * info label, an automation level combo box, a capability table with Automate, Ask first and Never
 * check box columns, a summary group and three buttons. CELL pairs read column first, then row:
 * the AutomationLevel caption is at 0,1 and its combo box at 1,1, within the panel's COLUMNS:2 and
 * ROWS:6. Buttons 1 to 3 take cells 0,0, 1,0 and 2,0 in a group declared with COLUMNS:3.
 */
package com.ibm.able.jas.console;

/**
 * Chosen by ResourceBundle.getBundle for a Croatian locale. A key absent here is looked up in the
 * parent bundle, if one is set.
 */
public class AhaCapabilities_hr extends java.util.ListResourceBundle {

	/**
	 * Each returned inner array has exactly two elements, the String key first and its value
	 * second.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array directly rather than a copy.
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@AHA_AGENTCAPS_MAINPANEL",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL",
					"FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel",
					"CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn",
					"DEFAULTWIDTH:40;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.CapSummary",
					"CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Group2",
					"ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn",
					"ALIGNMENT:CENTER;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Table1",
					"OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;" },
			{ "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn",
					"ALIGNMENT:CENTER;" },
			{
					"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE",
					"Mogu\u0107nosti za ovog agenta popisane su dolje.  Mo\u017eete promijeniti na"
							+ String.valueOf(Character.toChars('\u010d'))
							+ "in odgovora agenta na svaku od njih, kao i vidjeti koje mogu\u0107nosti su izabrane za svaku razinu automatizacije." },
			{ "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT",
					"Najprije pitaj" },
			{ "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT",
					"Razina automatizacije:" },
			{ "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK" },
			{ "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Opoziv" },
			{ "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Pomo\u0107" },
			{ "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT",
					"Sposobnost" },
			{ "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT",
					"Sa\u017eetak Sposobnosti" },
			{ "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Nikad" },
			{ "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Sposobnosti:" },
			{ "AHA_AGENTCAPS_MAINPANEL.TEXT", "Sposobnosti Agenta" },
			{ "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT",
					"Automatiziraj" } };
}
