/*
 * Supplies the Czech text and layout of a sign-on panel with user ID and password text fields, an
 * image, and OK and Cancel buttons. Unlike the other panels shown, it names a help set file
 * through "@@HelpSet" and HELPSET instead of a help plug-in.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The MainPanel grid is three columns wide. The image takes column 0, each field sits in
	 * column 2, and each field's caption sits in column 1.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","0"},
		{"@@HelpSet","cwbunaha.hs"},
		{"@@Package","com.ibm.able.jas.console"},
		{"@MainPanel","ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
		{"@MainPanel.CancelButton","CELL:1,0;HELPGEN:FALSE;"},
		{"@MainPanel.Group2","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@MainPanel.OKButton","CELL:0,0;HELPGEN:FALSE;"},
		{"@MainPanel.password","FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
		{"@MainPanel.password.CAPTION","CELL:1,2;"},
		{"@MainPanel.signonImage","CELL:0,0;HELPGEN:FALSE;"},
		{"@MainPanel.String3","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@MainPanel.userID","FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
		{"@MainPanel.userID.CAPTION","CELL:1,1;"},
		{"MainPanel.CancelButton.TEXT","Zrušit"},
		{"MainPanel.OKButton.TEXT","OK"},
		{"MainPanel.password.TEXT","Heslo:"},
		{"MainPanel.signonImage.VALUE","com/ibm/able/jas/console/images/respondImage.gif"},
		{"MainPanel.String3.VALUE","Všechny zabezpečené domény budou vyžadovat přihlášení Kerberos."},
		{"MainPanel.TEXT","Přihlásit se do platformy"},
		{"MainPanel.userID.TEXT","ID uživatele:"}};
}
