/*
 * Holds the Polish strings and layout for the add-agent-domain panel, which asks for a host name
 * and a port. Group2, titled "Miejsce", has two columns: HostName and PortNumber are text fields
 * in column 1 of rows 0 and 1, each captioned from column 0. VerifyConnection at 0,2 takes
 * COLSPAN:2, so it spans both columns, centered. The String1 text tells the user that any system
 * in the domain can serve as host and that the port is the domain's configured listening port.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "MainPanel"
 * 
 */
public class AhaNewDomain_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Returns the static array, which ListResourceBundle copies into a map on first use. Keys
		// must stay non-null, since a null raises NullPointerException, and a duplicate key keeps
		// only the later value.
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
{"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, 
{"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
{"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
{"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
{"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
{"@MainPanel.HostName.CAPTION", "CELL:0,0;"}, 
{"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"}, 
{"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 
{"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"}, 
{"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}, 
{"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"}, 
{"MainPanel.Button1.TEXT", "OK"}, 
{"MainPanel.Button2.TEXT", "Anuluj"}, 
{"MainPanel.Button3.TEXT", "Pomoc"}, 
{"MainPanel.Group2.TEXT", "Miejsce"}, 
{"MainPanel.HostName.TEXT", "Nazwa hosta:"}, 
{"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, 
{"MainPanel.PortNumber.TEXT", "Port:"}, 
{"MainPanel.String1.VALUE", "Podaj lokalizację dodawanej domeny agenta. Jako nazwę hosta można podać dowolny system należący do domeny. Jako port dla hosta należy podać skonfigurowany w domenie port nasłuchiwania. "}, 
{"MainPanel.TEXT", "Dodanie domeny agenta"}, 
{"MainPanel.VerifyConnection.TEXT", "Sprawdź połączenie"}, 

	
	};
}
