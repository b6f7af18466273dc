/*
 * Provides Polish text and layout for a sign-on panel with user ID and password fields, naming the
 * help set cwbunaha.hs through "@@HelpSet" and HELPSET instead of HELPPLUGIN. On the 3-column,
 * 4-row grid the two fields sit in column 2 of rows 1 and 2, with captions in column 1. The image
 * is at 0,0, and the OK/Cancel group is on row 3.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "MainPanel"
 * 
 */
public class AhaLogin_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Returns the shared table. The image entry is a slash-separated path string, and a key
		// missing here raises MissingResourceException unless a parent bundle has it.
		return contents;
	}
	
	/**
	 * The contents for this bundle. 
	 */
	final static Object[][] contents =
	{
		
{"@@GenerateBeans", "0"}, 
{"@@HelpSet", "cwbunaha.hs"}, 
{"@@Package", "com.ibm.able.jas.console"}, 
{"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"}, 
{"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"}, 
{"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}, 
{"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"}, 
{"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}, 
{"@MainPanel.password.CAPTION", "CELL:1,2;"}, 
{"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"}, 
{"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
{"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"}, 
{"@MainPanel.userID.CAPTION", "CELL:1,1;"}, 
{"MainPanel.CancelButton.TEXT", "Anuluj"}, 
{"MainPanel.OKButton.TEXT", "OK"}, 
{"MainPanel.password.TEXT", "Hasło:"}, 
{"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
{"MainPanel.String3.VALUE", "Każda chroniona domena zażąda podania hasła dla protokołu Kerberos."}, 
{"MainPanel.TEXT", "Wpisanie się do platformy"}, 
{"MainPanel.userID.TEXT", "ID użytkownika:"}, 

	
	};
}
