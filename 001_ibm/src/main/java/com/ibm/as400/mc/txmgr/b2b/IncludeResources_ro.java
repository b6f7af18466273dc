/*
 * Provides the Romanian window title, owner caption and button texts, plus grid layout settings,
 * for the B2B activity include dialog, found through ResourceBundle.getBundle like the other _ro
 * tables in this package.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_ro extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object contents[][] = {
		// Layout
		{ "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
		{ "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
		{ "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },
		{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
		// LOCALIZE THIS
		// Window title
		{ "YTX_IDD_INCLUDE.TEXT", "Includere - Activitate B2B" },
		// Message
		{ "YTX_IDS_INCLUDE_TITLE", "Includere - Activitate B2B" },
		// Labels
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Proprietar:" },
		// Buttons
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok" },
		{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Anulare" },
		{ "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Răsfoire..." },
	};;
	
}
