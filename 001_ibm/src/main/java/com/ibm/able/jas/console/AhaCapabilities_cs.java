/*
 * Holds the Czech captions and layout attributes of an agent-capabilities panel with a capability
 * table, an automation-level combo box, a summary group and three buttons. Rows whose key starts
 * with "@" give a control's semicolon-separated NAME:VALUE attributes. The matching key without
 * "@", plus a .TEXT or .VALUE suffix, gives the string the control displays.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle choose this class over the base bundle when a Czech
 * locale is requested.
 */
public class AhaCapabilities_cs extends ListResourceBundle
{
	/**
	 * Returns the static array as is; ListResourceBundle reads it into its lookup on first access.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must stay unique, since a repeated key would leave only one of its rows reachable. The
	 * three buttons sit at CELL:0,0, 1,0 and 2,0, matching Group1's COLUMNS:3, and Group1 itself
	 * sits at CELL:0,5, the last of the panel's six rows.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@AHA_AGENTCAPS_MAINPANEL","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL","FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn","ALIGNMENT:CENTER;"},
		{"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel","CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
		{"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION","CELL:0,1;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn","DEFAULTWIDTH:40;"},
		{"@AHA_AGENTCAPS_MAINPANEL.CapSummary","CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Group2","ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
		{"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn","ALIGNMENT:CENTER;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Table1","OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
		{"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION","CELL:0,2;"},
		{"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn","ALIGNMENT:CENTER;"},
		{"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE","Schopnosti pro tohoto agenta jsou uvedeny níže. Můžete změnit, jak agent odpoví každému jakmile uvidí, které schopnosti jsou vybrány pro každou úroveň automatizace."},
		{"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT","Nejprve se dotázat"},
		{"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT","Úroveň automatizace:"},
		{"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT","OK"},
		{"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT","Zrušit"},
		{"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT","Nápověda"},
		{"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT","Schopnost"},
		{"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT","Souhrn schopností"},
		{"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT","Nikdy"},
		{"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT","Schopnosti:"},
		{"AHA_AGENTCAPS_MAINPANEL.TEXT","Schopnosti agenta"},
		{"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT","Automatizovat"}};
}
