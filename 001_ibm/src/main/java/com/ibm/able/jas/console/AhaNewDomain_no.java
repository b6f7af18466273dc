/*
 * Gives the Norwegian wording and layout attributes for the dialog that adds an agent domain. The
 * dialog has a Plassering group with host name and port text fields, an image, an explanatory
 * label, a Kontroller tilkobling control, and an OK, Avbryt, Hjelp row. ResourceBundle.getBundle
 * finds the class through its _no suffix and serves entries from getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaNewDomain_no is the Norwegian Locale version of AhaNewDomain.
 * */
public class AhaNewDomain_no extends ListResourceBundle
{
  
/**
 * The Norwegian version of the AhaNewDomain class.
 * 
 * @return The contents of the AhaNewDomain class in Norwegian.
 */
  public Object[][] getContents() { return contents; }
  /**
   * HostName and PortNumber are both declared as TEXTFIELD controls, and every value in the array
   * is a String. Inside Group2, which has COLUMNS:2, each caption takes first CELL number 0 and
   * each field takes 1. HostName is on second number 0 and PortNumber on 1. VerifyConnection sits
   * at 0,2 and spans both columns under COLSPAN:2.
   */
  static final Object[][] contents = new Object[][] {
// START OF Constority Generation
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
// END OF Constority Generation
	
// START OF Translations
	{"MainPanel.Button1.TEXT", "OK"},
	{"MainPanel.Button2.TEXT", "Avbryt"},
	{"MainPanel.Button3.TEXT", "Hjelp"},
	{"MainPanel.Group2.TEXT", "Plassering"},
	{"MainPanel.HostName.TEXT", "Vertsnavn:"},
	{"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
	{"MainPanel.PortNumber.TEXT", "Port:"},
	{"MainPanel.String1.VALUE", "Oppgi plasseringen til agentdomenet du vil tilføye. Vertsnavnet kan være et hvilket som helst system som tilhører domenet. Porten er den som domenet er konfigurert til å lytte til."},
	{"MainPanel.TEXT", "Tilføy agentdomene"},
	{"MainPanel.VerifyConnection.TEXT", "Kontroller tilkobling"}
// END OF Translations

  };
}
