/*
 * Supplies the Croatian-locale captions and layout entries for the include dialog as a
 * ListResourceBundle whose getContents hands its static table to the ResourceBundle loader. The
 * dialog has an owner combo box, a browse button, and OK and Cancel buttons.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_hr
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
		{ "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
		{ "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"  },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"  },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"  },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"  },
		{ "YTX_IDD_INCLUDE.TEXT", "Uklju\u010di - B2B Aktivnost" },
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Pregled.." },
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Vlasnik:" },
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Opoziv" },
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok" },
		{ "YTX_IDS_INCLUDE_TITLE", "Uklju\u010di - B2B Aktivnost" }
	};
}
