/*
 * Supplies a dialog's resources as key/value pairs: keys starting with "@" hold layout directives
 * such as grid cells, row and column counts and help settings, while the rest hold display text.
 * ResourceBundle lookup selects this class for the zh_TW locale by its name suffix.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_zh_TW extends ListResourceBundle
{
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its value; the comma after the last row adds no row.
	 */
	static final Object[][] contents = 
	{
		{ "@@HELPPLUGIN",  "com.ibm.iseries.tx.help.doc" },
		{ "@@Package",  "com.ibm.as400.mc.txmgr.b2b" },
		{ "@YTX_IDD_INCLUDE",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
		{ "@YTX_IDD_INCLUDE.Group3",  "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN",  "HELPGEN:FALSE;CELL:2,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",  "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION",  "CELL:0,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON",  "CELL:1,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON",  "CELL:0,0;" },
		{ "YTX_IDD_INCLUDE.TEXT",  "\u4f75\u5165 - B2B \u6d3b\u52d5" },
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT",  "\u700f\u89bd..." },
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT",  "\u64c1\u6709\u8005\uff1a" },
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT",  "\u53d6\u6d88" },
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT",  "\u78ba\u5b9a" },
		{ "YTX_IDS_INCLUDE_TITLE",  "\u4f75\u5165 - B2B \u6d3b\u52d5" },
		
	};

}
