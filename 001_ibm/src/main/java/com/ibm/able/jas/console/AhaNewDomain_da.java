/*
 * Holds Danish text and layout attributes for a dialog that adds an agent domain by host name and
 * port, with a connection check and OK, Cancel and Help buttons. "@" keys carry
 * semicolon-separated NAME:VALUE layout, and plain keys carry captions or .VALUE content.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_da extends ListResourceBundle {
	/**
	 * HostName and PortNumber are both text fields in Group2, so the port is entered as text. Only
	 * HostName sets FILL:HORIZONTAL; VerifyConnection spans two columns with ANCHOR:CENTER.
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
		{ "MainPanel.Button2.TEXT", "Annullér" },
		{ "MainPanel.Button3.TEXT", "Hjælp" },
		{ "MainPanel.Group2.TEXT", "Placering" },
		{ "MainPanel.HostName.TEXT", "Værtsnavn:" },
		{ "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
		{ "MainPanel.PortNumber.TEXT", "Port:" },
		{ "MainPanel.String1.VALUE",
			"Angiv placeringen af det agentdomæne, som du vil tilføje. Værtsnavnet kan være ethvert system, der hører til domænet. Porten er den, som domænet er konfigureret til at lytte på i forbindelse med værten." },
		{ "MainPanel.TEXT", "Tilføj agentdomæne" },
		{ "MainPanel.VerifyConnection.TEXT", "Kontrollér forbindelse" } };

	public Object[][] getContents() {
		return contents;
	}
}
