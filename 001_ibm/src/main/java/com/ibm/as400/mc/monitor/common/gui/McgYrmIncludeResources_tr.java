/*
 * Holds layout settings and Turkish labels for an include dialog with an owner combo box and
 * browse, OK, Cancel and Help controls, served by key through ListResourceBundle. Keys starting
 * with @ map to semicolon-separated NAME:VALUE settings such as CELL and ANCHOR, while keys ending
 * in .TEXT map to the shown labels.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

// NOTE: Brackets "{" and "}" give special meaning to MessageFormat, they should be quoted with a single quote.
// Example: Specify "'{'0'}'", if you want "{0}".

public class McgYrmIncludeResources_tr extends ListResourceBundle
{
	/**
	 * Read by ListResourceBundle when it first needs a key, and returns the shared static table
	 * rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Trailing spaces in values such as the OK label are kept as written, because the bundle
	 * returns each value unchanged. Keys are case-sensitive, so the dotted control paths must
	 * match the caller's spelling exactly.
	 */
	static final Object[][] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
		{ "@@HelpSet", "cwbunyrm.hs" },
		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
		{ "@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;" },
		{ "@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;" },

		{ "YRM_IDD_INCLUDE.TEXT", "\u0130\u00E7erik" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "\u0130ptal" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Yard\u0131m" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "G\u00F6z at... " },
		{ "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "\u0130ye:" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "Tamam   " },

		{ "YRM_IDS_INCLUDE_FILE", "\u0130\u00E7erik - Dosya" },
		};

}
