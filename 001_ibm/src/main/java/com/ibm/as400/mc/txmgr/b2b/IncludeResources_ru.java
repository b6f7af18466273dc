/*
 * Supplies a ListResourceBundle that maps string keys to layout and display values for an include
 * dialog. Keys starting with "@" hold semicolon-separated directives such as grid cell, row and
 * column counts, control type and help settings for the dialog and its controls. Keys without "@"
 * hold the displayed texts as Unicode escapes.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup matches the "_ru" suffix to the ru locale and loads this class for that
 * locale.
 */
public class IncludeResources_ru extends ListResourceBundle {

/**
 * Hands back the shared static array itself, not a copy, which ListResourceBundle reads to build
 * its key lookup.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Resource bundle array.
 */
static final Object[][] contents =
	{
		// START:  English text
		{"@@HELPPLUGIN","com.ibm.iseries.tx.help.doc"},
		{"@@Package","com.ibm.as400.mc.txmgr.b2b"},
		{"@YTX_IDD_INCLUDE","ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;" +
		"COLUMNS:3;"},
		{"@YTX_IDD_INCLUDE.Group3","ROWS:1;" +
		"HELPGEN:FALSE;" +
		"CELL:1,1;" +
		"COLUMNS:2;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN",
		"HELPGEN:FALSE;" +
		"CELL:2,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",
		"FILL:HORIZONTAL;" +
		"HELPTITLE:Owner:;" +
		"CELL:1,0;" +
		"CONTROL-TYPE:COMBOBOX;" +
		"OPTIMUM-LENGTH:16;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION",
		"CELL:0,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON",
		"CELL:1,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON",
		"CELL:0,0;"},
		//
		// Values follow. Add appropriate translations for all @ entries above
		//
		{"YTX_IDD_INCLUDE.TEXT",
		"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432 \u0441\u043F\u0438\u0441\u043E\u043A - \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 B2B"},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT",
		"\u041E\u0431\u0437\u043E\u0440..."},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT",
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446:"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT",
		"\u041E\u0442\u043C\u0435\u043D\u0430"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT",
		"\u041E\u041A"},

		//
		// Messages
		// Resource keys are referenced in the source files.  Please edit translations only.
		//
		{"YTX_IDS_INCLUDE_TITLE","\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432 \u0441\u043F\u0438\u0441\u043E\u043A - \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 B2B"},
};

}
