/*
 * Gives the Croatian text, layout and image path for a sign-on panel with user ID and password
 * text fields and OK and Cancel buttons. Unlike the other panels shown, it names a help set file
 * through "@@HelpSet" rather than a help plugin.
 */
package com.ibm.able.jas.console;

/**
 * The Class AhaLogin_hr.
 */
public class AhaLogin_hr extends java.util.ListResourceBundle {

	/**
	 * Implements the single abstract method of ListResourceBundle.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the shared static array.
		return contents;
	}

	/**
	 * The signonImage VALUE is a slash-separated resource path. String3's VALUE is concatenated
	 * when the class initializes, with Character.toChars supplying one character between the two
	 * literals.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@HelpSet", "cwbunaha.hs" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
			{ "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" },
			{
					"@MainPanel.Group2",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;" },
			{ "@MainPanel.password",
					"FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
			{ "@MainPanel.password.CAPTION", "CELL:1,2;" },
			{ "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;" },
			{
					"@MainPanel.String3",
					"CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@MainPanel.userID",
					"FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
			{ "@MainPanel.userID.CAPTION", "CELL:1,1;" },
			{ "MainPanel.CancelButton.TEXT", "Opoziv" },
			{ "MainPanel.OKButton.TEXT", "OK" },
			{ "MainPanel.password.TEXT", "Lozinka:" },
			{ "MainPanel.signonImage.VALUE",
					"com/ibm/able/jas/console/images/respondImage.gif" },
			{
					"MainPanel.String3.VALUE",
					"Svaka sigurna domena "
							+ String.valueOf(Character.toChars('\u0107'))
							+ "e trebati Kerberos prijavu." },
			{ "MainPanel.TEXT", "Prijava na platformu" },
			{ "MainPanel.userID.TEXT", "ID korisnika:" } };
}
