/*
 * Gives the Dutch texts and layout for a sign-on dialog under the base name AhaLogin, with user ID
 * and password fields, an image and OK and Cancel buttons. Unlike the other bundles here it names
 * a help set, cwbunaha.hs, instead of a help plugin.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** Dutch ResourceBundle for class AhaLogin **/
public class AhaLogin_nl extends ListResourceBundle
{
	/** Returns the contents of this ResourceBundle **/
	public Object[][] getContents()
	{
		// ListResourceBundle reads this table to answer getString and getObject lookups.
		return contents;
	}
	/**
	 * userID and password both get FILL:HORIZONTAL in column 2, with their captions in column 1
	 * and signonImage at 0,0.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@HelpSet", "cwbunaha.hs" },
		{ "@@Package", "com.ibm.able.jas.console" },
		{ "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
		{ "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" },
		{ "@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;" },
		{ "@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
		{ "@MainPanel.password.CAPTION", "CELL:1,2;" },
		{ "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;" },
		{ "@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
		{ "@MainPanel.userID.CAPTION", "CELL:1,1;" },
		{ "MainPanel.CancelButton.TEXT", "Annuleren" },
		{ "MainPanel.OKButton.TEXT", "OK" },
		{ "MainPanel.password.TEXT", "Wachtwoord:" },
		{ "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
		{ "MainPanel.String3.VALUE", "Voor elk beveiligd domein is een Kerberos-aanmelding vereist." },
		{ "MainPanel.TEXT", "Aanmelden bij platform" },
		{ "MainPanel.userID.TEXT", "Gebruikers-ID:" }
	};
}
