/*
 * Holds the Czech text and layout of a dialog for adding an agent domain by host name and port. It
 * has a Verify Connection button, an image, an explanation label, and OK, Cancel and Help buttons.
 * Each control has an "@" row of NAME:VALUE attributes and a plain row with its .TEXT or .VALUE
 * string.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Image1 at CELL:0,0 and String1 at CELL:1,0 fill the top row of the two-column panel. Group2
	 * fills the second row, spanning both columns, and Group1 takes the third row, anchored to the
	 * south-east.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@MainPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
		{"@MainPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@MainPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@MainPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@MainPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@MainPanel.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
		{"@MainPanel.HostName","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@MainPanel.HostName.CAPTION","CELL:0,0;"},
		{"@MainPanel.Image1","HELPGEN:FALSE;CELL:0,0;"},
		{"@MainPanel.PortNumber","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@MainPanel.PortNumber.CAPTION","CELL:0,1;"},
		{"@MainPanel.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
		{"@MainPanel.VerifyConnection","ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},
		{"MainPanel.Button1.TEXT","OK"},
		{"MainPanel.Button2.TEXT","Zrušit"},
		{"MainPanel.Button3.TEXT","Nápověda"},
		{"MainPanel.Group2.TEXT","Umístění"},
		{"MainPanel.HostName.TEXT","Jméno hostitele:"},
		{"MainPanel.Image1.VALUE","com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
		{"MainPanel.PortNumber.TEXT","Port:"},
		{"MainPanel.String1.VALUE","Zadejte umístění domény agenta, kterou chcete přidat. Jméno hostitele může být libovolný systém, který náleží k doméně. Port je to, pro co je doména konfigurována k naslouchání tomuto hostiteli."},
		{"MainPanel.TEXT","Přidat doménu agenta"},
		{"MainPanel.VerifyConnection.TEXT","Ověřit připojení"}};
}
