/*
 * Supplies Korean-locale strings for a popup input panel through Java's ListResourceBundle lookup,
 * pairing layout settings with the text shown on its three buttons.
 */
package com.ibm.as400.opnav.webservers;

import java.util.ListResourceBundle;

public class POPUPDIALOG_ko extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, so every caller shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys starting with "@" hold semicolon-separated NAME:VALUE layout settings; the rest hold
	 * button labels, two of which keep a trailing space.
	 */
	static final Object[][] contents = {
			{ "@@GenerateBeans", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.tcpipservers.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.webservers" },
			{
					"@INPUTPANEL",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;" },
			{ "@INPUTPANEL.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
			{ "@INPUTPANEL.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
			{ "@INPUTPANEL.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
			{ "@INPUTPANEL.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
			{ "@INPUTPANEL.INPUTDIALOG",
					"FILL:HORIZONTAL;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
			{ "INPUTPANEL.Button1.TEXT", "확인" },
			{ "INPUTPANEL.Button2.TEXT", "취소 " },
			{ "INPUTPANEL.Button3.TEXT", "도움말 " } };
}
