/*
 * Supplies Dutch strings and layout for the dialog that adds an agent domain by host name and
 * port, under the base name AhaNewDomain. Each control appears as an "@" key with layout settings
 * and as a .TEXT or .VALUE key with its caption, message or image path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class AhaNewDomain **/
public class AhaNewDomain_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		// Returns the static table, which ListResourceBundle turns into the map behind each key
		// lookup.
		return contents;
	}
	/**
	 * HostName and PortNumber are text fields with captions one cell to their left, and only
	 * HostName stretches horizontally. VerifyConnection spans two columns at 0,2, and Group1 lays
	 * out the three buttons in COLUMNS:3.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHandlers", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
		{ "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{ "@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
		{ "@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
		{ "@MainPanel.HostName.CAPTION", "CELL:0,0;" },
		{ "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" },
		{ "@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
		{ "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" },
		{ "@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
		{ "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
		{ "MainPanel.Button1.TEXT", "OK" },
		{ "MainPanel.Button2.TEXT", "Annuleren" },
		{ "MainPanel.Button3.TEXT", "Help" },
		{ "MainPanel.Group2.TEXT", "Locatie" },
		{ "MainPanel.HostName.TEXT", "Hostnaam:" },
		{ "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
		{ "MainPanel.PortNumber.TEXT", "Poort:" },
		{ "MainPanel.String1.VALUE", "Typ de locatie van het agentdomein dat u wilt toevoegen.  De hostnaam kan elk systeem zijn dat behoort tot het domein.  De poort is de geconfigureerde poort waarop het domein luistert naar deze host." },
		{ "MainPanel.TEXT", "Agentdomein toevoegen" },
		{ "MainPanel.VerifyConnection.TEXT", "Verbinding testen" }
	};
}
