/*
 * Holds Danish text and layout attributes for a sign-on panel with user ID and password text
 * fields. Help is named by "@@HelpSet" and HELPSET rather than a HELPPLUGIN entry.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_da extends ListResourceBundle {
	/**
	 * The .VALUE entries hold content, not captions: a slash-separated image resource path and an
	 * informational sentence. Captions sit at 1,n beside their fields at 2,n.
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
		{ "MainPanel.CancelButton.TEXT", "Annullér" },
		{ "MainPanel.OKButton.TEXT", "OK" },
		{ "MainPanel.password.TEXT", "Kodeord:" },
		{ "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
		{ "MainPanel.String3.VALUE", "Hvert sikret domæne kræver et Kerberos-logon." },
		{ "MainPanel.TEXT", "Log på platform" },
		{ "MainPanel.userID.TEXT", "Bruger-id:" } };

	public Object[][] getContents() {
		return contents;
	}
}
