/*
 * Holds Croatian strings and layout for a dialog that adds an agent domain by host name and port.
 * The dialog has a Verify connection control, an image, an explanatory label, and OK, Cancel and
 * Help buttons. Group2 is a two-column grid with each caption in column 0 and its text field in
 * column 1. HostName takes row 0 and PortNumber row 1.
 */
package com.ibm.able.jas.console;

/**
 * Picked by ResourceBundle.getBundle for a Croatian locale via the _hr suffix.
 */
public class AhaNewDomain_hr extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle turns these pairs into its lookup map on the first key request.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array itself.
		return contents;
	}

	/**
	 * String1's VALUE joins five literal pieces with four single characters from
	 * Character.toChars. All of it is evaluated once, when the class loads, and the result is a
	 * plain String.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
			{ "@MainPanel.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@MainPanel.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@MainPanel.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@MainPanel.Group2",
					"ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
			{ "@MainPanel.HostName",
					"FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@MainPanel.HostName.CAPTION", "CELL:0,0;" },
			{ "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.PortNumber",
					"CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
			{ "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" },
			{ "@MainPanel.String1",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
			{ "@MainPanel.VerifyConnection",
					"ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
			{ "MainPanel.Button1.TEXT", "OK" },
			{ "MainPanel.Button2.TEXT", "Opoziv" },
			{ "MainPanel.Button3.TEXT", "Pomo\u0107" },
			{ "MainPanel.Group2.TEXT", "Lokacija" },
			{ "MainPanel.HostName.TEXT", "Ime hosta:" },
			{ "MainPanel.Image1.VALUE",
					"com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
			{ "MainPanel.PortNumber.TEXT", "Port:" },
			{
					"MainPanel.String1.VALUE",
					"Upi"
							+ String.valueOf(Character.toChars('\u0161'))
							+ "ite lokaciju domene agenta koju "
							+ String.valueOf(Character.toChars('\u017e'))
							+ "elite dodati.  Ime hosta mo"
							+ String.valueOf(Character.toChars('\u017e'))
							+ "e biti svaki sistem koji pripada domeni.  Domena je konfigurirana da slu"
							+ String.valueOf(Character.toChars('\u0161'))
							+ "a port za ovaj host." },
			{ "MainPanel.TEXT", "Dodavanje Domene Agenta" },
			{ "MainPanel.VerifyConnection.TEXT", "Provjera veze" } };
}
