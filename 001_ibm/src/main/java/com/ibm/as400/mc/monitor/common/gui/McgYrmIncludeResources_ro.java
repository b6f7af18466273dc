/*
 * Supplies the Romanian-locale labels and layout attributes for the Include dialog as a
 * ListResourceBundle whose static contents array is returned by getContents.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_ro extends ListResourceBundle {

	/**
	 * Constructor.
	 */
	public McgYrmIncludeResources_ro() {
	}// end McgYrmIncludeResources_ro

// begin McgYrmIncludeResources_ro_STRING_TABLE
	/**
	 * Method getContents.
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		return contents;
	}// end getContents

	/**
	 * Keys starting with @ hold semicolon-separated NAME:VALUE attribute lists for the dialog and
	 * each control, and the matching keys without @ ending in TEXT hold the shown labels. The
	 * dialog entry sets COLUMNS:3, and the owner caption, combo box and browse button use CELL
	 * 0,0, 1,0 and 2,0, so the first number covers 0 to 2. Letters such as ă appear directly
	 * rather than as escapes, so the file must be compiled with the encoding it was saved in.
	 */
	static final Object[][] contents = {

	 	{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
	 	{ "@@HelpSet", "cwbunyrm.hs" },

		{ "@YRM_IDD_INCLUDE",
			 "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;" },
		{ "@YRM_IDD_INCLUDE.Group1",
			 "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_OK",
			 "HELPGEN:FALSE;CELL:0,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",
			 "CELL:0,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
			 "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",
			 "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_HELP",
			 "HELPGEN:FALSE;CELL:2,0;" },
		{ "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",
			 "HELPGEN:FALSE;CELL:1,0;" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Proprietar:" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Răsfoire..." },
		{ "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Ajutor" },
		{ "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Anulare" },
		{ "YRM_IDD_INCLUDE.TEXT", "Includere" },
		{ "YRM_IDS_INCLUDE_FILE", "Includere - Fişier" }

	};
} // end McgYrmIncludeResources_ro
// end McgYrmIncludeResources_ro_STRING_TABLE

/*********************************************************************/
/* This is the last line of the file */
