/*
 * Provides Norwegian texts, an image path and control attributes for an export-in-progress dialog,
 * plus the prompts and file-type labels for exporting to a PC file. getContents exposes one static
 * key/value table that ListResourceBundle turns into its lookup map on first use.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_no extends ListResourceBundle{

/**
 * <pre>
 * @@Package=com.ibm.as400.mc.common.gui
 * </pre>
 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The ".VALUE" row holds a classpath-style image path rather than display text. Placeholders
	 * are filled by position, e.g. "Eksporterer {0} - {1}" with arguments A and B reads
	 * "Eksporterer A - B", and "{0} finnes allerede" takes just one argument.
	 */
	static final Object[][] contents = {
	// METADATA
		{ "@@Package", "com.ibm.as400.mc.common.gui" },

	//============================================================
	//===================   EXPORTING ITEMS DIALOG   ===============
	//============================================================

		{ "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
		{ "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
		
		// Translated values
		{ "YPS_IDD_EXPORTING.TEXT", "Eksporterer {0} - {1}" },
		{ "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
		{ "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Avbryt eksportering" },

	
	//============================================================
	//===================   EXPORT PC FILE DIALOG   ===============
	//============================================================

		{"YPS_IDS_DEFAULT_TYPE" , "Inventar"},
		{"YPS_IDS_EXPORT_FILE_EXISTS" , "{0} finnes allerede.  Vil du erstatte den?"},
		{"YPS_IDS_EXPORT_TITLE" , "Eksporter til PC-fil"},
		{"YPS_IDS_EXPORT_WARNING" , "{0} blir eksportert.  Dette kan ta flere minutter..."},
		{"YPS_IDS_EXTENSION_CSV" , "CSV (Comma Separated Variable) (*.csv)"},
		{"YPS_IDS_EXTENSION_HTML" , "Nettside (*.html)"},
		{"YPS_IDS_EXTENSION_TXT" , "Tabulert ASCII-tekst (*.txt)"},
		{"YPS_IDS_NO" , "Nei"},
		{"YPS_IDS_YES" , "Ja"},
	};
}
